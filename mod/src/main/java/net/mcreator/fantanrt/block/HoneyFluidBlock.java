/*
 * Liquid block for the mod's HONEY_FLUID fluid, which is looked up from the fluid register as the
 * block is built.
 */
package net.mcreator.fantanrt.block;

import net.mcreator.fantanrt.init.FantasanninModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HoneyFluidBlock extends LiquidBlock {
	public HoneyFluidBlock(BlockBehaviour.Properties properties) {
		super(FantasanninModFluids.HONEY_FLUID.get(), properties);
	}
}
