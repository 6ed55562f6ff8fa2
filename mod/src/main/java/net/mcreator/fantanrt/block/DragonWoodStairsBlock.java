/*
 * Stairs built on the default state of the dragon wood planks, which is looked up from the block
 * register when constructed.
 */
package net.mcreator.fantanrt.block;

import net.mcreator.fantanrt.init.FantasanninModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DragonWoodStairsBlock extends StairBlock {
	public DragonWoodStairsBlock(BlockBehaviour.Properties properties) {
		super(FantasanninModBlocks.DRAGON_WOOD_PLANKS.get().defaultBlockState(), properties);
	}
}
