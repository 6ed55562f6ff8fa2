/*
 * Builds a rare, fire-resistant armor set for head, chest and legs that shares one heavy material
 * with 8 armor per piece and raises max health. The abstract outer class owns the material and a
 * private constructor, so only the nested Helmet, Chestplate and Leggings can be built. Each piece
 * passes the material to humanoidArmor for durability, equipping and repair, then supplies its own
 * attribute list. Helmet and Leggings carry the same four extra bonuses, while Chestplate adds
 * combat and reach bonuses on top.
 */
package net.mcreator.fantanrt.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class PuppetItem extends Item {
	/**
	 * Arguments: base durability 1024, scaled by slot (chestplate 1024 × 16 = 16384, leggings 1024
	 * × 15 = 15360); per-slot defense; enchantability 9; a silent equip sound; no toughness or
	 * knockback resistance; the repair-item tag; and the asset key for the worn model.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(1024, Map.of(ArmorType.BOOTS, 2,
			ArmorType.LEGGINGS, 8, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 8, ArmorType.BODY, 8), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0.0F, 0.0F,
			TagKey.create(Registries.ITEM, Identifier.parse("fantasannin:puppet_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("fantasannin:puppet")));

	/**
	 * Private, so the nested piece classes are the only subclasses.
	 */
	private PuppetItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends PuppetItem {
		public Helmet(Item.Properties properties) {
			// This attribute list replaces the one humanoidArmor derived from the material, so the
			// ARMOR 8 here is what applies. Modifier ids end in the slot name, which keeps each
			// piece's modifier on the same attribute distinct so they add up. With all three
			// pieces worn, MAX_HEALTH gains 10 + 10 + 10 = 30, GRAVITY gains 3 × 0.005 = 0.015,
			// and BURNING_TIME gains 3 × 0.1 = 0.3.
			super(properties.fireResistant().rarity(Rarity.RARE).humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET)
					.attributes(ItemAttributeModifiers.builder()
							.add(Attributes.ARMOR,
									new AttributeModifier(Identifier.withDefaultNamespace("armor.helmet"), 8,
											AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.HEAD)
							.add(Attributes.BURNING_TIME,
									new AttributeModifier(Identifier.fromNamespaceAndPath("fantasannin", "puppet_0.helmet"), 0.1, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.HEAD)
							.add(Attributes.EXPLOSION_KNOCKBACK_RESISTANCE, new AttributeModifier(
									Identifier.fromNamespaceAndPath("fantasannin", "puppet_1.helmet"), 0.3, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.HEAD)
							.add(Attributes.GRAVITY,
									new AttributeModifier(Identifier.fromNamespaceAndPath("fantasannin", "puppet_2.helmet"), 0.005, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.HEAD)
							.add(Attributes.MAX_HEALTH,
									new AttributeModifier(Identifier.fromNamespaceAndPath("fantasannin", "puppet_3.helmet"), 10.0, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.HEAD)
							.build()));
		}
	}

	public static class Chestplate extends PuppetItem {
		public Chestplate(Item.Properties properties) {
			// Chestplate numbers its ids 0 to 9 in its own order, so puppet_3 here is block break
			// speed while puppet_3 on the other pieces is max health; the slot suffix keeps the
			// two apart. ATTACK_SPEED −0.05 lowers a player's base 4.0 to 3.95. Entity and block
			// interaction range each reach 0.5 blocks further.
			super(properties.fireResistant().rarity(Rarity.RARE).humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE)
					.attributes(ItemAttributeModifiers.builder()
							.add(Attributes.ARMOR,
									new AttributeModifier(Identifier.withDefaultNamespace("armor.chestplate"),
											8, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.CHEST)
							.add(Attributes.ATTACK_DAMAGE,
									new AttributeModifier(
											Identifier.fromNamespaceAndPath("fantasannin", "puppet_0.chestplate"),
											1.0, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.CHEST)
							.add(Attributes.ATTACK_KNOCKBACK, new AttributeModifier(
									Identifier.fromNamespaceAndPath("fantasannin", "puppet_1.chestplate"), 1.2,
									AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.CHEST)
							.add(Attributes.ATTACK_SPEED,
									new AttributeModifier(
											Identifier.fromNamespaceAndPath("fantasannin", "puppet_2.chestplate"),
											-0.05, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.CHEST)
							.add(Attributes.BLOCK_BREAK_SPEED, new AttributeModifier(
									Identifier.fromNamespaceAndPath("fantasannin", "puppet_3.chestplate"), 1.0,
									AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.CHEST)
							.add(Attributes.ENTITY_INTERACTION_RANGE, new AttributeModifier(
									Identifier.fromNamespaceAndPath("fantasannin", "puppet_4.chestplate"), 0.5,
									AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.CHEST)
							.add(Attributes.BLOCK_INTERACTION_RANGE, new AttributeModifier(
									Identifier.fromNamespaceAndPath("fantasannin", "puppet_5.chestplate"), 0.5,
									AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.CHEST)
							.add(Attributes.BURNING_TIME,
									new AttributeModifier(
											Identifier.fromNamespaceAndPath("fantasannin", "puppet_6.chestplate"),
											0.1, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.CHEST)
							.add(Attributes.EXPLOSION_KNOCKBACK_RESISTANCE, new AttributeModifier(
									Identifier.fromNamespaceAndPath("fantasannin", "puppet_7.chestplate"), 0.3,
									AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.CHEST)
							.add(Attributes.GRAVITY, new AttributeModifier(
									Identifier.fromNamespaceAndPath("fantasannin", "puppet_8.chestplate"),
									0.005, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.CHEST)
							.add(Attributes.MAX_HEALTH, new AttributeModifier(
									Identifier.fromNamespaceAndPath("fantasannin", "puppet_9.chestplate"), 10.0,
									AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.CHEST)
							.build()));
		}
	}

	public static class Leggings extends PuppetItem {
		public Leggings(Item.Properties properties) {
			// Same four bonuses as Helmet, using leg-slot ids. ARMOR 8 repeats the LEGGINGS entry
			// of ARMOR_MATERIAL.
			super(properties.fireResistant().rarity(Rarity.RARE).humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS)
					.attributes(ItemAttributeModifiers.builder()
							.add(Attributes.ARMOR,
									new AttributeModifier(Identifier.withDefaultNamespace("armor.leggings"),
											8, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.LEGS)
							.add(Attributes.BURNING_TIME,
									new AttributeModifier(Identifier.fromNamespaceAndPath("fantasannin", "puppet_0.leggings"), 0.1, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.LEGS)
							.add(Attributes.EXPLOSION_KNOCKBACK_RESISTANCE, new AttributeModifier(
									Identifier.fromNamespaceAndPath("fantasannin", "puppet_1.leggings"), 0.3, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.LEGS)
							.add(Attributes.GRAVITY,
									new AttributeModifier(
											Identifier.fromNamespaceAndPath("fantasannin", "puppet_2.leggings"),
											0.005, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.LEGS)
							.add(Attributes.MAX_HEALTH,
									new AttributeModifier(Identifier.fromNamespaceAndPath("fantasannin", "puppet_3.leggings"), 10.0, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.LEGS)
							.build()));
		}
	}
}
