/*
 * Defines an epic-rarity, fire-resistant item. Right-clicking it hands the player's position and
 * the used stack to SuitonRightclickedProcedure, and its tooltip adds thirteen translated
 * description lines.
 */
package net.mcreator.fantanrt.item;

import java.util.function.Consumer;

import net.mcreator.fantanrt.procedures.SuitonRightclickedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.TooltipDisplay;
import net.minecraft.world.level.Level;

public class SuitonItem extends Item {
	public SuitonItem(Item.Properties properties) {
		// Rarity and fire resistance are applied on top of whatever properties the registering
		// code supplies.
		super(properties.rarity(Rarity.EPIC).fireResistant());
	}

	/**
	 * Returns true for every stack, whatever its count or components.
	 */
	public boolean isPiglinCurrency(ItemStack stack) {
		return true;
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> tooltip, TooltipFlag flag) {
		// The parent's lines come first, then keys description_0 through description_12 in that
		// order. A key with no entry in the language file shows as its raw key.
		super.appendHoverText(itemstack, context, tooltipDisplay, tooltip, flag);
		tooltip.accept(Component.translatable("item.fantasannin.suiton.description_0"));
		tooltip.accept(Component.translatable("item.fantasannin.suiton.description_1"));
		tooltip.accept(Component.translatable("item.fantasannin.suiton.description_2"));
		tooltip.accept(Component.translatable("item.fantasannin.suiton.description_3"));
		tooltip.accept(Component.translatable("item.fantasannin.suiton.description_4"));
		tooltip.accept(Component.translatable("item.fantasannin.suiton.description_5"));
		tooltip.accept(Component.translatable("item.fantasannin.suiton.description_6"));
		tooltip.accept(Component.translatable("item.fantasannin.suiton.description_7"));
		tooltip.accept(Component.translatable("item.fantasannin.suiton.description_8"));
		tooltip.accept(Component.translatable("item.fantasannin.suiton.description_9"));
		tooltip.accept(Component.translatable("item.fantasannin.suiton.description_10"));
		tooltip.accept(Component.translatable("item.fantasannin.suiton.description_11"));
		tooltip.accept(Component.translatable("item.fantasannin.suiton.description_12"));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The parent's result is captured before the procedure runs and returned unchanged, so
		// nothing the procedure does changes the interaction result.
		InteractionResult ar = super.use(world, entity, hand);
		// getItemInHand(hand) gives the procedure the exact stack that was used, whichever hand
		// held it.
		SuitonRightclickedProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity, entity.getItemInHand(hand));
		return ar;
	}
}
