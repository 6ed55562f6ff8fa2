/*
 * Defines a fire-resistant headband helmet tuned for water. The outer class holds the armor
 * material. The nested Helmet grants 2 armor plus faster swimming, faster mining underwater and
 * extra breath, all active only in the head slot.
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
import net.neoforged.neoforge.common.NeoForgeMod;

public abstract class KiriHeadbandItem extends Item {
	/**
	 * Helmet defense 2, no toughness or knockback resistance, silent equip sound. The armor value
	 * is repeated in Helmet because attributes(...) replaces the modifiers humanoidArmor would
	 * set.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(1024,
			Map.of(ArmorType.BOOTS, 0, ArmorType.LEGGINGS, 0, ArmorType.CHESTPLATE, 0, ArmorType.HELMET, 2, ArmorType.BODY, 0), 1,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0,
			TagKey.create(Registries.ITEM, Identifier.parse("fantasannin:kiri_headband_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("fantasannin:kiri_headband")));

	/**
	 * Private, so only the nested Helmet can extend this type.
	 */
	private KiriHeadbandItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends KiriHeadbandItem {
		public Helmet(Item.Properties properties) {
			// SWIM_SPEED comes from NeoForge's attribute set rather than vanilla Attributes. Every
			// modifier uses ADD_VALUE, so for example a player's oxygen bonus goes from 0 to 2
			// while worn.
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET).attributes(ItemAttributeModifiers.builder()
					.add(Attributes.ARMOR, new AttributeModifier(Identifier.withDefaultNamespace("armor.helmet"), 2, AttributeModifier.Operation.ADD_VALUE),
							EquipmentSlotGroup.HEAD)
					.add(NeoForgeMod.SWIM_SPEED, new AttributeModifier(Identifier.fromNamespaceAndPath("fantasannin", "kiri_headband_0.helmet"), 0.7, AttributeModifier.Operation.ADD_VALUE),
							EquipmentSlotGroup.HEAD)
					.add(Attributes.SUBMERGED_MINING_SPEED, new AttributeModifier(Identifier.fromNamespaceAndPath("fantasannin", "kiri_headband_1.helmet"), 1, AttributeModifier.Operation.ADD_VALUE),
							EquipmentSlotGroup.HEAD)
					.add(Attributes.OXYGEN_BONUS, new AttributeModifier(Identifier.fromNamespaceAndPath("fantasannin", "kiri_headband_2.helmet"), 2, AttributeModifier.Operation.ADD_VALUE),
							EquipmentSlotGroup.HEAD)
					.build()));
		}
	}
}
