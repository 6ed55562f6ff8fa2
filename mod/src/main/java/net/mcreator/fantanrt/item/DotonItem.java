/*
 * Defines a right-click item whose behaviour lives in DotonRightclickedProcedure. use lets the
 * base Item handle the click first, then passes the level, the player's position, the player and
 * the held stack to the procedure, and returns the base result unchanged. The item also counts as
 * piglin bartering currency, survives fire and lava as a dropped item, and shows a twelve-line
 * translated tooltip.
 */
package net.mcreator.fantanrt.item;

import java.util.function.Consumer;

import net.mcreator.fantanrt.procedures.DotonRightclickedProcedure;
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

public class DotonItem extends Item {
	public DotonItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).fireResistant());
	}

	/**
	 * Returning true for every stack lets piglins accept this item when bartering.
	 */
	@Override
	public boolean isPiglinCurrency(ItemStack stack) {
		return true;
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> components,
			TooltipFlag flag) {
		// Base tooltip lines come first, then the twelve keys in numeric order; a key missing from
		// the language file shows as its raw text.
		super.appendHoverText(itemstack, context, tooltipDisplay, components, flag);
		components.accept(Component.translatable("item.fantasannin.doton.description_0"));
		components.accept(Component.translatable("item.fantasannin.doton.description_1"));
		components.accept(Component.translatable("item.fantasannin.doton.description_2"));
		components.accept(Component.translatable("item.fantasannin.doton.description_3"));
		components.accept(Component.translatable("item.fantasannin.doton.description_4"));
		components.accept(Component.translatable("item.fantasannin.doton.description_5"));
		components.accept(Component.translatable("item.fantasannin.doton.description_6"));
		components.accept(Component.translatable("item.fantasannin.doton.description_7"));
		components.accept(Component.translatable("item.fantasannin.doton.description_8"));
		components.accept(Component.translatable("item.fantasannin.doton.description_9"));
		components.accept(Component.translatable("item.fantasannin.doton.description_10"));
		components.accept(Component.translatable("item.fantasannin.doton.description_11"));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult ar = super.use(world, entity, hand);
		// Runs whatever super.use returned, and because use is called on both client and server,
		// the procedure can receive either kind of level.
		DotonRightclickedProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity, entity.getItemInHand(hand));
		return ar;
	}
}
