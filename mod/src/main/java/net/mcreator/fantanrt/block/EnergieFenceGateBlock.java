/*
 * Fence gate taking the energie sign wood type itself, which sets the sounds it plays when opened
 * and closed.
 */
package net.mcreator.fantanrt.block;

import net.mcreator.fantanrt.init.FantasanninModWoodTypes;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnergieFenceGateBlock extends FenceGateBlock {
	public EnergieFenceGateBlock(BlockBehaviour.Properties properties) {
		super(FantasanninModWoodTypes.ENERGIE_SIGN_WOOD_TYPE, properties);
	}
}
