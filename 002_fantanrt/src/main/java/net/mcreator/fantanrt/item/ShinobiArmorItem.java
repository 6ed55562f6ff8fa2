/*
 * Defines a three-piece armor set of chestplate, leggings and boots, all built on one shared
 * ArmorMaterial. Each piece's constructor adds fire resistance, uncommon rarity and the humanoid
 * armor setup from ARMOR_MATERIAL to the Properties it receives. It then replaces the material's
 * default attribute list with its own modifiers. The outer class only holds the material and a
 * private constructor, so the three nested piece classes are the only items built from it.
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

public abstract class ShinobiArmorItem extends Item {
	/**
	 * Arguments in order: base durability 1024, armor points per type, enchantability 1, equip
	 * sound, toughness 0, knockback resistance 0.1, repair tag, and the equipment asset for the
	 * worn model. Each piece's durability is its type unit times 1024, so the chestplate gets 16 ×
	 * 1024 = 16384. The equip sound is a lazy holder looked up by id, and the unqualified id falls
	 * into the minecraft namespace. Worn armor points come from each piece's own ARMOR modifier,
	 * not from this map, because those modifiers replace the ones the map would produce.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(1024, Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 4, ArmorType.CHESTPLATE, 7, ArmorType.HELMET, 0, ArmorType.BODY, 7), 1,
			DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("item.armor.equip_leather")), 0.0F, 0.1F,
			TagKey.create(Registries.ITEM, Identifier.parse("fantasannin:shinobi_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("fantasannin:shinobi_armor")));

	/**
	 * Private, so only the nested piece classes below can extend it.
	 */
	private ShinobiArmorItem(Properties properties) {
		super(properties);
	}

	public static class Chestplate extends ShinobiArmorItem {
		public Chestplate(Properties properties) {
			// humanoidArmor sets durability, repair tag, the equippable slot and the default
			// attributes. The later attributes(...) call overwrites that attribute component, so
			// swapping the two calls would drop the custom list. ARMOR and KNOCKBACK_RESISTANCE
			// reuse the vanilla armor.chestplate id. The extra modifiers use fantasannin ids with
			// a per-piece suffix, so modifiers from different pieces never share an id and all
			// stack.
			super(properties.fireResistant().rarity(Rarity.UNCOMMON).humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE).attributes(ItemAttributeModifiers.builder()
					.add(Attributes.ARMOR, new AttributeModifier(Identifier.withDefaultNamespace("armor.chestplate"), 7, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.CHEST)
					.add(Attributes.KNOCKBACK_RESISTANCE, new AttributeModifier(Identifier.withDefaultNamespace("armor.chestplate"), 0.1, AttributeModifier.Operation.ADD_VALUE),
							EquipmentSlotGroup.CHEST)
					.add(Attributes.BURNING_TIME,
							new AttributeModifier(Identifier.fromNamespaceAndPath("fantasannin", "shinobi_armor_0.chestplate"), -0.45, AttributeModifier.Operation.ADD_VALUE),
							EquipmentSlotGroup.CHEST)
					.add(Attributes.ATTACK_KNOCKBACK,
							new AttributeModifier(Identifier.fromNamespaceAndPath("fantasannin", "shinobi_armor_1.chestplate"), 0.5, AttributeModifier.Operation.ADD_VALUE),
							EquipmentSlotGroup.CHEST)
					.build()));
		}
	}

	public static class Leggings extends ShinobiArmorItem {
		public Leggings(Properties properties) {
			// Same pattern on the LEGS group. MOVEMENT_SPEED +0.01 stacks with the boots' +0.01
			// because their ids differ, taking a player's base 0.1 to 0.12 with both worn.
			// SNEAKING_SPEED goes from its 0.3 base to 0.65.
			super(properties.fireResistant().rarity(Rarity.UNCOMMON).humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS).attributes(ItemAttributeModifiers.builder()
					.add(Attributes.ARMOR, new AttributeModifier(Identifier.withDefaultNamespace("armor.leggings"), 4, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.LEGS)
					.add(Attributes.KNOCKBACK_RESISTANCE, new AttributeModifier(Identifier.withDefaultNamespace("armor.leggings"), 0.1, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.LEGS)
					.add(Attributes.BURNING_TIME,
							new AttributeModifier(Identifier.fromNamespaceAndPath("fantasannin", "shinobi_armor_0.leggings"), -0.45, AttributeModifier.Operation.ADD_VALUE),
							EquipmentSlotGroup.LEGS)
					.add(Attributes.MOVEMENT_SPEED,
							new AttributeModifier(Identifier.fromNamespaceAndPath("fantasannin", "shinobi_armor_1.leggings"), 0.01, AttributeModifier.Operation.ADD_VALUE),
							EquipmentSlotGroup.LEGS)
					.add(Attributes.SNEAKING_SPEED,
							new AttributeModifier(Identifier.fromNamespaceAndPath("fantasannin", "shinobi_armor_2.leggings"), 0.35, AttributeModifier.Operation.ADD_VALUE),
							EquipmentSlotGroup.LEGS)
					.build()));
		}
	}

	public static class Boots extends ShinobiArmorItem {
		public Boots(Properties properties) {
			// Boots raise a base jump strength of 0.42 to 0.47 and add the third BURNING_TIME
			// share. With all three pieces on, burning time is 1.0 − 3 × 0.45 = −0.35, which the
			// attribute's lower bound of 0 clamps to 0.
			super(properties.fireResistant().rarity(Rarity.UNCOMMON).humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS).attributes(ItemAttributeModifiers.builder()
					.add(Attributes.ARMOR, new AttributeModifier(Identifier.withDefaultNamespace("armor.boots"), 1, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.FEET)
					.add(Attributes.KNOCKBACK_RESISTANCE, new AttributeModifier(Identifier.withDefaultNamespace("armor.boots"), 0.1, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.FEET)
					.add(Attributes.BURNING_TIME, new AttributeModifier(Identifier.fromNamespaceAndPath("fantasannin", "shinobi_armor_0.boots"), -0.45, AttributeModifier.Operation.ADD_VALUE),
							EquipmentSlotGroup.FEET)
					.add(Attributes.JUMP_STRENGTH, new AttributeModifier(Identifier.fromNamespaceAndPath("fantasannin", "shinobi_armor_1.boots"), 0.05, AttributeModifier.Operation.ADD_VALUE),
							EquipmentSlotGroup.FEET)
					.add(Attributes.MOVEMENT_SPEED, new AttributeModifier(Identifier.fromNamespaceAndPath("fantasannin", "shinobi_armor_2.boots"), 0.01, AttributeModifier.Operation.ADD_VALUE),
							EquipmentSlotGroup.FEET)
					.build()));
		}
	}
}
