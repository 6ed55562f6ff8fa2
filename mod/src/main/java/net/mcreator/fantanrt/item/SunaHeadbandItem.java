/*
 * Defines a helmet-only headband whose worn stats come from its own attribute list rather than
 * from the material. The Helmet constructor adds fire resistance and the humanoid helmet setup to
 * the given Properties. It then replaces the material's default modifiers with armor, attack speed
 * and reach bonuses, all bound to the HEAD group.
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

public abstract class SunaHeadbandItem extends Item {
	/**
	 * Only the HELMET defense entry is nonzero, and helmet durability is 11 × 1024 = 11264. The
	 * equip sound wraps the empty sound event, so putting it on is silent.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(1024, Map.of(ArmorType.BOOTS, 0, ArmorType.LEGGINGS, 0, ArmorType.CHESTPLATE, 0, ArmorType.HELMET, 2, ArmorType.BODY, 0), 1,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0.0F, 0.0F, TagKey.create(Registries.ITEM, Identifier.parse("fantasannin:suna_headband_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("fantasannin:suna_headband")));

	private SunaHeadbandItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends SunaHeadbandItem {
		public Helmet(Properties properties) {
			// For a player at default bases, attack speed goes 4.0 + 0.5 = 4.5, entity reach 3.0 +
			// 1 = 4.0 and block reach 4.5 + 1 = 5.5. Calling attributes(...) after humanoidArmor
			// is what lets this list replace the material's defaults.
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET).attributes(ItemAttributeModifiers.builder()
					.add(Attributes.ARMOR, new AttributeModifier(Identifier.withDefaultNamespace("armor.helmet"), 2, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.HEAD)
					.add(Attributes.ATTACK_SPEED, new AttributeModifier(Identifier.fromNamespaceAndPath("fantasannin", "suna_headband_0.helmet"), 0.5, AttributeModifier.Operation.ADD_VALUE),
							EquipmentSlotGroup.HEAD)
					.add(Attributes.ENTITY_INTERACTION_RANGE, new AttributeModifier(Identifier.fromNamespaceAndPath("fantasannin", "suna_headband_1.helmet"), 1, AttributeModifier.Operation.ADD_VALUE),
							EquipmentSlotGroup.HEAD)
					.add(Attributes.BLOCK_INTERACTION_RANGE, new AttributeModifier(Identifier.fromNamespaceAndPath("fantasannin", "suna_headband_2.helmet"), 1, AttributeModifier.Operation.ADD_VALUE),
							EquipmentSlotGroup.HEAD)
					.build()));
		}
	}
}
