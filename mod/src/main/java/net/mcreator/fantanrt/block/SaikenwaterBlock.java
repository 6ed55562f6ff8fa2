/*
 * Liquid block for the SAIKENWATER fluid, which is fetched from
 * FantasanninModFluids.SAIKENWATER.get() when the block is constructed.
 */
package net.mcreator.fantanrt.block;

import net.mcreator.fantanrt.init.FantasanninModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SaikenwaterBlock extends LiquidBlock {
	public SaikenwaterBlock(BlockBehaviour.Properties properties) {
		super(FantasanninModFluids.SAIKENWATER.get(), properties);
	}
}
