package net.mcreator.fantanrt.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Runs each tick while the cursemark of hardness is held in the main hand. No file of the mod says that holding it
 * does more than the item's own attributes, so this hook does nothing.
 */
public class CursemarkOfHardnessItemInHandTickProcedure {
	public static void execute(Entity entity) {
	}
}
