/*
 * Defines a fire-resistant headband helmet built for toughness and strength. The outer class holds
 * its armor material. The nested Helmet adds head-slot modifiers for armor, toughness, knockback
 * resistance, attack knockback, body scale and attack damage.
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

public abstract class IwaHeadbandItem extends Item {
	/**
	 * Helmet defense 4 with 0.5 toughness and 0.1 knockback resistance, matching the first three
	 * modifiers in Helmet. Those modifiers are the ones that apply, because attributes(...)
	 * replaces what humanoidArmor sets.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(1024,
			Map.of(ArmorType.BOOTS, 0, ArmorType.LEGGINGS, 0, ArmorType.CHESTPLATE, 0, ArmorType.HELMET, 4, ArmorType.BODY, 0), 1,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0.5f, 0.1f,
			TagKey.create(Registries.ITEM, Identifier.parse("fantasannin:iwa_headband_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("fantasannin:iwa_headband")));

	/**
	 * Private, so only the nested Helmet can extend this type.
	 */
	private IwaHeadbandItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends IwaHeadbandItem {
		public Helmet(Item.Properties properties) {
			// Three modifiers reuse the id armor.helmet, which works because ids only need to be
			// unique within one attribute. Amounts are added to each base: a player's scale goes
			// from 1 to 1.2 and attack damage from 1 to 1.4 while this is worn on the head.
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET).attributes(ItemAttributeModifiers.builder()
					.add(Attributes.ARMOR, new AttributeModifier(Identifier.withDefaultNamespace("armor.helmet"), 4, AttributeModifier.Operation.ADD_VALUE),
							EquipmentSlotGroup.HEAD)
					.add(Attributes.ARMOR_TOUGHNESS, new AttributeModifier(Identifier.withDefaultNamespace("armor.helmet"), 0.5, AttributeModifier.Operation.ADD_VALUE),
							EquipmentSlotGroup.HEAD)
					.add(Attributes.KNOCKBACK_RESISTANCE, new AttributeModifier(Identifier.withDefaultNamespace("armor.helmet"), 0.1, AttributeModifier.Operation.ADD_VALUE),
							EquipmentSlotGroup.HEAD)
					.add(Attributes.ATTACK_KNOCKBACK, new AttributeModifier(Identifier.fromNamespaceAndPath("fantasannin", "iwa_headband_0.helmet"), 1, AttributeModifier.Operation.ADD_VALUE),
							EquipmentSlotGroup.HEAD)
					.add(Attributes.SCALE, new AttributeModifier(Identifier.fromNamespaceAndPath("fantasannin", "iwa_headband_1.helmet"), 0.2, AttributeModifier.Operation.ADD_VALUE),
							EquipmentSlotGroup.HEAD)
					.add(Attributes.ATTACK_DAMAGE, new AttributeModifier(Identifier.fromNamespaceAndPath("fantasannin", "iwa_headband_2.helmet"), 0.4, AttributeModifier.Operation.ADD_VALUE),
							EquipmentSlotGroup.HEAD)
					.build()));
		}
	}
}
