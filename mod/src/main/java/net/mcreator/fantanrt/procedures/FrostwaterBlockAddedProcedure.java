/*
 * Turns the block at the given position into frosted ice once the queued delay of 465 has passed.
 */
package net.mcreator.fantanrt.procedures;

import net.mcreator.fantanrt.FantasanninMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FrostwaterBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Flag 3 updates neighbours and sends the change to clients.
		FantasanninMod.queueServerWork(465, () -> world.setBlock(BlockPos.containing(x, y, z), Blocks.FROSTED_ICE.defaultBlockState(), 3));
	}
}
