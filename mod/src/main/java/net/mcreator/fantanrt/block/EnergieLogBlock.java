/*
 * Log block that can lie along any of the three axes through its rotated pillar base.
 */
package net.mcreator.fantanrt.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnergieLogBlock extends RotatedPillarBlock {
	public EnergieLogBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
