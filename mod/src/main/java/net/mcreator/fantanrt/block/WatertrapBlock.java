/*
 * Liquid block for the WATERTRAP fluid, which is fetched from FantasanninModFluids.WATERTRAP.get()
 * when the block is constructed.
 */
package net.mcreator.fantanrt.block;

import net.mcreator.fantanrt.init.FantasanninModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WatertrapBlock extends LiquidBlock {
	public WatertrapBlock(BlockBehaviour.Properties properties) {
		super(FantasanninModFluids.WATERTRAP.get(), properties);
	}
}
