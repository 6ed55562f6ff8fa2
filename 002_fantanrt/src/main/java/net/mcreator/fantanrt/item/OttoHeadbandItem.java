/*
 * Defines a head-slot armor item whose one concrete form, Helmet, pairs a shared armor material
 * with a fixed set of attribute modifiers that apply while it is worn on the head. The material
 * supplies durability, enchantability, equip sound, repair tag and render asset, and the Helmet
 * constructor then installs its own modifier list. The bonuses raise offence and mobility but
 * lower maximum health.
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

public abstract class OttoHeadbandItem extends Item {
	/**
	 * Durability 1024 is a base value that humanoid armor multiplies by the piece's type factor,
	 * so a helmet gets 1024 × 11 = 11264 uses. Only the HELMET entry is nonzero, toughness and
	 * knockback resistance are 0, and the equip sound is the empty event, so putting it on makes
	 * no sound.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(1024,
			Map.of(ArmorType.BOOTS, 0, ArmorType.LEGGINGS, 0, ArmorType.CHESTPLATE, 0, ArmorType.HELMET, 2,
					ArmorType.BODY, 0),
			1, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0,
			TagKey.create(Registries.ITEM, Identifier.parse("fantasannin:otto_headband_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("fantasannin:otto_headband")));

	/**
	 * Private, so only nested classes such as Helmet can extend this abstract base.
	 */
	private OttoHeadbandItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends OttoHeadbandItem {
		public Helmet(Properties properties) {
			// attributes() runs after humanoidArmor() and replaces the modifiers that call
			// generated, so armor 2 is added again here under the vanilla armor.helmet id. Every
			// other bonus has its own numbered id. With vanilla base values: movement speed 0.1 +
			// 0.02 = 0.12, attack speed 4 + 1 = 5, max health 20 − 4 = 16.
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET).attributes(
					(ItemAttributeModifiers.builder())
							.add(Attributes.ARMOR, new AttributeModifier(
									Identifier.withDefaultNamespace("armor.helmet"), 2, Operation.ADD_VALUE),
									EquipmentSlotGroup.HEAD)
							.add(Attributes.ATTACK_DAMAGE, new AttributeModifier(
									Identifier.fromNamespaceAndPath("fantasannin", "otto_headband_0.helmet"), 1,
									Operation.ADD_VALUE), EquipmentSlotGroup.HEAD)
							.add(Attributes.ATTACK_KNOCKBACK, new AttributeModifier(
									Identifier.fromNamespaceAndPath("fantasannin", "otto_headband_1.helmet"), 1,
									Operation.ADD_VALUE), EquipmentSlotGroup.HEAD)
							.add(Attributes.ATTACK_SPEED, new AttributeModifier(
									Identifier.fromNamespaceAndPath("fantasannin", "otto_headband_2.helmet"), 1,
									Operation.ADD_VALUE), EquipmentSlotGroup.HEAD)
							.add(Attributes.ENTITY_INTERACTION_RANGE, new AttributeModifier(
									Identifier.fromNamespaceAndPath("fantasannin", "otto_headband_3.helmet"), 1,
									Operation.ADD_VALUE), EquipmentSlotGroup.HEAD)
							.add(Attributes.KNOCKBACK_RESISTANCE, new AttributeModifier(
									Identifier.fromNamespaceAndPath("fantasannin", "otto_headband_4.helmet"), 1,
									Operation.ADD_VALUE), EquipmentSlotGroup.HEAD)
							.add(Attributes.MOVEMENT_EFFICIENCY, new AttributeModifier(
									Identifier.fromNamespaceAndPath("fantasannin", "otto_headband_5.helmet"), 0.5,
									Operation.ADD_VALUE), EquipmentSlotGroup.HEAD)
							.add(Attributes.MOVEMENT_SPEED, new AttributeModifier(
									Identifier.fromNamespaceAndPath("fantasannin", "otto_headband_6.helmet"), 0.02,
									Operation.ADD_VALUE), EquipmentSlotGroup.HEAD)
							.add(Attributes.MAX_HEALTH, new AttributeModifier(
									Identifier.fromNamespaceAndPath("fantasannin", "otto_headband_7.helmet"), -4,
									Operation.ADD_VALUE), EquipmentSlotGroup.HEAD)
							.build()));
		}
	}
}
