/*
 * A block type with no behaviour beyond Block; the constructor only forwards its properties.
 */
package net.mcreator.fantanrt.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WeaponScrollBlock extends Block {
	public WeaponScrollBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
