/*
 * Liquid block for the mod's FROSTWATER fluid that also hands its block coordinates to a procedure
 * each time it is placed.
 */
package net.mcreator.fantanrt.block;

import net.mcreator.fantanrt.init.FantasanninModFluids;
import net.mcreator.fantanrt.procedures.FrostwaterBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FrostwaterBlock extends LiquidBlock {
	public FrostwaterBlock(BlockBehaviour.Properties properties) {
		super(FantasanninModFluids.FROSTWATER.get(), properties);
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// The base onPlace runs first, so the liquid's own placement handling is done before the
		// procedure sees the block.
		super.onPlace(blockstate, world, pos, oldState, moving);
		FrostwaterBlockAddedProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
