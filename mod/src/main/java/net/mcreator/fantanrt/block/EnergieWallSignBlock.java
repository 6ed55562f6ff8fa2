/*
 * Wall sign bound to the energie sign wood type, the same wood type that the standing sign uses.
 */
package net.mcreator.fantanrt.block;

import net.mcreator.fantanrt.init.FantasanninModWoodTypes;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnergieWallSignBlock extends WallSignBlock {
	public EnergieWallSignBlock(BlockBehaviour.Properties properties) {
		super(FantasanninModWoodTypes.ENERGIE_SIGN_WOOD_TYPE, properties);
	}
}
