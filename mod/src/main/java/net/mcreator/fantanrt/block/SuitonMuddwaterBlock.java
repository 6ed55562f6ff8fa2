/*
 * Liquid block for the SUITON_MUDDWATER fluid, which is fetched from
 * FantasanninModFluids.SUITON_MUDDWATER.get() when the block is constructed.
 */
package net.mcreator.fantanrt.block;

import net.mcreator.fantanrt.init.FantasanninModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SuitonMuddwaterBlock extends LiquidBlock {
	public SuitonMuddwaterBlock(BlockBehaviour.Properties properties) {
		super(FantasanninModFluids.SUITON_MUDDWATER.get(), properties);
	}
}
