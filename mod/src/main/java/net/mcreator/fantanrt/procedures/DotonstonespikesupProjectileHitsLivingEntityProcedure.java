/*
 * Handles a projectile striking a living entity: the struck entity gets two effects, then a column
 * is built straight above the impact point, with a dripstone block 21 blocks up and pointed
 * dripstone filling the cells 14 to 20 up. Two pieces of work are passed to
 * FantasanninMod.queueServerWork, one with 5 that tries to point each of those seven cells
 * downward and one with 6 that clears the top cell to air. The queued lambdas capture world and
 * the coordinates, so they act on whatever occupies those cells when they run.
 */
package net.mcreator.fantanrt.procedures;

import net.mcreator.fantanrt.FantasanninMod;
import net.mcreator.fantanrt.init.FantasanninModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class DotonstonespikesupProjectileHitsLivingEntityProcedure {
	/**
	 * x, y and z are the impact point, and every position is an offset straight up from it,
	 * floored by BlockPos.containing, so x=3.7, y=64.2, z=-1.5 puts the top cell at (3, 85, -2).
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before anything is queued or placed, so no column appears.
		if (entity == null)
			return;
		// Clears only the topmost cell at y+21, and the seven cells below it are not touched by
		// this task.
		FantasanninMod.queueServerWork(6, () -> {
			world.setBlock(BlockPos.containing(x, y + 21, z), Blocks.AIR.defaultBlockState(), 3);
		});
		// Seven identical blocks follow, for y+20 down to y+14, and each one rereads the current
		// state of its cell, so a cell that no longer holds a block with a matching property is
		// left as it is.
		FantasanninMod.queueServerWork(5, () -> {
			{
				Direction _dir = Direction.DOWN;
				BlockPos _pos = BlockPos.containing(x, y + 20, z);
				BlockState _bs = world.getBlockState(_pos);
				// Looks the property up by name on the block's own state definition, so this works
				// for any block that declares a facing property and yields nothing when the block
				// has none.
				Property<?> _prop = _bs.getBlock().getStateDefinition().getProperty("facing");
				// The instanceof check also rules out a missing property, and the contains check
				// keeps setValue from being handed a value the property does not allow, which
				// would throw.
				if (_prop instanceof EnumProperty _ep && _ep.getPossibleValues().contains(_dir))
					world.setBlock(_pos, _bs.setValue(_ep, _dir), 3);
				else {
					// Fallback for blocks with an axis property instead of facing, where DOWN maps
					// to the Y axis, so such a block is stood upright.
					_prop = _bs.getBlock().getStateDefinition().getProperty("axis");
					if (_prop instanceof EnumProperty _ep1 && _ep1.getPossibleValues().contains(_dir.getAxis()))
						world.setBlock(_pos, _bs.setValue(_ep1, _dir.getAxis()), 3);
				}
			}
			{
				Direction _dir = Direction.DOWN;
				BlockPos _pos = BlockPos.containing(x, y + 19, z);
				BlockState _bs = world.getBlockState(_pos);
				Property<?> _prop = _bs.getBlock().getStateDefinition().getProperty("facing");
				if (_prop instanceof EnumProperty _ep && _ep.getPossibleValues().contains(_dir))
					world.setBlock(_pos, _bs.setValue(_ep, _dir), 3);
				else {
					_prop = _bs.getBlock().getStateDefinition().getProperty("axis");
					if (_prop instanceof EnumProperty _ep1 && _ep1.getPossibleValues().contains(_dir.getAxis()))
						world.setBlock(_pos, _bs.setValue(_ep1, _dir.getAxis()), 3);
				}
			}
			{
				Direction _dir = Direction.DOWN;
				BlockPos _pos = BlockPos.containing(x, y + 18, z);
				BlockState _bs = world.getBlockState(_pos);
				Property<?> _prop = _bs.getBlock().getStateDefinition().getProperty("facing");
				if (_prop instanceof EnumProperty _ep && _ep.getPossibleValues().contains(_dir))
					world.setBlock(_pos, _bs.setValue(_ep, _dir), 3);
				else {
					_prop = _bs.getBlock().getStateDefinition().getProperty("axis");
					if (_prop instanceof EnumProperty _ep1 && _ep1.getPossibleValues().contains(_dir.getAxis()))
						world.setBlock(_pos, _bs.setValue(_ep1, _dir.getAxis()), 3);
				}
			}
			{
				Direction _dir = Direction.DOWN;
				BlockPos _pos = BlockPos.containing(x, y + 17, z);
				BlockState _bs = world.getBlockState(_pos);
				Property<?> _prop = _bs.getBlock().getStateDefinition().getProperty("facing");
				if (_prop instanceof EnumProperty _ep && _ep.getPossibleValues().contains(_dir))
					world.setBlock(_pos, _bs.setValue(_ep, _dir), 3);
				else {
					_prop = _bs.getBlock().getStateDefinition().getProperty("axis");
					if (_prop instanceof EnumProperty _ep1 && _ep1.getPossibleValues().contains(_dir.getAxis()))
						world.setBlock(_pos, _bs.setValue(_ep1, _dir.getAxis()), 3);
				}
			}
			{
				Direction _dir = Direction.DOWN;
				BlockPos _pos = BlockPos.containing(x, y + 16, z);
				BlockState _bs = world.getBlockState(_pos);
				Property<?> _prop = _bs.getBlock().getStateDefinition().getProperty("facing");
				if (_prop instanceof EnumProperty _ep && _ep.getPossibleValues().contains(_dir))
					world.setBlock(_pos, _bs.setValue(_ep, _dir), 3);
				else {
					_prop = _bs.getBlock().getStateDefinition().getProperty("axis");
					if (_prop instanceof EnumProperty _ep1 && _ep1.getPossibleValues().contains(_dir.getAxis()))
						world.setBlock(_pos, _bs.setValue(_ep1, _dir.getAxis()), 3);
				}
			}
			{
				Direction _dir = Direction.DOWN;
				BlockPos _pos = BlockPos.containing(x, y + 15, z);
				BlockState _bs = world.getBlockState(_pos);
				Property<?> _prop = _bs.getBlock().getStateDefinition().getProperty("facing");
				if (_prop instanceof EnumProperty _ep && _ep.getPossibleValues().contains(_dir))
					world.setBlock(_pos, _bs.setValue(_ep, _dir), 3);
				else {
					_prop = _bs.getBlock().getStateDefinition().getProperty("axis");
					if (_prop instanceof EnumProperty _ep1 && _ep1.getPossibleValues().contains(_dir.getAxis()))
						world.setBlock(_pos, _bs.setValue(_ep1, _dir.getAxis()), 3);
				}
			}
			{
				Direction _dir = Direction.DOWN;
				BlockPos _pos = BlockPos.containing(x, y + 14, z);
				BlockState _bs = world.getBlockState(_pos);
				Property<?> _prop = _bs.getBlock().getStateDefinition().getProperty("facing");
				if (_prop instanceof EnumProperty _ep && _ep.getPossibleValues().contains(_dir))
					world.setBlock(_pos, _bs.setValue(_ep, _dir), 3);
				else {
					_prop = _bs.getBlock().getStateDefinition().getProperty("axis");
					if (_prop instanceof EnumProperty _ep1 && _ep1.getPossibleValues().contains(_dir.getAxis()))
						world.setBlock(_pos, _bs.setValue(_ep1, _dir.getAxis()), 3);
				}
			}
		});
		// Both effects are applied only on the server side and only to living entities, each with
		// duration 40 and amplifier 255, and the two false flags make them non-ambient with hidden
		// particles.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(FantasanninModMobEffects.SHADOW_EFFECT, 40, 255, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(FantasanninModMobEffects.KNOCKBACKRESISTANCE, 40, 255, false, false));
		// Placement happens straight away in this call with flag 3, the top block first and then
		// the cells below it from y+20 downward.
		world.setBlock(BlockPos.containing(x, y + 21, z), Blocks.DRIPSTONE_BLOCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x, y + 20, z), Blocks.POINTED_DRIPSTONE.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x, y + 19, z), Blocks.POINTED_DRIPSTONE.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x, y + 18, z), Blocks.POINTED_DRIPSTONE.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x, y + 17, z), Blocks.POINTED_DRIPSTONE.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x, y + 16, z), Blocks.POINTED_DRIPSTONE.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x, y + 15, z), Blocks.POINTED_DRIPSTONE.defaultBlockState(), 3);
		// y+14 is the lowest cell written, so the impact point and the 13 cells above it keep
		// their blocks.
		world.setBlock(BlockPos.containing(x, y + 14, z), Blocks.POINTED_DRIPSTONE.defaultBlockState(), 3);
	}
}
