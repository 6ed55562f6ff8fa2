/*
 * A block type with no behaviour beyond Block; the constructor forwards its properties.
 */
package net.mcreator.fantanrt.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class XPVeinBlock extends Block {
	public XPVeinBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
