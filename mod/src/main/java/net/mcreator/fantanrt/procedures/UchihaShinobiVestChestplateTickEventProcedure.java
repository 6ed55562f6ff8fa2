package net.mcreator.fantanrt.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Runs each tick while a player wears the Uchiha shinobi vest. The vest's bonuses are its own
 * attributes; no file of the mod says that wearing it does more, so this hook does nothing.
 */
public class UchihaShinobiVestChestplateTickEventProcedure {
	public static void execute(Entity entity) {
	}
}
