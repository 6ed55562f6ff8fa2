/*
 * Defines a fire-resistant headband helmet. The outer class holds its armor material. The nested
 * Helmet grants 2 armor, removes burning time and speeds up block breaking, all active only in the
 * head slot.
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

public abstract class KonohaHeadbandItem extends Item {
	/**
	 * Helmet defense 2, no toughness or knockback resistance, silent equip sound. The armor value
	 * is repeated in Helmet because attributes(...) replaces the modifiers humanoidArmor would
	 * set.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(1024,
			Map.of(ArmorType.BOOTS, 0, ArmorType.LEGGINGS, 0, ArmorType.CHESTPLATE, 0, ArmorType.HELMET, 2, ArmorType.BODY, 0), 1,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0,
			TagKey.create(Registries.ITEM, Identifier.parse("fantasannin:konoha_headband_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("fantasannin:konoha_headband")));

	/**
	 * Private, so only the nested Helmet can extend this type.
	 */
	private KonohaHeadbandItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends KonohaHeadbandItem {
		public Helmet(Item.Properties properties) {
			// Burning time has base 1, so −1 takes it to 0. Worn together with the shinobi vest,
			// its own −0.45 under a different id sums with this to −1.45. Block break speed base 1
			// becomes 2.
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET).attributes(ItemAttributeModifiers.builder()
					.add(Attributes.ARMOR, new AttributeModifier(Identifier.withDefaultNamespace("armor.helmet"), 2, AttributeModifier.Operation.ADD_VALUE),
							EquipmentSlotGroup.HEAD)
					.add(Attributes.BURNING_TIME,
							new AttributeModifier(Identifier.fromNamespaceAndPath("fantasannin", "konoha_headband_0.helmet"), -1, AttributeModifier.Operation.ADD_VALUE),
							EquipmentSlotGroup.HEAD)
					.add(Attributes.BLOCK_BREAK_SPEED,
							new AttributeModifier(Identifier.fromNamespaceAndPath("fantasannin", "konoha_headband_1.helmet"), 1, AttributeModifier.Operation.ADD_VALUE),
							EquipmentSlotGroup.HEAD)
					.build()));
		}
	}
}
