package net.mcreator.fantanrt.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Runs each tick while a player wears the weights chestplate. No file of the mod says that wearing it does more
 * than the item's own attributes, so this hook does nothing.
 */
public class WeightsChestplateTickEventProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
	}
}
