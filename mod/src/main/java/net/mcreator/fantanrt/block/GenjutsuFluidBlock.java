/*
 * Liquid block for the mod's GENJUTSU_FLUID fluid, which is looked up from the fluid register as
 * the block is built.
 */
package net.mcreator.fantanrt.block;

import net.mcreator.fantanrt.init.FantasanninModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GenjutsuFluidBlock extends LiquidBlock {
	public GenjutsuFluidBlock(BlockBehaviour.Properties properties) {
		super(FantasanninModFluids.GENJUTSU_FLUID.get(), properties);
	}
}
