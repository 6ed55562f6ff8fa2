/*
 * Button using the energie block set type; it stays pressed for 30 ticks, which is 1.5 seconds,
 * after each press.
 */
package net.mcreator.fantanrt.block;

import net.mcreator.fantanrt.init.FantasanninModWoodTypes;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnergieButtonBlock extends ButtonBlock {
	public EnergieButtonBlock(BlockBehaviour.Properties properties) {
		super(FantasanninModWoodTypes.ENERGIE_SIGN_WOOD_TYPE.setType(), 30, properties);
	}
}
