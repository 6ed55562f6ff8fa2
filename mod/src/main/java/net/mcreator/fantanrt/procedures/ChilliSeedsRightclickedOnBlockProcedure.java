/*
 * Plants a CHILLIROOT block on top of the clicked block when that block is grass, dirt, IRON_GRASS
 * or IRON_DIRT, and uses one item from the given stack.
 */
package net.mcreator.fantanrt.procedures;

import net.mcreator.fantanrt.init.FantasanninModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class ChilliSeedsRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		// All four checks read the clicked position while placement writes one block higher, so at
		// most one can match and at most one item is used per call.
		if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.GRASS_BLOCK) {
			// Flag 3 both notifies neighbouring blocks and sends the change to clients.
			world.setBlock(BlockPos.containing(x, y + 1, z), ((Block) FantasanninModBlocks.CHILLIROOT.get()).defaultBlockState(), 3);
			itemstack.shrink(1);
		}
		if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DIRT) {
			world.setBlock(BlockPos.containing(x, y + 1, z), ((Block) FantasanninModBlocks.CHILLIROOT.get()).defaultBlockState(), 3);
			itemstack.shrink(1);
		}
		if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == FantasanninModBlocks.IRON_GRASS.get()) {
			world.setBlock(BlockPos.containing(x, y + 1, z), ((Block) FantasanninModBlocks.CHILLIROOT.get()).defaultBlockState(), 3);
			itemstack.shrink(1);
		}
		if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == FantasanninModBlocks.IRON_DIRT.get()) {
			world.setBlock(BlockPos.containing(x, y + 1, z), ((Block) FantasanninModBlocks.CHILLIROOT.get()).defaultBlockState(), 3);
			itemstack.shrink(1);
		}
	}
}
