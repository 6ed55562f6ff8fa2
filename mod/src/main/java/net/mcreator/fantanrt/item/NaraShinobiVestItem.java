/*
 * Defines a body armor item whose only concrete form, Chestplate, uses a shared armor material and
 * attribute modifiers that apply while it is worn in the chest slot. The material gives
 * durability, leather equip sound, knockback resistance, repair tag and render asset. The
 * modifiers add protection, mobility and shorter burning.
 */
package net.mcreator.fantanrt.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.AttributeModifier.Operation;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class NaraShinobiVestItem extends Item {
	/**
	 * A chestplate gets 1024 × 16 = 16384 durability from this base. The equip sound is resolved
	 * lazily through a holder for the vanilla leather sound. Knockback resistance 0.1 is repeated
	 * below because the explicit modifier list replaces the generated one.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(1024,
			Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 4, ArmorType.CHESTPLATE, 7, ArmorType.HELMET, 0,
					ArmorType.BODY, 7),
			1, DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("item.armor.equip_leather")), 0,
			(float) 0.1,
			TagKey.create(Registries.ITEM, Identifier.parse("fantasannin:nara_shinobi_vest_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("fantasannin:nara_shinobi_vest")));

	private NaraShinobiVestItem(Properties properties) {
		super(properties);
	}

	public static class Chestplate extends NaraShinobiVestItem {
		public Chestplate(Properties properties) {
			// Armor and knockback resistance share the id armor.chestplate, which is allowed
			// because modifier ids only clash within the same attribute. With vanilla bases:
			// burning time 1 − 0.45 = 0.55, so fire lasts about half as long; sneaking speed 0.3 +
			// 0.35 = 0.65; movement speed 0.1 + 0.01 = 0.11.
			super(properties.fireResistant().rarity(Rarity.UNCOMMON)
					.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE).attributes((ItemAttributeModifiers.builder())
							.add(Attributes.ARMOR, new AttributeModifier(
									Identifier.withDefaultNamespace("armor.chestplate"), 7, Operation.ADD_VALUE),
									EquipmentSlotGroup.CHEST)
							.add(Attributes.KNOCKBACK_RESISTANCE, new AttributeModifier(
									Identifier.withDefaultNamespace("armor.chestplate"), 0.1, Operation.ADD_VALUE),
									EquipmentSlotGroup.CHEST)
							.add(Attributes.BURNING_TIME, new AttributeModifier(
									Identifier.fromNamespaceAndPath("fantasannin", "nara_shinobi_vest_0.chestplate"),
									-0.45, Operation.ADD_VALUE), EquipmentSlotGroup.CHEST)
							.add(Attributes.JUMP_STRENGTH, new AttributeModifier(
									Identifier.fromNamespaceAndPath("fantasannin", "nara_shinobi_vest_1.chestplate"),
									0.05, Operation.ADD_VALUE), EquipmentSlotGroup.CHEST)
							.add(Attributes.MOVEMENT_SPEED, new AttributeModifier(
									Identifier.fromNamespaceAndPath("fantasannin", "nara_shinobi_vest_2.chestplate"),
									0.01, Operation.ADD_VALUE), EquipmentSlotGroup.CHEST)
							.add(Attributes.SNEAKING_SPEED, new AttributeModifier(
									Identifier.fromNamespaceAndPath("fantasannin", "nara_shinobi_vest_3.chestplate"), 0.35,
									Operation.ADD_VALUE), EquipmentSlotGroup.CHEST)
							.add(Attributes.ATTACK_KNOCKBACK, new AttributeModifier(
									Identifier.fromNamespaceAndPath("fantasannin", "nara_shinobi_vest_4.chestplate"), 0.5,
									Operation.ADD_VALUE), EquipmentSlotGroup.CHEST)
							.build()));
		}
	}
}
