package net.mcreator.fantanrt.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Runs each tick while a player wears the weights leggings. No file of the mod says that wearing it does more
 * than the item's own attributes, so this hook does nothing.
 */
public class WeightsLeggingsTickEventProcedure {
	public static void execute(Entity entity) {
	}
}
