package net.mcreator.fantanrt.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Runs each tick while the cursemark of pain is held in the main hand. No file of the mod says that holding it
 * does more than the item's own attributes, so this hook does nothing.
 */
public class CursemarkOfPainItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
	}
}
