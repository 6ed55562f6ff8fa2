/*
 * Door whose sounds and whether a hand can open it come from the energie block set type.
 */
package net.mcreator.fantanrt.block;

import net.mcreator.fantanrt.init.FantasanninModWoodTypes;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnergieDoorBlock extends DoorBlock {
	public EnergieDoorBlock(BlockBehaviour.Properties properties) {
		super(FantasanninModWoodTypes.ENERGIE_SIGN_WOOD_TYPE.setType(), properties);
	}
}
