/*
 * Defines an uncommon helmet, chest piece and leggings that share one armor material and lean
 * toward mobility, with speed, sneaking, jump and knockback bonuses. The abstract outer class owns
 * the material and a private constructor, so only the nested pieces are ever built. Each
 * constructor calls humanoidArmor first and then attributes, whose list replaces the material's
 * default modifiers, which is why armor and knockback resistance appear again in every list.
 * Modifier ids end in the slot name, so the same attribute on two pieces gets distinct ids and
 * both values add up.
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
import net.neoforged.neoforge.common.NeoForgeMod;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class FancyClothesItem extends Item {
	/**
	 * Shared by all three pieces: durability base 1024 scaled per armor type (helmet 1024 * 11,
	 * leggings 1024 * 15), helmet defense 0 with chest and legs 4, enchantability 1, toughness 0
	 * and knockback resistance 0.1.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(1024, Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 4, ArmorType.CHESTPLATE, 4, ArmorType.HELMET, 0, ArmorType.BODY, 4), 1,
			DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("item.armor.equip_leather")), 0f, 0.1f, TagKey.create(Registries.ITEM, Identifier.parse("fantasannin:fancy_clothes_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("fantasannin:fancy_clothes")));

	/**
	 * Private, so only the nested piece classes can extend it; the outer class itself is abstract
	 * and never created.
	 */
	private FancyClothesItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends FancyClothesItem {
		public Helmet(Properties properties) {
			// The helmet grants no armor (0, matching the material) but gives 0.1 knockback
			// resistance, +0.05 jump strength, +0.01 movement speed and +0.4 sneaking speed, and
			// lowers the nametag distance attribute by 10. It is the only piece here not made fire
			// resistant. Sneaking speed from a 0.3 base becomes 0.7 with the helmet; adding the
			// leggings gives 1.1, which the attribute clamps to its maximum of 1.0.
			super(properties.rarity(Rarity.UNCOMMON)
					.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET)
					.attributes(ItemAttributeModifiers.builder()
							.add(Attributes.ARMOR,
									new AttributeModifier(Identifier.withDefaultNamespace("armor.helmet"), 0D, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.HEAD)
							.add(Attributes.KNOCKBACK_RESISTANCE,
									new AttributeModifier(Identifier.withDefaultNamespace("armor.helmet"), 0.1D, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.HEAD)
							.add(Attributes.JUMP_STRENGTH, new AttributeModifier(Identifier.fromNamespaceAndPath("fantasannin", "fancy_clothes_0.helmet"), 0.05D, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.HEAD)
							.add(Attributes.MOVEMENT_SPEED,
									new AttributeModifier(Identifier.fromNamespaceAndPath("fantasannin", "fancy_clothes_1.helmet"), 0.01D, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.HEAD)
							.add(Attributes.SNEAKING_SPEED,
									new AttributeModifier(Identifier.fromNamespaceAndPath("fantasannin", "fancy_clothes_2.helmet"), 0.4D, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.HEAD)
							.add(NeoForgeMod.NAMETAG_DISTANCE,
									new AttributeModifier(Identifier.fromNamespaceAndPath("fantasannin", "fancy_clothes_3.helmet"), -10D, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.HEAD)
							.build()));
		}
	}

	public static class Chestplate extends FancyClothesItem {
		public Chestplate(Properties properties) {
			// The chest piece adds only armor 4, knockback resistance 0.1 and attack knockback
			// +0.5.
			super(properties.fireResistant()
					.rarity(Rarity.UNCOMMON)
					.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE)
					.attributes(ItemAttributeModifiers.builder()
							.add(Attributes.ARMOR,
									new AttributeModifier(Identifier.withDefaultNamespace("armor.chestplate"), 4D, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.CHEST)
							.add(Attributes.KNOCKBACK_RESISTANCE,
									new AttributeModifier(Identifier.withDefaultNamespace("armor.chestplate"), 0.1D, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.CHEST)
							.add(Attributes.ATTACK_KNOCKBACK,
									new AttributeModifier(Identifier.fromNamespaceAndPath("fantasannin", "fancy_clothes_0.chestplate"), 0.5D, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.CHEST)
							.build()));
		}
	}

	public static class Leggings extends FancyClothesItem {
		public Leggings(Properties properties) {
			// Leggings add burning time -0.45, taking the base 1 down to 0.55, plus the same
			// movement and sneaking bonuses as the helmet. Worn together, the two pieces give
			// movement speed +0.02, so a player's 0.1 base becomes 0.12.
			super(properties.fireResistant()
					.rarity(Rarity.UNCOMMON)
					.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS)
					.attributes(ItemAttributeModifiers.builder()
							.add(Attributes.ARMOR,
									new AttributeModifier(Identifier.withDefaultNamespace("armor.leggings"), 4D, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.LEGS)
							.add(Attributes.KNOCKBACK_RESISTANCE,
									new AttributeModifier(Identifier.withDefaultNamespace("armor.leggings"), 0.1D, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.LEGS)
							.add(Attributes.BURNING_TIME, new AttributeModifier(Identifier.fromNamespaceAndPath("fantasannin", "fancy_clothes_0.leggings"), -0.45D, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.LEGS)
							.add(Attributes.MOVEMENT_SPEED,
									new AttributeModifier(Identifier.fromNamespaceAndPath("fantasannin", "fancy_clothes_1.leggings"), 0.01D, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.LEGS)
							.add(Attributes.SNEAKING_SPEED,
									new AttributeModifier(Identifier.fromNamespaceAndPath("fantasannin", "fancy_clothes_2.leggings"), 0.4D, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.LEGS)
							.build()));
		}
	}
}
