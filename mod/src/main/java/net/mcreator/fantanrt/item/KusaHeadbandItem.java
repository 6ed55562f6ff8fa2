/*
 * Defines a head-slot armor item whose only concrete form, Helmet, combines a shared armor
 * material with attribute modifiers that apply while it is on the head. The bonuses aim at
 * survival: more air, a higher absorption cap and more maximum health.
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
import net.minecraft.world.entity.ai.attributes.AttributeModifier.Operation;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class KusaHeadbandItem extends Item {
	/**
	 * The material matches the other headband except for its repair tag and asset: base durability
	 * 1024 (1024 × 11 = 11264 for a helmet), defense only in the HELMET entry, and no equip sound.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(1024,
			Map.of(ArmorType.BOOTS, 0, ArmorType.LEGGINGS, 0, ArmorType.CHESTPLATE, 0, ArmorType.HELMET, 2,
					ArmorType.BODY, 0),
			1, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0,
			TagKey.create(Registries.ITEM, Identifier.parse("fantasannin:kusa_headband_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("fantasannin:kusa_headband")));

	private KusaHeadbandItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends KusaHeadbandItem {
		public Helmet(Properties properties) {
			// This modifier list replaces the one humanoidArmor() built, so armor 2 is declared
			// again. MAX_ABSORPTION only raises the cap on absorption hearts and grants none
			// itself. Max health goes from a base of 20 to 26.
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET).attributes(
					(ItemAttributeModifiers.builder())
							.add(Attributes.ARMOR, new AttributeModifier(
									Identifier.withDefaultNamespace("armor.helmet"), 2, Operation.ADD_VALUE),
									EquipmentSlotGroup.HEAD)
							.add(Attributes.OXYGEN_BONUS, new AttributeModifier(
									Identifier.fromNamespaceAndPath("fantasannin", "kusa_headband_0.helmet"), 1,
									Operation.ADD_VALUE), EquipmentSlotGroup.HEAD)
							.add(Attributes.MAX_ABSORPTION, new AttributeModifier(
									Identifier.fromNamespaceAndPath("fantasannin", "kusa_headband_1.helmet"), 10,
									Operation.ADD_VALUE), EquipmentSlotGroup.HEAD)
							.add(Attributes.MAX_HEALTH, new AttributeModifier(
									Identifier.fromNamespaceAndPath("fantasannin", "kusa_headband_2.helmet"), 6,
									Operation.ADD_VALUE), EquipmentSlotGroup.HEAD)
							.build()));
		}
	}
}
