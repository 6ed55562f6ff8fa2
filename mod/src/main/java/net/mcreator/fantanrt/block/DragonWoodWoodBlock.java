/*
 * Wood block oriented along one of three axes, the same way as the dragon wood log.
 */
package net.mcreator.fantanrt.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DragonWoodWoodBlock extends RotatedPillarBlock {
	public DragonWoodWoodBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
