/*
 * Defines a helmet-only headband built like the other headbands but with water and health bonuses.
 * The Helmet constructor makes fire-resistant humanoid headgear from ARMOR_MATERIAL. It then sets
 * its own HEAD-group modifiers, which include a NeoForge swim attribute alongside vanilla ones.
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

public abstract class TakiHeadbandItem extends Item {
	/**
	 * Only the helmet slot has defense, and durability is 11 × 1024 = 11264. The equip sound is
	 * the empty event, so equipping makes no sound. The repair tag and asset id are specific to
	 * this headband.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(1024, Map.of(ArmorType.BOOTS, 0, ArmorType.LEGGINGS, 0, ArmorType.CHESTPLATE, 0, ArmorType.HELMET, 2, ArmorType.BODY, 0), 1,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0.0F, 0.0F, TagKey.create(Registries.ITEM, Identifier.parse("fantasannin:taki_headband_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("fantasannin:taki_headband")));

	private TakiHeadbandItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends TakiHeadbandItem {
		public Helmet(Properties properties) {
			// SWIM_SPEED has a base of 1.0, so +0.4 gives 1.4 times normal swimming. MAX_HEALTH +4
			// lifts a player's 20 to 24, which is two extra hearts, and the modifier goes away
			// when the helmet leaves the head slot. Attack speed gains +0.5 as on the other
			// headband. Each custom id has its own index suffix, so the entries never replace one
			// another.
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET).attributes(ItemAttributeModifiers.builder()
					.add(Attributes.ARMOR, new AttributeModifier(Identifier.withDefaultNamespace("armor.helmet"), 2, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.HEAD)
					.add(NeoForgeMod.SWIM_SPEED, new AttributeModifier(Identifier.fromNamespaceAndPath("fantasannin", "taki_headband_0.helmet"), 0.4, AttributeModifier.Operation.ADD_VALUE),
							EquipmentSlotGroup.HEAD)
					.add(Attributes.ATTACK_SPEED, new AttributeModifier(Identifier.fromNamespaceAndPath("fantasannin", "taki_headband_1.helmet"), 0.5, AttributeModifier.Operation.ADD_VALUE),
							EquipmentSlotGroup.HEAD)
					.add(Attributes.MAX_HEALTH, new AttributeModifier(Identifier.fromNamespaceAndPath("fantasannin", "taki_headband_2.helmet"), 4, AttributeModifier.Operation.ADD_VALUE),
							EquipmentSlotGroup.HEAD)
					.build()));
		}
	}
}
