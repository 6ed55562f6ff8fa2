/*
 * Liquid block for the mod's FIVETAILED_LAVA fluid, which is looked up from the fluid register as
 * the block is built.
 */
package net.mcreator.fantanrt.block;

import net.mcreator.fantanrt.init.FantasanninModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FivetailedLavaBlock extends LiquidBlock {
	public FivetailedLavaBlock(BlockBehaviour.Properties properties) {
		super(FantasanninModFluids.FIVETAILED_LAVA.get(), properties);
	}
}
