/*
 * Builds the green material shovel from a tool material and, when default components are
 * assembled, swaps in attribute modifiers that add entity reach. The constructor's 3.5 damage and
 * -1 speed are repeated in the handler and must stay matched.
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
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class GreenMaterialShovelItem extends ShovelItem {
	/**
	 * 441 uses, mining speed 8, no damage bonus and enchantability 21. Blocks in the
	 * diamond-incorrect tag drop nothing when mined with it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 441, 8,
			0, 21, TagKey.create(Registries.ITEM, Identifier.parse("fantasannin:green_material_shovel_repair_items")));

	public GreenMaterialShovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 3.5f, -1, properties);
	}

	@SubscribeEvent
	public static void modifyDefaultComponents(ModifyDefaultComponentsEvent event) {
		// Because the modifier component is set whole, damage and speed are listed again. Base
		// speed 4 minus 1 gives 3 attacks per second, and entity reach rises from 3 to 4 blocks
		// only while the shovel is in the main hand; get() needs the shovel already registered.
		event.modify(FantasanninModItems.GREEN_MATERIAL_SHOVEL.get(),
				(builder, provider, item) -> builder.set(DataComponents.ATTRIBUTE_MODIFIERS,
						ItemAttributeModifiers.builder()
								.add(Attributes.ATTACK_DAMAGE,
										new AttributeModifier(BASE_ATTACK_DAMAGE_ID, 3.5,
												AttributeModifier.Operation.ADD_VALUE),
										EquipmentSlotGroup.MAINHAND)
								.add(Attributes.ATTACK_SPEED,
										new AttributeModifier(BASE_ATTACK_SPEED_ID, -1,
												AttributeModifier.Operation.ADD_VALUE),
										EquipmentSlotGroup.MAINHAND)
								.add(Attributes.ENTITY_INTERACTION_RANGE,
										new AttributeModifier(Identifier.fromNamespaceAndPath("fantasannin", "green_material_shovel_0"), 1,
												AttributeModifier.Operation.ADD_VALUE),
										EquipmentSlotGroup.MAINHAND)
								.build()));
	}
}
