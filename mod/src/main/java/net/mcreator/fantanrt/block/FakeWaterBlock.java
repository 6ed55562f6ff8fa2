/*
 * Liquid block for the mod's FAKE_WATER fluid, looked up from the fluid register as the block is
 * built.
 */
package net.mcreator.fantanrt.block;

import net.mcreator.fantanrt.init.FantasanninModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FakeWaterBlock extends LiquidBlock {
	public FakeWaterBlock(BlockBehaviour.Properties properties) {
		super(FantasanninModFluids.FAKE_WATER.get(), properties);
	}
}
