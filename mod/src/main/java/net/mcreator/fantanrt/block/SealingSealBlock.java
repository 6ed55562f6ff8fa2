/*
 * A block type with no behaviour beyond Block; the constructor only forwards its properties.
 */
package net.mcreator.fantanrt.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SealingSealBlock extends Block {
	public SealingSealBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
