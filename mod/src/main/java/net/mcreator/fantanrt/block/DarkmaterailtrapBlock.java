/*
 * Liquid block bound to the mod's DARKMATERAILTRAP fluid, which is looked up from the fluid
 * register as the block is built.
 */
package net.mcreator.fantanrt.block;

import net.mcreator.fantanrt.init.FantasanninModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkmaterailtrapBlock extends LiquidBlock {
	public DarkmaterailtrapBlock(BlockBehaviour.Properties properties) {
		super(FantasanninModFluids.DARKMATERAILTRAP.get(), properties);
	}
}
