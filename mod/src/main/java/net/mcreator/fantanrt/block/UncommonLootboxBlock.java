/*
 * A pressure plate using the oak block set type, with glass sounds, hardness 0.05, blast
 * resistance 0.5, a faint light level of 1 in every state, and forced solidity.
 */
package net.mcreator.fantanrt.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class UncommonLootboxBlock extends PressurePlateBlock {
	public UncommonLootboxBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.GLASS).strength(0.05f, 0.5f).lightLevel(state -> 1).forceSolidOn());
	}
}
