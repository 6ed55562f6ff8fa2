package net.mcreator.fantanrt.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class YukiEffectOnEntityHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A burst of snow where the bearer was hit, as large as the Compressed Chakra's burst.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.SNOWFLAKE, x, y, z, 30, 3, 3, 3, 1);
	}
}
