/*
 * Defines one shared armor material and three wearable pieces for the chest, legs and feet, each
 * configured entirely inside its constructor. Each constructor marks its properties as fire
 * resistant and uncommon and binds them to ARMOR_MATERIAL for its slot. It then attaches a fixed
 * list of additive attribute modifiers that count only while the piece sits in its matching slot
 * group, and passes the finished properties to the private base constructor. Because all pieces
 * read the same static material, editing it changes every piece together.
 */
package net.mcreator.fantanrt.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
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
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class FancyUzumakiItem extends Item {
	/**
	 * Material arguments in order: base durability 1024, per-type defense, enchantment value 1,
	 * leather equip sound, toughness 0, knockback resistance 0.1, repair tag and equipment asset
	 * key. The defense map (boots 3, legs 4, chest 4) matches the ARMOR modifiers written out
	 * below. The helmet value of 0 is unused because no helmet piece exists.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(1024, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 4, ArmorType.CHESTPLATE, 4, ArmorType.HELMET, 0, ArmorType.BODY, 4), 1,
			DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("item.armor.equip_leather")), 0, 0.1f, TagKey.create(Registries.ITEM, Identifier.parse("fantasannin:fancy_uzumaki_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("fantasannin:fancy_uzumaki")));

	/**
	 * Private, so the nested classes below are the only possible subclasses, and they build all
	 * item settings before calling here.
	 */
	private FancyUzumakiItem(Item.Properties properties) {
		super(properties);
	}

	public static class Chestplate extends FancyUzumakiItem {
		public Chestplate(Item.Properties properties) {
			// humanoidArmor fills the modifier component from the material, and the later
			// attributes call replaces that component. For that reason ARMOR and
			// KNOCKBACK_RESISTANCE are listed again under the vanilla ids. With ADD_VALUE, the +5
			// MAX_HEALTH from each of the three pieces stacks, taking a base of 20 to 35 when the
			// full set is worn.
			super(properties.fireResistant().rarity(Rarity.UNCOMMON).humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE)
					.attributes(ItemAttributeModifiers.builder()
							.add(Attributes.ARMOR, new AttributeModifier(Identifier.withDefaultNamespace("armor.chestplate"), 4.0, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.CHEST)
							.add(Attributes.KNOCKBACK_RESISTANCE, new AttributeModifier(Identifier.withDefaultNamespace("armor.chestplate"), 0.1, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.CHEST)
							.add(Attributes.ATTACK_KNOCKBACK, new AttributeModifier(Identifier.fromNamespaceAndPath("fantasannin", "fancy_uzumaki_0.chestplate"), 0.5, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.CHEST)
							.add(Attributes.MAX_HEALTH, new AttributeModifier(Identifier.fromNamespaceAndPath("fantasannin", "fancy_uzumaki_1.chestplate"), 5, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.CHEST)
							.add(Attributes.MAX_ABSORPTION, new AttributeModifier(Identifier.fromNamespaceAndPath("fantasannin", "fancy_uzumaki_2.chestplate"), 5, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.CHEST)
							.build()));
		}
	}

	/**
	 * Worn in the legs slot, this adds armor, knockback resistance, a shorter burn time, more
	 * walking and sneaking speed, more maximum health and more absorption.
	 */
	public static class Leggings extends FancyUzumakiItem {
		public Leggings(Item.Properties properties) {
			// Each custom modifier id has its own index and slot suffix, so it stays distinct from
			// the other pieces' ids. The two -0.45 BURNING_TIME entries, here and on the boots,
			// sum to -0.9, bringing the burn time from 1.0 down to 0.1 when both are worn.
			// MOVEMENT_SPEED +0.01 from each of the two pieces takes the player base of 0.1 to
			// 0.12.
			super(properties.fireResistant().rarity(Rarity.UNCOMMON).humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS)
					.attributes(ItemAttributeModifiers.builder()
							.add(Attributes.ARMOR, new AttributeModifier(Identifier.withDefaultNamespace("armor.leggings"), 4.0, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.LEGS)
							.add(Attributes.KNOCKBACK_RESISTANCE, new AttributeModifier(Identifier.withDefaultNamespace("armor.leggings"), 0.1, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.LEGS)
							.add(Attributes.BURNING_TIME, new AttributeModifier(Identifier.fromNamespaceAndPath("fantasannin", "fancy_uzumaki_0.leggings"), -0.45, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.LEGS)
							.add(Attributes.MOVEMENT_SPEED, new AttributeModifier(Identifier.fromNamespaceAndPath("fantasannin", "fancy_uzumaki_1.leggings"), 0.01, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.LEGS)
							.add(Attributes.SNEAKING_SPEED, new AttributeModifier(Identifier.fromNamespaceAndPath("fantasannin", "fancy_uzumaki_2.leggings"), 0.4, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.LEGS)
							.add(Attributes.MAX_HEALTH, new AttributeModifier(Identifier.fromNamespaceAndPath("fantasannin", "fancy_uzumaki_3.leggings"), 5, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.LEGS)
							.add(Attributes.MAX_ABSORPTION, new AttributeModifier(Identifier.fromNamespaceAndPath("fantasannin", "fancy_uzumaki_4.leggings"), 5, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.LEGS)
							.build()));
		}
	}

	/**
	 * The feet piece is the only one that adds jump strength and safe fall distance.
	 */
	public static class Boots extends FancyUzumakiItem {
		public Boots(Item.Properties properties) {
			// SAFE_FALL_DISTANCE +15 added to the default of 3 means falls of up to 18 blocks do
			// no damage. The armor value 3.0 matches the boots entry in the material's defense
			// map.
			super(properties.fireResistant().rarity(Rarity.UNCOMMON).humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS)
					.attributes(ItemAttributeModifiers.builder()
							.add(Attributes.ARMOR, new AttributeModifier(Identifier.withDefaultNamespace("armor.boots"), 3.0, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.FEET)
							.add(Attributes.KNOCKBACK_RESISTANCE, new AttributeModifier(Identifier.withDefaultNamespace("armor.boots"), 0.1, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.FEET)
							.add(Attributes.BURNING_TIME, new AttributeModifier(Identifier.fromNamespaceAndPath("fantasannin", "fancy_uzumaki_0.boots"), -0.45, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.FEET)
							.add(Attributes.JUMP_STRENGTH, new AttributeModifier(Identifier.fromNamespaceAndPath("fantasannin", "fancy_uzumaki_1.boots"), 0.05, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.FEET)
							.add(Attributes.MOVEMENT_SPEED, new AttributeModifier(Identifier.fromNamespaceAndPath("fantasannin", "fancy_uzumaki_2.boots"), 0.01, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.FEET)
							.add(Attributes.MAX_HEALTH, new AttributeModifier(Identifier.fromNamespaceAndPath("fantasannin", "fancy_uzumaki_3.boots"), 5, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.FEET)
							.add(Attributes.MAX_ABSORPTION, new AttributeModifier(Identifier.fromNamespaceAndPath("fantasannin", "fancy_uzumaki_4.boots"), 5, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.FEET)
							.add(Attributes.SAFE_FALL_DISTANCE, new AttributeModifier(Identifier.fromNamespaceAndPath("fantasannin", "fancy_uzumaki_5.boots"), 15.0, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.FEET)
							.build()));
		}
	}
}
