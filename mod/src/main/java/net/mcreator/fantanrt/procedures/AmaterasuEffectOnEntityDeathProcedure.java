/*
 * Places the mod's Amaterasu fire block at a given position, replacing whatever block was there.
 */
package net.mcreator.fantanrt.procedures;

import net.mcreator.fantanrt.init.FantasanninModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class AmaterasuEffectOnEntityDeathProcedure {
	/**
	 * BlockPos.containing floors each coordinate, so x = -0.5 lands in block -1; flag 3 updates
	 * neighbours and clients.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The black fire stays where the bearer died.
		world.setBlock(BlockPos.containing(x, y, z), ((Block) FantasanninModBlocks.AMATERASU_FIRE.get()).defaultBlockState(), 3);
	}
}
