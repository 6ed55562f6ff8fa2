/*
 * A RotatedPillarBlock, so it carries an axis state and can be placed along X, Y or Z.
 */
package net.mcreator.fantanrt.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedEnergieWoodBlock extends RotatedPillarBlock {
	public StrippedEnergieWoodBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
