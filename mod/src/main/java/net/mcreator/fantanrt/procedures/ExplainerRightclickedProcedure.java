package net.mcreator.fantanrt.procedures;

import net.minecraft.world.item.ItemStack;

/**
 * Runs when the explainer is right-clicked. The explainer is read through its tooltip; no file of
 * the mod says that right-clicking it does more, so this hook does nothing.
 */
public class ExplainerRightclickedProcedure {
	public static void execute(ItemStack itemstack) {
	}
}
