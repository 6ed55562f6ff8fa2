/*
 * Defines a melee weapon whose stats come from a custom tool material plus a fixed set of
 * main-hand attribute modifiers, all applied in the constructor to the properties handed in at
 * registration.
 */
package net.mcreator.fantanrt.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.component.ItemAttributeModifiers;

public class BloodSickleItem extends Item {
	/**
	 * Arguments follow ToolMaterial's order: the wooden-tool tag of blocks it cannot harvest
	 * properly, durability 106050, mining speed 4, no attack damage bonus, enchantability 1, and
	 * the tag of its repair items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 106050, 4f, 0f, 1,
			TagKey.create(Registries.ITEM, Identifier.parse("fantasannin:blood_sickle_repair_items")));

	public BloodSickleItem(Item.Properties properties) {
		// The attributes call comes after sword, so its modifier list replaces the one sword sets.
		// Values add to player bases, giving attack speed 4 - 2.8 = 1.2 per second, damage 1 + 10
		// = 11 and reach 3 + 3 = 6 blocks, with knockback resistance maxed, but only in the main
		// hand.
		super(properties.sword(TOOL_MATERIAL, 10, -2.8f).rarity(Rarity.EPIC).attributes(ItemAttributeModifiers.builder()
				.add(Attributes.ATTACK_DAMAGE,
						new AttributeModifier(BASE_ATTACK_DAMAGE_ID, 10, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
				.add(Attributes.ATTACK_SPEED,
						new AttributeModifier(BASE_ATTACK_SPEED_ID, -2.8, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
				.add(Attributes.KNOCKBACK_RESISTANCE,
						new AttributeModifier(Identifier.fromNamespaceAndPath("fantasannin", "blood_sickle_0"), 1, AttributeModifier.Operation.ADD_VALUE),
						EquipmentSlotGroup.MAINHAND)
				.add(Attributes.MOVEMENT_SPEED,
						new AttributeModifier(Identifier.fromNamespaceAndPath("fantasannin", "blood_sickle_1"), -0.005, AttributeModifier.Operation.ADD_VALUE),
						EquipmentSlotGroup.MAINHAND)
				.add(Attributes.ENTITY_INTERACTION_RANGE,
						new AttributeModifier(Identifier.fromNamespaceAndPath("fantasannin", "blood_sickle_2"), 3, AttributeModifier.Operation.ADD_VALUE),
						EquipmentSlotGroup.MAINHAND)
				.build()));
	}
}
