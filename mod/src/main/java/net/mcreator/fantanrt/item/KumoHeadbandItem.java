/*
 * Defines a fire-resistant headband helmet aimed at agility. The outer class holds its armor
 * material. The nested Helmet grants 2 armor plus faster attacks, higher jumps, quicker sneaking,
 * taller steps and a small speed boost, all active only in the head slot.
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
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class KumoHeadbandItem extends Item {
	/**
	 * Helmet defense 2, no toughness or knockback resistance, silent equip sound. The armor value
	 * is repeated in Helmet because attributes(...) replaces the modifiers humanoidArmor would
	 * set.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(1024,
			Map.of(ArmorType.BOOTS, 0, ArmorType.LEGGINGS, 0, ArmorType.CHESTPLATE, 0, ArmorType.HELMET, 2, ArmorType.BODY, 0), 1,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0,
			TagKey.create(Registries.ITEM, Identifier.parse("fantasannin:kumo_headband_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("fantasannin:kumo_headband")));

	/**
	 * Private, so only the nested Helmet can extend this type.
	 */
	private KumoHeadbandItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends KumoHeadbandItem {
		public Helmet(Item.Properties properties) {
			// Amounts add to each player base: attack speed 4 becomes 5, movement speed 0.1
			// becomes 0.11 (ten percent faster), and step height 0.6 becomes 1.6. The step bonus
			// shares no id with the other headbands, but only one helmet can be worn at a time, so
			// the bonuses never stack.
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET).attributes(ItemAttributeModifiers.builder()
					.add(Attributes.ARMOR, new AttributeModifier(Identifier.withDefaultNamespace("armor.helmet"), 2, AttributeModifier.Operation.ADD_VALUE),
							EquipmentSlotGroup.HEAD)
					.add(Attributes.ATTACK_SPEED, new AttributeModifier(Identifier.fromNamespaceAndPath("fantasannin", "kumo_headband_0.helmet"), 1, AttributeModifier.Operation.ADD_VALUE),
							EquipmentSlotGroup.HEAD)
					.add(Attributes.JUMP_STRENGTH, new AttributeModifier(Identifier.fromNamespaceAndPath("fantasannin", "kumo_headband_1.helmet"), 0.05, AttributeModifier.Operation.ADD_VALUE),
							EquipmentSlotGroup.HEAD)
					.add(Attributes.SNEAKING_SPEED, new AttributeModifier(Identifier.fromNamespaceAndPath("fantasannin", "kumo_headband_2.helmet"), 1, AttributeModifier.Operation.ADD_VALUE),
							EquipmentSlotGroup.HEAD)
					.add(Attributes.STEP_HEIGHT, new AttributeModifier(Identifier.fromNamespaceAndPath("fantasannin", "kumo_headband_3.helmet"), 1, AttributeModifier.Operation.ADD_VALUE),
							EquipmentSlotGroup.HEAD)
					.add(Attributes.MOVEMENT_SPEED, new AttributeModifier(Identifier.fromNamespaceAndPath("fantasannin", "kumo_headband_4.helmet"), 0.01, AttributeModifier.Operation.ADD_VALUE),
							EquipmentSlotGroup.HEAD)
					.build()));
		}
	}
}
