/*
 * Liquid block for the SAIKENWATER_NEGATIV fluid, which is fetched from
 * FantasanninModFluids.SAIKENWATER_NEGATIV.get() when the block is constructed.
 */
package net.mcreator.fantanrt.block;

import net.mcreator.fantanrt.init.FantasanninModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SaikenwaterNegativBlock extends LiquidBlock {
	public SaikenwaterNegativBlock(BlockBehaviour.Properties properties) {
		super(FantasanninModFluids.SAIKENWATER_NEGATIV.get(), properties);
	}
}
