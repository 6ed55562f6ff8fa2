/*
 * Turns a plain item into the green material sword through its properties. It then overrides the
 * attributes that sword() set with a list that also adds movement efficiency and sneaking speed
 * while the sword is in the main hand.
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
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.component.ItemAttributeModifiers;

public class GreenMaterialSwordItem extends Item {
	/**
	 * 441 uses, mining speed 8, no damage bonus and enchantability 21, repaired by the sword
	 * repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 441, 8,
			0, 21, TagKey.create(Registries.ITEM, Identifier.parse("fantasannin:green_material_sword_repair_items")));

	public GreenMaterialSwordItem(Item.Properties properties) {
		// attributes() runs after sword() and replaces its modifiers, so the 6 damage and -1.5
		// speed are given again. Base speed 4 minus 1.5 gives 2.5 attacks per second, and sneaking
		// speed goes from 0.3 to 0.8.
		super(properties.sword(TOOL_MATERIAL, 6, -1.5f).attributes(
				ItemAttributeModifiers.builder()
						.add(Attributes.ATTACK_DAMAGE,
								new AttributeModifier(BASE_ATTACK_DAMAGE_ID, 6,
										AttributeModifier.Operation.ADD_VALUE),
								EquipmentSlotGroup.MAINHAND)
						.add(Attributes.ATTACK_SPEED,
								new AttributeModifier(BASE_ATTACK_SPEED_ID, -1.5,
										AttributeModifier.Operation.ADD_VALUE),
								EquipmentSlotGroup.MAINHAND)
						.add(Attributes.MOVEMENT_EFFICIENCY,
								new AttributeModifier(Identifier.fromNamespaceAndPath("fantasannin", "green_material_sword_0"), 0.2,
										AttributeModifier.Operation.ADD_VALUE),
								EquipmentSlotGroup.MAINHAND)
						.add(Attributes.SNEAKING_SPEED,
								new AttributeModifier(Identifier.fromNamespaceAndPath("fantasannin", "green_material_sword_1"), 0.5,
										AttributeModifier.Operation.ADD_VALUE),
								EquipmentSlotGroup.MAINHAND)
						.build()));
	}
}
