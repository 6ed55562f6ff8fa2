/*
 * Defines an item that is always rare and fire resistant. Its tooltip adds fourteen translated
 * lines, and using it runs a procedure after the base use handling.
 */
package net.mcreator.fantanrt.item;

import java.util.function.Consumer;

import net.mcreator.fantanrt.procedures.SarutobiLearnerRightclickedProcedure;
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

public class SarutobiLearnerItem extends Item {
	/**
	 * The rarity and fire resistance are applied on top of whatever properties are passed in, so
	 * every registration of this item carries them. A fire-resistant item survives fire and lava
	 * when it is dropped.
	 */
	public SarutobiLearnerItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).fireResistant());
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> components, TooltipFlag flag) {
		// The base lines come first, so the custom lines always follow them.
		super.appendHoverText(itemstack, context, tooltipDisplay, components, flag);
		// The keys are emitted in order from 0 to 13, which fixes the display order. Each key's
		// text comes from the language files, so adding a line needs both a new call here and a
		// new entry there.
		components.accept(Component.translatable("item.fantasannin.sarutobi_learner.description_0"));
		components.accept(Component.translatable("item.fantasannin.sarutobi_learner.description_1"));
		components.accept(Component.translatable("item.fantasannin.sarutobi_learner.description_2"));
		components.accept(Component.translatable("item.fantasannin.sarutobi_learner.description_3"));
		components.accept(Component.translatable("item.fantasannin.sarutobi_learner.description_4"));
		components.accept(Component.translatable("item.fantasannin.sarutobi_learner.description_5"));
		components.accept(Component.translatable("item.fantasannin.sarutobi_learner.description_6"));
		components.accept(Component.translatable("item.fantasannin.sarutobi_learner.description_7"));
		components.accept(Component.translatable("item.fantasannin.sarutobi_learner.description_8"));
		components.accept(Component.translatable("item.fantasannin.sarutobi_learner.description_9"));
		components.accept(Component.translatable("item.fantasannin.sarutobi_learner.description_10"));
		components.accept(Component.translatable("item.fantasannin.sarutobi_learner.description_11"));
		components.accept(Component.translatable("item.fantasannin.sarutobi_learner.description_12"));
		components.accept(Component.translatable("item.fantasannin.sarutobi_learner.description_13"));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The base result is kept and returned unchanged, so nothing the procedure does alters how
		// the interaction is reported.
		InteractionResult ar = super.use(world, entity, hand);
		// There is no side check here, so the procedure receives whichever level use is called on.
		// It also gets the user's position and the stack in the hand that was used.
		SarutobiLearnerRightclickedProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity, entity.getItemInHand(hand));
		return ar;
	}
}
