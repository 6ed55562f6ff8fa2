/*
 * Slab block that can be placed as a bottom, top or double slab.
 */
package net.mcreator.fantanrt.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DragonWoodSlabBlock extends SlabBlock {
	public DragonWoodSlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
