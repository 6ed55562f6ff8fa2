/*
 * Liquid block for the OIL fluid, which is fetched from FantasanninModFluids.OIL.get() when the
 * block is constructed.
 */
package net.mcreator.fantanrt.block;

import net.mcreator.fantanrt.init.FantasanninModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OilBlock extends LiquidBlock {
	public OilBlock(BlockBehaviour.Properties properties) {
		super(FantasanninModFluids.OIL.get(), properties);
	}
}
