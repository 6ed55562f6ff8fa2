package net.mcreator.fantanrt.procedures;

import net.minecraft.world.entity.Entity;

public class LearnPuppetProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// PlayerVariables holds no puppet learn counter and no puppet learner item is registered,
		// so there is no step for this to take.
	}
}
