/*
 * Defines a fire-resistant, uncommon three-piece armor set (chest, legs and boots) built on one
 * shared material, with each piece granting stat modifiers in its own slot. The abstract outer
 * class owns the material and a private constructor, so only the nested pieces can be created.
 * Each constructor runs humanoidArmor first and then attributes, whose list replaces the
 * material's default modifiers, which is why armor and knockback resistance are listed again.
 * Modifier ids end in the slot name, so the same attribute from different pieces stays distinct
 * and the values add up.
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
	 * Shared by chest, legs and boots: durability base 1024 scaled by armor type (boots get 1024 *
	 * 13 = 13312), defense 4, 4 and 3 matching the armor modifiers below, enchantability 1,
	 * toughness 0 and knockback resistance 0.1. The HELMET entry is 0.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(1024, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 4, ArmorType.CHESTPLATE, 4, ArmorType.HELMET, 0, ArmorType.BODY, 4), 1,
			DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("item.armor.equip_leather")), 0f, 0.1f, TagKey.create(Registries.ITEM, Identifier.parse("fantasannin:fancy_uzumaki_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("fantasannin:fancy_uzumaki")));

	/**
	 * Private, so only the nested piece classes can extend this abstract type.
	 */
	private FancyUzumakiItem(Properties properties) {
		super(properties);
	}

	public static class Chestplate extends FancyUzumakiItem {
		public Chestplate(Properties properties) {
			// The chest piece has no burning-time or movement bonus. It gives attack knockback
			// +0.5 and +5 to both max health and max absorption. With all three pieces worn, the
			// max health bonuses sum to +15, so a base of 20 becomes 35, and max absorption rises
			// from 0 to 15.
			super(properties.fireResistant()
					.rarity(Rarity.UNCOMMON)
					.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE)
					.attributes(ItemAttributeModifiers.builder()
							.add(Attributes.ARMOR,
									new AttributeModifier(Identifier.withDefaultNamespace("armor.chestplate"), 4D, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.CHEST)
							.add(Attributes.KNOCKBACK_RESISTANCE,
									new AttributeModifier(Identifier.withDefaultNamespace("armor.chestplate"), 0.1D, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.CHEST)
							.add(Attributes.ATTACK_KNOCKBACK,
									new AttributeModifier(Identifier.fromNamespaceAndPath("fantasannin", "fancy_uzumaki_0.chestplate"), 0.5D, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.CHEST)
							.add(Attributes.MAX_HEALTH,
									new AttributeModifier(Identifier.fromNamespaceAndPath("fantasannin", "fancy_uzumaki_1.chestplate"), 5D, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.CHEST)
							.add(Attributes.MAX_ABSORPTION,
									new AttributeModifier(Identifier.fromNamespaceAndPath("fantasannin", "fancy_uzumaki_2.chestplate"), 5D, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.CHEST)
							.build()));
		}
	}

	public static class Leggings extends FancyUzumakiItem {
		public Leggings(Properties properties) {
			// Leggings pair burning time -0.45 with the boots' -0.45, so wearing both drops
			// burning time from 1 to 0.1. Sneaking speed +0.4 takes a 0.3 base to 0.7. The numeric
			// suffixes in the ids restart for each piece, and the slot suffix keeps them distinct
			// from the chest and boots ids.
			super(properties.fireResistant()
					.rarity(Rarity.UNCOMMON)
					.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS)
					.attributes(ItemAttributeModifiers.builder()
							.add(Attributes.ARMOR,
									new AttributeModifier(Identifier.withDefaultNamespace("armor.leggings"), 4D, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.LEGS)
							.add(Attributes.KNOCKBACK_RESISTANCE,
									new AttributeModifier(Identifier.withDefaultNamespace("armor.leggings"), 0.1D, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.LEGS)
							.add(Attributes.BURNING_TIME, new AttributeModifier(Identifier.fromNamespaceAndPath("fantasannin", "fancy_uzumaki_0.leggings"), -0.45D, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.LEGS)
							.add(Attributes.MOVEMENT_SPEED,
									new AttributeModifier(Identifier.fromNamespaceAndPath("fantasannin", "fancy_uzumaki_1.leggings"), 0.01D, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.LEGS)
							.add(Attributes.SNEAKING_SPEED,
									new AttributeModifier(Identifier.fromNamespaceAndPath("fantasannin", "fancy_uzumaki_2.leggings"), 0.4D, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.LEGS)
							.add(Attributes.MAX_HEALTH,
									new AttributeModifier(Identifier.fromNamespaceAndPath("fantasannin", "fancy_uzumaki_3.leggings"), 5D, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.LEGS)
							.add(Attributes.MAX_ABSORPTION,
									new AttributeModifier(Identifier.fromNamespaceAndPath("fantasannin", "fancy_uzumaki_4.leggings"), 5D, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.LEGS)
							.build()));
		}
	}

	public static class Boots extends FancyUzumakiItem {
		public Boots(Properties properties) {
			// The boots are the only piece here with jump strength, where +0.05 raises the default
			// base of 0.42 to 0.47. They also carry the lowest armor, 3, matching the material's
			// BOOTS entry. Knockback resistance of 0.1 per piece sums to 0.3 across the set.
			super(properties.fireResistant()
					.rarity(Rarity.UNCOMMON)
					.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS)
					.attributes(ItemAttributeModifiers.builder()
							.add(Attributes.ARMOR,
									new AttributeModifier(Identifier.withDefaultNamespace("armor.boots"), 3D, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.FEET)
							.add(Attributes.KNOCKBACK_RESISTANCE,
									new AttributeModifier(Identifier.withDefaultNamespace("armor.boots"), 0.1D, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.FEET)
							.add(Attributes.BURNING_TIME, new AttributeModifier(Identifier.fromNamespaceAndPath("fantasannin", "fancy_uzumaki_0.boots"), -0.45D, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.FEET)
							.add(Attributes.JUMP_STRENGTH,
									new AttributeModifier(Identifier.fromNamespaceAndPath("fantasannin", "fancy_uzumaki_1.boots"), 0.05D, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.FEET)
							.add(Attributes.MOVEMENT_SPEED,
									new AttributeModifier(Identifier.fromNamespaceAndPath("fantasannin", "fancy_uzumaki_2.boots"), 0.01D, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.FEET)
							.add(Attributes.MAX_HEALTH,
									new AttributeModifier(Identifier.fromNamespaceAndPath("fantasannin", "fancy_uzumaki_3.boots"), 5D, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.FEET)
							.add(Attributes.MAX_ABSORPTION,
									new AttributeModifier(Identifier.fromNamespaceAndPath("fantasannin", "fancy_uzumaki_4.boots"), 5D, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.FEET)
							.build()));
		}
	}
}
