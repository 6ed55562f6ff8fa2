/*
 * A pressure plate using the oak block set type, with trial spawner sounds, hardness 0.05, blast
 * resistance 0.5, full light level 15 in every state, and forced solidity.
 */
package net.mcreator.fantanrt.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class LegendaryLootBlock extends PressurePlateBlock {
	public LegendaryLootBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.TRIAL_SPAWNER).strength(0.05f, 0.5f).lightLevel(state -> 15).forceSolidOn());
	}
}
