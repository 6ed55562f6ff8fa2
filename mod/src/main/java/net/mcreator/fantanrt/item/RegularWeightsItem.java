/*
 * Defines one shared armor material and two armor items, a chestplate and leggings, that are built
 * from it. Each item's constructor takes the properties passed in, marks them fire resistant,
 * binds them to the material and their armor slot, and attaches a fixed list of attribute
 * modifiers. The modifiers apply only while the item is worn in that slot. The abstract base
 * exists only to hold the material and to be extended by these nested classes.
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
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class RegularWeightsItem extends Item {
	/**
	 * Shared by both items; the defense map gives 2 for the chestplate and 3 for the leggings, and
	 * toughness 1.5 and knockback resistance 0.5 come next, so the armor modifiers listed below
	 * match these numbers. Repair items come from the item tag, and the equip sound is looked up
	 * by id through a DeferredHolder.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(960, Map.of(ArmorType.BOOTS, 0, ArmorType.LEGGINGS, 3, ArmorType.CHESTPLATE, 2, ArmorType.HELMET, 0, ArmorType.BODY, 2), 1, DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("block.chain.hit")), 1.5f, 0.5f,
			TagKey.create(Registries.ITEM, Identifier.parse("fantasannin:regular_weights_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("fantasannin:regular_weights")));

	/**
	 * Private, so only the nested Chestplate and Leggings classes can extend it.
	 */
	private RegularWeightsItem(Item.Properties properties) {
		super(properties);
	}

	public static class Chestplate extends RegularWeightsItem {
		public Chestplate(Item.Properties properties) {
			// All modifiers use ADD_VALUE on the CHEST slot group, so wearing it adds +2 armor,
			// +1.5 toughness, +0.5 knockback resistance, +1 attack knockback and +1.1 attack
			// damage, and takes 0.5 from attack speed; the first three reuse vanilla-namespace
			// ids, and the extra stats use distinct mod ids.
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE)
					.attributes(ItemAttributeModifiers.builder()
							.add(Attributes.ARMOR, new AttributeModifier(Identifier.withDefaultNamespace("armor.chestplate"), 2.0, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.CHEST)
							.add(Attributes.ARMOR_TOUGHNESS, new AttributeModifier(Identifier.withDefaultNamespace("armor.chestplate"), 1.5, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.CHEST)
							.add(Attributes.KNOCKBACK_RESISTANCE, new AttributeModifier(Identifier.withDefaultNamespace("armor.chestplate"), 0.5, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.CHEST)
							.add(Attributes.ATTACK_KNOCKBACK, new AttributeModifier(Identifier.fromNamespaceAndPath("fantasannin", "regular_weights_0.chestplate"), 1.0, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.CHEST)
							.add(Attributes.ATTACK_DAMAGE, new AttributeModifier(Identifier.fromNamespaceAndPath("fantasannin", "regular_weights_1.chestplate"), 1.1, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.CHEST)
							.add(Attributes.ATTACK_SPEED, new AttributeModifier(Identifier.fromNamespaceAndPath("fantasannin", "regular_weights_2.chestplate"), -0.5, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.CHEST)

							.build()));
		}
	}

	public static class Leggings extends RegularWeightsItem {
		public Leggings(Item.Properties properties) {
			// There are two KNOCKBACK_RESISTANCE modifiers with different ids, so both apply while
			// the leggings are worn: 0.5 + 0.4 gives 0.9 in total. Movement speed drops by a flat
			// 0.05.
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS)
					.attributes(ItemAttributeModifiers.builder()
							.add(Attributes.ARMOR, new AttributeModifier(Identifier.withDefaultNamespace("armor.leggings"), 3.0, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.LEGS)
							.add(Attributes.ARMOR_TOUGHNESS, new AttributeModifier(Identifier.withDefaultNamespace("armor.leggings"), 1.5, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.LEGS)
							.add(Attributes.KNOCKBACK_RESISTANCE, new AttributeModifier(Identifier.withDefaultNamespace("armor.leggings"), 0.5, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.LEGS)
							.add(Attributes.KNOCKBACK_RESISTANCE, new AttributeModifier(Identifier.fromNamespaceAndPath("fantasannin", "regular_weights_0.leggings"), 0.4, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.LEGS)
							.add(Attributes.MOVEMENT_SPEED, new AttributeModifier(Identifier.fromNamespaceAndPath("fantasannin", "regular_weights_1.leggings"), -0.05, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.LEGS)

							.build()));
		}
	}
}
