/*
 * Handles use of the wall technique item. It checks the player's Moukoton unlock, rank and chakra
 * in turn, and a chakra shortfall brings a hurt sound and damage. On success it plays an
 * activation sound, starts the item cooldown and queues a delayed task. That task re-checks
 * chakra, places oak logs around the click position, grants three short buffs and only then
 * deducts the chakra. All player values are read and written through the PLAYER_VARIABLES
 * attachment of the entity.
 */
package net.mcreator.fantanrt.procedures;

import net.mcreator.fantanrt.FantasanninMod;
import net.mcreator.fantanrt.network.FantasanninModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class MoukotonWallRightclickedProcedure {
	/**
	 * The x, y and z values are the click position. Both the sounds and the log placement use
	 * them, not the entity's position at the time the task runs.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Checks in order: the nature unlock, then rank of at least 1, then chakra of at least
		// 120.
		if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).Moukoton < 1) {
			// Messages go only to a ServerPlayer. The true argument shows them in the action bar
			// rather than in chat.
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("You need the release Nature first"), true);
		} else if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).rank < 1) {
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("to low rank"), true);
		} else if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).chakra < 120) {
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("to low Chakra"), true);
			{
				// When world is not a Level, no sound plays, but the checks and the rest of the
				// branch still run.
				Level _level = world instanceof Level _lvl ? _lvl : null;
				if (_level != null) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("entity.player.hurt")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("entity.player.hurt")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			{
				Entity _ent = entity;
				// Damage is applied only on the server side. On the client this block does
				// nothing.
				if (_ent.level() instanceof ServerLevel _serverLevel) {
					// Failing the chakra check costs 4 damage from the dry-out damage type.
					_ent.hurtServer(_serverLevel, new DamageSource(world.holderOrThrow(DamageTypes.DRY_OUT)), 4);
				}
			}
		} else {
			{
				Level _level = world instanceof Level _lvl ? _lvl : null;
				if (_level != null) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("fantasannin:jutsuactivation")), SoundSource.VOICE, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("fantasannin:jutsuactivation")), SoundSource.VOICE, 1, 1, false);
					}
				}
			}
			// The 867-tick cooldown starts at the click. It stays in place even if the delayed
			// task later aborts.
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack, 867);
			{
				// The wall appears 25 ticks after use, built around the click position (x, y, z).
				FantasanninMod.queueServerWork(25, () -> {
					// Chakra can fall during the 25-tick delay. If it is below 120 when the task
					// runs, no blocks are placed, no buffs are given and nothing is charged, but
					// the cooldown already started remains.
					if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).chakra < 120)
						return;
					// Flag 3 updates neighbours and sends the change to clients. The 8 blocks
					// around the center are filled at y and y+1, with one log at y+2. The center
					// column at y and y+1 stays empty.
					world.setBlock(BlockPos.containing(x, y + 2, z), Blocks.OAK_LOG.defaultBlockState(), 3);
					// BlockPos.containing floors each coordinate. For example, a click at x = 10.7
					// puts this log at x = 11, because 11.7 floors to 11, and the center stays at
					// x = 10.
					world.setBlock(BlockPos.containing(x + 1, y, z), Blocks.OAK_LOG.defaultBlockState(), 3);
					world.setBlock(BlockPos.containing(x + 1, y, z + 1), Blocks.OAK_LOG.defaultBlockState(), 3);
					world.setBlock(BlockPos.containing(x, y, z + 1), Blocks.OAK_LOG.defaultBlockState(), 3);
					world.setBlock(BlockPos.containing(x - 1, y, z), Blocks.OAK_LOG.defaultBlockState(), 3);
					world.setBlock(BlockPos.containing(x, y, z - 1), Blocks.OAK_LOG.defaultBlockState(), 3);
					world.setBlock(BlockPos.containing(x - 1, y, z + 1), Blocks.OAK_LOG.defaultBlockState(), 3);
					world.setBlock(BlockPos.containing(x - 1, y, z - 1), Blocks.OAK_LOG.defaultBlockState(), 3);
					world.setBlock(BlockPos.containing(x + 1, y, z - 1), Blocks.OAK_LOG.defaultBlockState(), 3);
					world.setBlock(BlockPos.containing(x, y + 2, z), Blocks.OAK_LOG.defaultBlockState(), 3);
					world.setBlock(BlockPos.containing(x + 1, y + 1, z), Blocks.OAK_LOG.defaultBlockState(), 3);
					world.setBlock(BlockPos.containing(x + 1, y + 1, z + 1), Blocks.OAK_LOG.defaultBlockState(), 3);
					world.setBlock(BlockPos.containing(x, y + 1, z + 1), Blocks.OAK_LOG.defaultBlockState(), 3);
					world.setBlock(BlockPos.containing(x - 1, y + 1, z), Blocks.OAK_LOG.defaultBlockState(), 3);
					world.setBlock(BlockPos.containing(x, y + 1, z - 1), Blocks.OAK_LOG.defaultBlockState(), 3);
					world.setBlock(BlockPos.containing(x - 1, y + 1, z + 1), Blocks.OAK_LOG.defaultBlockState(), 3);
					world.setBlock(BlockPos.containing(x - 1, y + 1, z - 1), Blocks.OAK_LOG.defaultBlockState(), 3);
					world.setBlock(BlockPos.containing(x + 1, y + 1, z - 1), Blocks.OAK_LOG.defaultBlockState(), 3);
					// The buffs last 300 ticks (15 seconds). They are marked ambient, and their
					// particles are hidden.
					if (entity instanceof LivingEntity _entity) {
						// An amplifier of 255 gives Haste at level 256. The amplifier of 1 used
						// for Invisibility and Night Vision gives level II.
						if (!_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(MobEffects.HASTE, 300, 255, true, false));
					}
					if (entity instanceof LivingEntity _entity) {
						if (!_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(MobEffects.INVISIBILITY, 300, 1, true, false));
					}
					if (entity instanceof LivingEntity _entity) {
						if (!_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, 300, 1, true, false));
					}
					{
						// The 120 chakra is taken after the delay, not at click time.
						FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
						// The charge is taken from the current value. For example, 150 chakra
						// leaves 30 after this line.
						_vars.chakra = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).chakra - 120;
						_vars.markSyncDirty();
					}
				});
			}
		}
	}
}
