/*
 * Trapdoor whose sounds and whether a hand can open it come from the dragon wood block set type.
 */
package net.mcreator.fantanrt.block;

import net.mcreator.fantanrt.init.FantasanninModWoodTypes;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DragonWoodTrapdoorBlock extends TrapDoorBlock {
	public DragonWoodTrapdoorBlock(BlockBehaviour.Properties properties) {
		super(FantasanninModWoodTypes.DRAGON_WOOD_SIGN_WOOD_TYPE.setType(), properties);
	}
}
