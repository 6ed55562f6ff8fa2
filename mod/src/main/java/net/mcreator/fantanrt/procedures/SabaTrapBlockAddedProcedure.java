/*
 * Turns the block at the given position into sandstone once the queued delay of 165 has passed.
 */
package net.mcreator.fantanrt.procedures;

import net.mcreator.fantanrt.FantasanninMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SabaTrapBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Flag 3 updates neighbours and sends the change to clients.
		FantasanninMod.queueServerWork(165, () -> world.setBlock(BlockPos.containing(x, y, z), Blocks.SANDSTONE.defaultBlockState(), 3));
	}
}
