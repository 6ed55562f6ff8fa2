/*
 * Liquid block for the SAND_TRAP fluid that, each time it is placed, runs
 * SandTrapBlockAddedProcedure after the base placement logic.
 */
package net.mcreator.fantanrt.block;

import net.mcreator.fantanrt.init.FantasanninModFluids;
import net.mcreator.fantanrt.procedures.SandTrapBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SandTrapBlock extends LiquidBlock {
	public SandTrapBlock(BlockBehaviour.Properties properties) {
		super(FantasanninModFluids.SAND_TRAP.get(), properties);
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// The procedure is called with no arguments, so it receives neither the world nor the
		// placed block's position.
		SandTrapBlockAddedProcedure.execute();
	}
}
