/*
 * Plain block whose whole behaviour comes from the properties it is constructed with.
 */
package net.mcreator.fantanrt.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HyugaScrollBlock extends Block {
	public HyugaScrollBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
