package net.mcreator.fantanrt.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AmaterasuEffectOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Set alight again on every tick, so the fire lasts as long as the effect does.
		entity.igniteForSeconds(1);
	}
}
