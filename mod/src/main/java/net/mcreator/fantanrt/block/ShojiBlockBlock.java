/*
 * A full block with the same ladder sound, 0.6 hardness, 3 blast resistance, no occlusion, no
 * redstone conduction and hat instrument as the other shoji blocks, but with an empty visual
 * shape.
 */
package net.mcreator.fantanrt.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ShojiBlockBlock extends Block {
	public ShojiBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.LADDER).strength(0.6f, 3f)
				.noOcclusion().isRedstoneConductor((bs, br, bp) -> false)
				.instrument(NoteBlockInstrument.HAT));
	}

	/**
	 * Every state and position gets an empty visual shape, whatever the arguments. Collision and
	 * outline shapes are not overridden, so they stay the inherited full cube.
	 */
	@Override
	public VoxelShape getVisualShape(BlockState blockstate, BlockGetter worldIn, BlockPos pos,
			CollisionContext context) {
		return Shapes.empty();
	}
}
