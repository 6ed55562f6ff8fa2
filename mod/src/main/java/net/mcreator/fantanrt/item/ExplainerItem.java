/*
 * Provides an always-glinting item that shows nine translated tooltip lines and hands its stack to
 * ExplainerRightclickedProcedure when used. The tooltip lines follow whatever the base item adds.
 * use runs the base behaviour before the procedure and returns the base result unchanged.
 */
package net.mcreator.fantanrt.item;

import java.util.function.Consumer;

import net.mcreator.fantanrt.procedures.ExplainerRightclickedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.TooltipDisplay;
import net.minecraft.world.level.Level;

public class ExplainerItem extends Item {
	public ExplainerItem(Properties properties) {
		super(properties);
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		// Returning true gives the enchantment glint whether or not the stack is enchanted.
		return true;
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> components, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, tooltipDisplay, components, flag);

		// Keys description_0 through description_8 are emitted in this order, each as its own
		// tooltip line; the text comes from the language files.
		components.accept(Component.translatable("item.fantasannin.explainer.description_0"));
		components.accept(Component.translatable("item.fantasannin.explainer.description_1"));
		components.accept(Component.translatable("item.fantasannin.explainer.description_2"));
		components.accept(Component.translatable("item.fantasannin.explainer.description_3"));
		components.accept(Component.translatable("item.fantasannin.explainer.description_4"));
		components.accept(Component.translatable("item.fantasannin.explainer.description_5"));
		components.accept(Component.translatable("item.fantasannin.explainer.description_6"));
		components.accept(Component.translatable("item.fantasannin.explainer.description_7"));
		components.accept(Component.translatable("item.fantasannin.explainer.description_8"));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// There is no client or server check, so the procedure runs on both sides, and nothing it
		// does changes the returned result.
		InteractionResult ar = super.use(world, entity, hand);
		ExplainerRightclickedProcedure.execute(entity.getItemInHand(hand));
		return ar;
	}
}
