/*
 * Door whose sounds and whether a hand can open it come from the dragon wood sign wood type's
 * block set type.
 */
package net.mcreator.fantanrt.block;

import net.mcreator.fantanrt.init.FantasanninModWoodTypes;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DragonWoodDoorBlock extends DoorBlock {
	public DragonWoodDoorBlock(BlockBehaviour.Properties properties) {
		super(FantasanninModWoodTypes.DRAGON_WOOD_SIGN_WOOD_TYPE.setType(), properties);
	}
}
