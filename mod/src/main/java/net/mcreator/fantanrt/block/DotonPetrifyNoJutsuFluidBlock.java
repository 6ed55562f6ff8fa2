/*
 * Liquid block for the mod's DOTON_PETRIFY_NO_JUTSU_FLUID fluid, which is looked up from the fluid
 * register as the block is built.
 */
package net.mcreator.fantanrt.block;

import net.mcreator.fantanrt.init.FantasanninModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DotonPetrifyNoJutsuFluidBlock extends LiquidBlock {
	public DotonPetrifyNoJutsuFluidBlock(BlockBehaviour.Properties properties) {
		super(FantasanninModFluids.DOTON_PETRIFY_NO_JUTSU_FLUID.get(), properties);
	}
}
