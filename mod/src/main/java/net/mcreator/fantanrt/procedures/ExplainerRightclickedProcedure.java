package net.mcreator.fantanrt.procedures;

import net.minecraft.world.item.ItemStack;

/**
 * The explainer is read through its tooltip; right-clicking it uses it up.
 */
public class ExplainerRightclickedProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.shrink(1);
	}
}
