/*
 * Wall-mounted hanging sign that, like the ceiling hanging sign, uses the dragon wood hanging sign
 * wood type.
 */
package net.mcreator.fantanrt.block;

import net.mcreator.fantanrt.init.FantasanninModWoodTypes;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DragonWoodWallHangingSignBlock extends WallHangingSignBlock {
	public DragonWoodWallHangingSignBlock(BlockBehaviour.Properties properties) {
		super(FantasanninModWoodTypes.DRAGON_WOOD_HANGING_SIGN_WOOD_TYPE, properties);
	}
}
