/*
 * Liquid block for the SABA_TRAP fluid that, each time it is placed, runs
 * SabaTrapBlockAddedProcedure with the world and the block's position.
 */
package net.mcreator.fantanrt.block;

import net.mcreator.fantanrt.init.FantasanninModFluids;
import net.mcreator.fantanrt.procedures.SabaTrapBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SabaTrapBlock extends LiquidBlock {
	public SabaTrapBlock(BlockBehaviour.Properties properties) {
		super(FantasanninModFluids.SABA_TRAP.get(), properties);
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// Runs after the base placement logic, handing the procedure the world and the integer x,
		// y, z of the placed block.
		SabaTrapBlockAddedProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
