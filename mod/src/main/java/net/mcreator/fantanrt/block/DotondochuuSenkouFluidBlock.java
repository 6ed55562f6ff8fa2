/*
 * Liquid block for the mod's DOTONDOCHUU_SENKOU_FLUID fluid, looked up from the fluid register as
 * the block is built.
 */
package net.mcreator.fantanrt.block;

import net.mcreator.fantanrt.init.FantasanninModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DotondochuuSenkouFluidBlock extends LiquidBlock {
	public DotondochuuSenkouFluidBlock(BlockBehaviour.Properties properties) {
		super(FantasanninModFluids.DOTONDOCHUU_SENKOU_FLUID.get(), properties);
	}
}
