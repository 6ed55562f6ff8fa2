/*
 * A pane-style block that connects like iron bars but uses ladder sounds, 0.6 hardness, 3 blast
 * resistance, no occlusion, no redstone conduction and the hat note-block instrument.
 */
package net.mcreator.fantanrt.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ShojiBlock extends IronBarsBlock {
	public ShojiBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.LADDER).strength(0.6f, 3f)
				.noOcclusion().isRedstoneConductor((bs, br, bp) -> false)
				.instrument(NoteBlockInstrument.HAT));
	}
}
