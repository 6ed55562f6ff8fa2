/*
 * A pressure plate using the oak block set type, with anvil sounds, hardness 0.05, blast
 * resistance 0.5, light level 7 in every state, and forced solidity.
 */
package net.mcreator.fantanrt.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class EpicLootBlock extends PressurePlateBlock {
	public EpicLootBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.ANVIL).strength(0.05f, 0.5f).lightLevel(state -> 7).forceSolidOn());
	}
}
