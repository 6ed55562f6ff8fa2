package net.mcreator.fantanrt.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Runs each tick while a player wears the green Susanoo rib cage. No file of the mod says that wearing it does more
 * than the item's own attributes, so this hook does nothing.
 */
public class SusanooRipCageChestplateTickEventgreenProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
	}
}
