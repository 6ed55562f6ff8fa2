/*
 * Pressure plate whose sounds and which entities can press it come from the dragon wood block set
 * type.
 */
package net.mcreator.fantanrt.block;

import net.mcreator.fantanrt.init.FantasanninModWoodTypes;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DragonWoodPressurePlateBlock extends PressurePlateBlock {
	public DragonWoodPressurePlateBlock(BlockBehaviour.Properties properties) {
		super(FantasanninModWoodTypes.DRAGON_WOOD_SIGN_WOOD_TYPE.setType(), properties);
	}
}
