/*
 * Gives the green material hoe its tool stats, then swaps its default attribute modifiers for a
 * set that also raises sweeping damage. The damage and speed in the event handler repeat the
 * constructor's 2 and 3, so both places must change together.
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
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class GreenMaterialHoeItem extends HoeItem {
	/**
	 * Same numbers as the other green tools: 441 uses, mining speed 8, no damage bonus and
	 * enchantability 21, with its own repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 441, 8,
			0, 21, TagKey.create(Registries.ITEM, Identifier.parse("fantasannin:green_material_hoe_repair_items")));

	public GreenMaterialHoeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 2, 3, properties);
	}

	@SubscribeEvent
	public static void modifyDefaultComponents(ModifyDefaultComponentsEvent event) {
		// The new component replaces the old list whole, so damage and speed are added again. Base
		// speed 4 plus 3 gives 7 attacks per second, and the sweeping damage ratio goes up from 0
		// by 2 while the hoe is held in the main hand.
		event.modify(FantasanninModItems.GREEN_MATERIAL_HOE.get(),
				(builder, provider, item) -> builder.set(DataComponents.ATTRIBUTE_MODIFIERS,
						ItemAttributeModifiers.builder()
								.add(Attributes.ATTACK_DAMAGE,
										new AttributeModifier(BASE_ATTACK_DAMAGE_ID, 2,
												AttributeModifier.Operation.ADD_VALUE),
										EquipmentSlotGroup.MAINHAND)
								.add(Attributes.ATTACK_SPEED,
										new AttributeModifier(BASE_ATTACK_SPEED_ID, 3,
												AttributeModifier.Operation.ADD_VALUE),
										EquipmentSlotGroup.MAINHAND)
								.add(Attributes.SWEEPING_DAMAGE_RATIO,
										new AttributeModifier(Identifier.fromNamespaceAndPath("fantasannin", "green_material_hoe_0"),
												2,
												AttributeModifier.Operation.ADD_VALUE),
										EquipmentSlotGroup.MAINHAND)
								.build()));
	}
}
