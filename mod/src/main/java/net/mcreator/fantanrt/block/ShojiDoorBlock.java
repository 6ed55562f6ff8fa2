/*
 * A door built on the oak block set type, which sets its opening sounds and whether a hand can
 * open it, with ladder sounds, 0.6 hardness, 3 resistance, no occlusion and no redstone
 * conduction.
 */
package net.mcreator.fantanrt.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ShojiDoorBlock extends DoorBlock {
	public ShojiDoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.LADDER).strength(0.6f, 3f)
				.noOcclusion().isRedstoneConductor((bs, br, bp) -> false)
				.instrument(NoteBlockInstrument.HAT));
	}
}
