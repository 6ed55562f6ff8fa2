/*
 * Log block that can lie along any of the three axes through its rotated pillar base.
 */
package net.mcreator.fantanrt.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DragonWoodLogBlock extends RotatedPillarBlock {
	public DragonWoodLogBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
