/*
 * Liquid block for the SUITON_WATER_OF_HEALING fluid, which is fetched from its
 * FantasanninModFluids holder when the block is constructed.
 */
package net.mcreator.fantanrt.block;

import net.mcreator.fantanrt.init.FantasanninModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SuitonWaterOfHealingBlock extends LiquidBlock {
	public SuitonWaterOfHealingBlock(BlockBehaviour.Properties properties) {
		super(FantasanninModFluids.SUITON_WATER_OF_HEALING.get(), properties);
	}
}
