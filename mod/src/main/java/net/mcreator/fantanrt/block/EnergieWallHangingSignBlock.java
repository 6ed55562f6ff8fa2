/*
 * Wall-mounted hanging sign that, like the ceiling hanging sign, uses the energie hanging sign
 * wood type.
 */
package net.mcreator.fantanrt.block;

import net.mcreator.fantanrt.init.FantasanninModWoodTypes;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnergieWallHangingSignBlock extends WallHangingSignBlock {
	public EnergieWallHangingSignBlock(BlockBehaviour.Properties properties) {
		super(FantasanninModWoodTypes.ENERGIE_HANGING_SIGN_WOOD_TYPE, properties);
	}
}
