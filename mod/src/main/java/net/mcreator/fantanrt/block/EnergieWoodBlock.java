/*
 * Wood block oriented along one of three axes, the same way as the energie log.
 */
package net.mcreator.fantanrt.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnergieWoodBlock extends RotatedPillarBlock {
	public EnergieWoodBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
