/*
 * Fence block with standard fence connections and only the properties it is given.
 */
package net.mcreator.fantanrt.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnergieFenceBlock extends FenceBlock {
	public EnergieFenceBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
