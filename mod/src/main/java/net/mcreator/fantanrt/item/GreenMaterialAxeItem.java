/*
 * Gives the green material axe its tool stats. Once default components are built, it replaces the
 * axe's attribute modifiers so that the held axe also reaches farther to blocks. The constructor
 * and the event handler carry the same damage and speed numbers, so a change to one must be copied
 * to the other.
 */
package net.mcreator.fantanrt.item;

import net.mcreator.fantanrt.init.FantasanninModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class GreenMaterialAxeItem extends AxeItem {
	/**
	 * 441 uses, mining speed 8, no extra damage and enchantability 21. Blocks in the
	 * diamond-incorrect tag drop nothing when broken with it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 441, 8,
			0, 21, TagKey.create(Registries.ITEM, Identifier.parse("fantasannin:green_material_axe_repair_items")));

	public GreenMaterialAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 8, -2.2f, properties);
	}

	@SubscribeEvent
	public static void modifyDefaultComponents(ModifyDefaultComponentsEvent event) {
		// Setting the component replaces the whole modifier list, so damage and speed are listed
		// again. The axe deals 8 damage, and base speed 4 minus 2.2 gives 1.8 attacks per second.
		// Block reach grows from 4.5 to 5.5 while the axe is in the main hand.
		event.modify(FantasanninModItems.GREEN_MATERIAL_AXE.get(),
				(builder, provider, item) -> builder.set(DataComponents.ATTRIBUTE_MODIFIERS,
						ItemAttributeModifiers.builder()
								.add(Attributes.ATTACK_DAMAGE,
										new AttributeModifier(BASE_ATTACK_DAMAGE_ID, 8,
												AttributeModifier.Operation.ADD_VALUE),
										EquipmentSlotGroup.MAINHAND)
								.add(Attributes.ATTACK_SPEED,
										new AttributeModifier(BASE_ATTACK_SPEED_ID, -2.2,
												AttributeModifier.Operation.ADD_VALUE),
										EquipmentSlotGroup.MAINHAND)
								.add(Attributes.BLOCK_INTERACTION_RANGE,
										new AttributeModifier(Identifier.fromNamespaceAndPath("fantasannin", "green_material_axe_0"),
												1,
												AttributeModifier.Operation.ADD_VALUE),
										EquipmentSlotGroup.MAINHAND)
								.build()));
	}
}
