/*
 * Fence gate taking the dragon wood sign wood type itself, which sets the sounds it plays when
 * opened and closed.
 */
package net.mcreator.fantanrt.block;

import net.mcreator.fantanrt.init.FantasanninModWoodTypes;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DragonWoodFenceGateBlock extends FenceGateBlock {
	public DragonWoodFenceGateBlock(BlockBehaviour.Properties properties) {
		super(FantasanninModWoodTypes.DRAGON_WOOD_SIGN_WOOD_TYPE, properties);
	}
}
