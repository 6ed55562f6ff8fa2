/*
 * Liquid block for the RAITON_THUNDER_FIELD_FLUID fluid, which is fetched from its
 * FantasanninModFluids holder when the block is constructed.
 */
package net.mcreator.fantanrt.block;

import net.mcreator.fantanrt.init.FantasanninModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RaitonThunderFieldFluidBlock extends LiquidBlock {
	public RaitonThunderFieldFluidBlock(BlockBehaviour.Properties properties) {
		super(FantasanninModFluids.RAITON_THUNDER_FIELD_FLUID.get(), properties);
	}
}
