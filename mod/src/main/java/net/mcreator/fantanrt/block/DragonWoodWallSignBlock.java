/*
 * Wall sign bound to the dragon wood sign wood type, the same wood type that the standing sign
 * uses.
 */
package net.mcreator.fantanrt.block;

import net.mcreator.fantanrt.init.FantasanninModWoodTypes;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DragonWoodWallSignBlock extends WallSignBlock {
	public DragonWoodWallSignBlock(BlockBehaviour.Properties properties) {
		super(FantasanninModWoodTypes.DRAGON_WOOD_SIGN_WOOD_TYPE, properties);
	}
}
