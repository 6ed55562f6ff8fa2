/*
 * Defines a right-click item that delegates its effect to FuutonRightclickedProcedure. On use, the
 * base Item handles the click, then the procedure gets the level, the player's coordinates, the
 * player and the stack in the used hand, and the base result is returned as is. The item is epic
 * rarity, fire-resistant when dropped, accepted by piglins as barter currency, and carries a
 * fourteen-line translated tooltip.
 */
package net.mcreator.fantanrt.item;

import java.util.function.Consumer;

import net.mcreator.fantanrt.procedures.FuutonRightclickedProcedure;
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

public class FuutonItem extends Item {
	public FuutonItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).fireResistant());
	}

	/**
	 * Unconditionally true, so piglins take any stack of this item in trade.
	 */
	@Override
	public boolean isPiglinCurrency(ItemStack stack) {
		return true;
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> components,
			TooltipFlag flag) {
		// The superclass adds its lines first; the fourteen description keys follow in order, and
		// any untranslated key appears as the key string itself.
		super.appendHoverText(itemstack, context, tooltipDisplay, components, flag);
		components.accept(Component.translatable("item.fantasannin.fuuton.description_0"));
		components.accept(Component.translatable("item.fantasannin.fuuton.description_1"));
		components.accept(Component.translatable("item.fantasannin.fuuton.description_2"));
		components.accept(Component.translatable("item.fantasannin.fuuton.description_3"));
		components.accept(Component.translatable("item.fantasannin.fuuton.description_4"));
		components.accept(Component.translatable("item.fantasannin.fuuton.description_5"));
		components.accept(Component.translatable("item.fantasannin.fuuton.description_6"));
		components.accept(Component.translatable("item.fantasannin.fuuton.description_7"));
		components.accept(Component.translatable("item.fantasannin.fuuton.description_8"));
		components.accept(Component.translatable("item.fantasannin.fuuton.description_9"));
		components.accept(Component.translatable("item.fantasannin.fuuton.description_10"));
		components.accept(Component.translatable("item.fantasannin.fuuton.description_11"));
		components.accept(Component.translatable("item.fantasannin.fuuton.description_12"));
		components.accept(Component.translatable("item.fantasannin.fuuton.description_13"));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult ar = super.use(world, entity, hand);
		// Called regardless of the base result, on both the client and the server side, since use
		// runs on each; the procedure's outcome does not change the returned result.
		FuutonRightclickedProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity, entity.getItemInHand(hand));
		return ar;
	}
}
