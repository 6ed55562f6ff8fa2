/*
 * Pressure plate whose sounds and which entities can press it come from the energie block set
 * type.
 */
package net.mcreator.fantanrt.block;

import net.mcreator.fantanrt.init.FantasanninModWoodTypes;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnergiePressurePlateBlock extends PressurePlateBlock {
	public EnergiePressurePlateBlock(BlockBehaviour.Properties properties) {
		super(FantasanninModWoodTypes.ENERGIE_SIGN_WOOD_TYPE.setType(), properties);
	}
}
