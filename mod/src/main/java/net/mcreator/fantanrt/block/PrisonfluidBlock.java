/*
 * Liquid block for the PRISONFLUID fluid, which is fetched from
 * FantasanninModFluids.PRISONFLUID.get() when the block is constructed.
 */
package net.mcreator.fantanrt.block;

import net.mcreator.fantanrt.init.FantasanninModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PrisonfluidBlock extends LiquidBlock {
	public PrisonfluidBlock(BlockBehaviour.Properties properties) {
		super(FantasanninModFluids.PRISONFLUID.get(), properties);
	}
}
