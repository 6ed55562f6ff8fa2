/*
 * Liquid block for the POISON fluid, which is fetched from FantasanninModFluids.POISON.get() when
 * the block is constructed.
 */
package net.mcreator.fantanrt.block;

import net.mcreator.fantanrt.init.FantasanninModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PoisonBlock extends LiquidBlock {
	public PoisonBlock(BlockBehaviour.Properties properties) {
		super(FantasanninModFluids.POISON.get(), properties);
	}
}
