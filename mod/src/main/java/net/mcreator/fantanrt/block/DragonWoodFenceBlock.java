/*
 * Fence block with the standard fence connections and only the properties it is given.
 */
package net.mcreator.fantanrt.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DragonWoodFenceBlock extends FenceBlock {
	public DragonWoodFenceBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
