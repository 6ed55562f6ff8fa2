/*
 * Ceiling hanging sign using the energie hanging sign wood type, not the sign wood type that the
 * standing and wall signs use.
 */
package net.mcreator.fantanrt.block;

import net.mcreator.fantanrt.init.FantasanninModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnergieHangingSignBlock extends CeilingHangingSignBlock {
	public EnergieHangingSignBlock(BlockBehaviour.Properties properties) {
		super(FantasanninModWoodTypes.ENERGIE_HANGING_SIGN_WOOD_TYPE, properties);
	}
}
