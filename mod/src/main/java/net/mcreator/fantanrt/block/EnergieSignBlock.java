/*
 * Standing sign bound to the energie sign wood type, the same wood type that the wall sign uses.
 */
package net.mcreator.fantanrt.block;

import net.mcreator.fantanrt.init.FantasanninModWoodTypes;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnergieSignBlock extends StandingSignBlock {
	public EnergieSignBlock(BlockBehaviour.Properties properties) {
		super(FantasanninModWoodTypes.ENERGIE_SIGN_WOOD_TYPE, properties);
	}
}
