/*
 * Defines a right-click item whose effect is carried out by KatonRightclickedProcedure. use first
 * calls the base Item, then sends the level, the player's position, the player and the held stack
 * to the procedure, and finally returns the base result untouched. Besides this, the item is epic
 * rarity, withstands fire and lava when dropped, is valid piglin currency, and shows thirteen
 * translated tooltip lines.
 */
package net.mcreator.fantanrt.item;

import java.util.function.Consumer;

import net.mcreator.fantanrt.procedures.KatonRightclickedProcedure;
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

public class KatonItem extends Item {
	public KatonItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).fireResistant());
	}

	/**
	 * Always true, so piglins accept this item for bartering.
	 */
	@Override
	public boolean isPiglinCurrency(ItemStack stack) {
		return true;
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> components,
			TooltipFlag flag) {
		// Superclass lines go first, then thirteen keys from 0 to 12 in order; a key absent from
		// the language file is displayed raw.
		super.appendHoverText(itemstack, context, tooltipDisplay, components, flag);
		components.accept(Component.translatable("item.fantasannin.katon.description_0"));
		components.accept(Component.translatable("item.fantasannin.katon.description_1"));
		components.accept(Component.translatable("item.fantasannin.katon.description_2"));
		components.accept(Component.translatable("item.fantasannin.katon.description_3"));
		components.accept(Component.translatable("item.fantasannin.katon.description_4"));
		components.accept(Component.translatable("item.fantasannin.katon.description_5"));
		components.accept(Component.translatable("item.fantasannin.katon.description_6"));
		components.accept(Component.translatable("item.fantasannin.katon.description_7"));
		components.accept(Component.translatable("item.fantasannin.katon.description_8"));
		components.accept(Component.translatable("item.fantasannin.katon.description_9"));
		components.accept(Component.translatable("item.fantasannin.katon.description_10"));
		components.accept(Component.translatable("item.fantasannin.katon.description_11"));
		components.accept(Component.translatable("item.fantasannin.katon.description_12"));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult ar = super.use(world, entity, hand);
		// Runs after super.use no matter what it returned, on both client and server because use
		// is invoked on each; its effects never alter the returned result.
		KatonRightclickedProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity, entity.getItemInHand(hand));
		return ar;
	}
}
