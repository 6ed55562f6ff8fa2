package net.mcreator.fantanrt.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class WalleffectOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The bearer is hurt as one stuck inside a wall, each tick the effect lasts.
		if (entity.level() instanceof ServerLevel _level)
			entity.hurtServer(_level, new DamageSource(world.holderOrThrow(DamageTypes.IN_WALL)), 1);
	}
}
