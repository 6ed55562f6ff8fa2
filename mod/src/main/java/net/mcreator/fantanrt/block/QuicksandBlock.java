/*
 * Liquid block for the QUICKSAND fluid, which is fetched from FantasanninModFluids.QUICKSAND.get()
 * when the block is constructed.
 */
package net.mcreator.fantanrt.block;

import net.mcreator.fantanrt.init.FantasanninModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class QuicksandBlock extends LiquidBlock {
	public QuicksandBlock(BlockBehaviour.Properties properties) {
		super(FantasanninModFluids.QUICKSAND.get(), properties);
	}
}
