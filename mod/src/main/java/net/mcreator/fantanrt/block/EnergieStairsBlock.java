/*
 * Stairs built on the default state of the energie planks, which is looked up from the block
 * register when constructed.
 */
package net.mcreator.fantanrt.block;

import net.mcreator.fantanrt.init.FantasanninModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnergieStairsBlock extends StairBlock {
	public EnergieStairsBlock(BlockBehaviour.Properties properties) {
		super(FantasanninModBlocks.ENERGIE_PLANKS.get().defaultBlockState(), properties);
	}
}
