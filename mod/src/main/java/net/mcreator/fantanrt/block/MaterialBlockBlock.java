/*
 * A block type with no behaviour beyond Block; the constructor only forwards its properties.
 */
package net.mcreator.fantanrt.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MaterialBlockBlock extends Block {
	public MaterialBlockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
