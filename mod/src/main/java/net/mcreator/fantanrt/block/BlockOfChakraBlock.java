/*
 * Block that, when a player uses it, passes its own position and that player to a procedure and
 * reports the use as handled.
 */
package net.mcreator.fantanrt.block;

import net.mcreator.fantanrt.procedures.BlockOfChakraOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class BlockOfChakraBlock extends Block {
	public BlockOfChakraBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * Runs when a player uses the block and no held item has taken the click; there is no side
	 * check, so the procedure is called on client and server alike.
	 */
	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		BlockOfChakraOnBlockRightClickedProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
		// The result of the base call is dropped and SUCCESS is returned every time, so each use
		// counts as consumed.
		return InteractionResult.SUCCESS;
	}
}
