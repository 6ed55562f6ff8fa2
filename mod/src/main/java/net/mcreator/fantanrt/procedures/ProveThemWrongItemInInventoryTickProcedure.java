package net.mcreator.fantanrt.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Runs each tick for every Prove Them Wrong stack a player carries. Its bonuses are the item's
 * own attributes; no file of the mod says that carrying it does more, so this hook does
 * nothing.
 */
public class ProveThemWrongItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
	}
}
