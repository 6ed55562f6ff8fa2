/*
 * Builds a fire-resistant head-slot armor piece that trades six points of max health for combat
 * and movement bonuses. The outer class holds the shared material and a private constructor, so
 * the nested Helmet is the only way to create one. Helmet passes the material to humanoidArmor and
 * then replaces the resulting attribute list with its own.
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

public abstract class OttoHeadbandItem extends Item {
	/**
	 * Material arguments in order: base durability 1024, scaled by slot so a helmet gets 1024 × 11
	 * = 11264 uses; per-slot defense; enchantability 1; a silent equip sound; zero toughness; zero
	 * knockback resistance; the repair-item tag; and the asset key for the worn model.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(1024, Map.of(ArmorType.BOOTS, 0,
			ArmorType.LEGGINGS, 0, ArmorType.CHESTPLATE, 0, ArmorType.HELMET, 2, ArmorType.BODY, 0), 1,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0.0F, 0.0F,
			TagKey.create(Registries.ITEM, Identifier.parse("fantasannin:otto_headband_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("fantasannin:otto_headband")));

	/**
	 * Private, so only the nested subclasses can extend the class, since Java lets them reach it.
	 */
	private OttoHeadbandItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends OttoHeadbandItem {
		public Helmet(Item.Properties properties) {
			// attributes() runs after humanoidArmor() and overwrites the modifier list built from
			// the material, so the ARMOR 2 given here is the value that applies, repeating the
			// HELMET entry of ARMOR_MATERIAL. Every modifier is a flat ADD_VALUE on the head slot.
			// For example, a player's base movement speed 0.1 becomes 0.12, base attack speed 4.0
			// becomes 5.0, and max health 20 drops to 14.
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET)
					.attributes(ItemAttributeModifiers.builder()
							.add(Attributes.ARMOR,
									new AttributeModifier(Identifier.withDefaultNamespace("armor.helmet"), 2,
											AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.HEAD)
							.add(Attributes.ATTACK_DAMAGE,
									new AttributeModifier(
											Identifier.fromNamespaceAndPath("fantasannin", "otto_headband_0.helmet"),
											1.0, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.HEAD)
							.add(Attributes.ATTACK_KNOCKBACK,
									new AttributeModifier(
											Identifier.fromNamespaceAndPath("fantasannin", "otto_headband_1.helmet"),
											1.0, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.HEAD)
							.add(Attributes.ATTACK_SPEED,
									new AttributeModifier(
											Identifier.fromNamespaceAndPath("fantasannin", "otto_headband_2.helmet"),
											1.0, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.HEAD)
							.add(Attributes.ENTITY_INTERACTION_RANGE,
									new AttributeModifier(
											Identifier.fromNamespaceAndPath("fantasannin", "otto_headband_3.helmet"),
											1.0, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.HEAD)
							.add(Attributes.KNOCKBACK_RESISTANCE,
									new AttributeModifier(
											Identifier.fromNamespaceAndPath("fantasannin", "otto_headband_4.helmet"),
											1.0, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.HEAD)
							.add(Attributes.MOVEMENT_EFFICIENCY,
									new AttributeModifier(
											Identifier.fromNamespaceAndPath("fantasannin", "otto_headband_5.helmet"),
											0.5, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.HEAD)
							.add(Attributes.MOVEMENT_SPEED,
									new AttributeModifier(
											Identifier.fromNamespaceAndPath("fantasannin", "otto_headband_6.helmet"),
											0.02, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.HEAD)
							.add(Attributes.MAX_HEALTH,
									new AttributeModifier(
											Identifier.fromNamespaceAndPath("fantasannin", "otto_headband_7.helmet"),
											-6.0, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.HEAD)
							.build()));
		}
	}
}
