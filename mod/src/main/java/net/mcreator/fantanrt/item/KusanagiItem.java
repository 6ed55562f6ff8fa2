/*
 * Defines a melee weapon item built as a sword from a custom tool material, with explicit
 * main-hand attribute modifiers for damage, speed, reach and sweep.
 */
package net.mcreator.fantanrt.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.AttributeModifier.Operation;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.component.ItemAttributeModifiers;

public class KusanagiItem extends Item {
	/**
	 * Arguments in order: blocks that a wooden tool cannot harvest, durability 100587, mining
	 * speed 1.5, damage bonus 0, enchantability 1, and the repair item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100587,
			(float) 1.5, 0, 1,
			TagKey.create(Registries.ITEM, Identifier.parse("fantasannin:kusanagi_repair_items")));

	public KusanagiItem(Properties properties) {
		// The attributes() call replaces the modifiers sword() generated. Reusing the vanilla base
		// ids makes the tooltip add the player's base values: 1 + 8 = 9 attack damage and 4 − 1.2
		// = 2.8 attack speed. Reach grows by one block.
		super(properties.sword(TOOL_MATERIAL, 8, (float) (-1.2)).fireResistant()
				.attributes((ItemAttributeModifiers.builder())
						.add(Attributes.ATTACK_DAMAGE,
								new AttributeModifier(Item.BASE_ATTACK_DAMAGE_ID, 8, Operation.ADD_VALUE),
								EquipmentSlotGroup.MAINHAND)
						.add(Attributes.ATTACK_SPEED,
								new AttributeModifier(Item.BASE_ATTACK_SPEED_ID, -1.2, Operation.ADD_VALUE),
								EquipmentSlotGroup.MAINHAND)
						.add(Attributes.ENTITY_INTERACTION_RANGE,
								new AttributeModifier(Identifier.fromNamespaceAndPath("fantasannin", "kusanagi_0"), 1,
										Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
						.add(Attributes.SWEEPING_DAMAGE_RATIO,
								new AttributeModifier(Identifier.fromNamespaceAndPath("fantasannin", "kusanagi_1"), 3,
										Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
						.build()));
	}
}
