/*
 * Standing sign bound to the dragon wood sign wood type, the same wood type that the wall sign
 * uses.
 */
package net.mcreator.fantanrt.block;

import net.mcreator.fantanrt.init.FantasanninModWoodTypes;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DragonWoodSignBlock extends StandingSignBlock {
	public DragonWoodSignBlock(BlockBehaviour.Properties properties) {
		super(FantasanninModWoodTypes.DRAGON_WOOD_SIGN_WOOD_TYPE, properties);
	}
}
