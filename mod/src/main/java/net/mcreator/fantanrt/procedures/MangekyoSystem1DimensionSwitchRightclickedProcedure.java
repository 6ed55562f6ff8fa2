/*
 * Right-clicking the item sends the player into the kamui dimension for a short time once three
 * stored stats pass their thresholds. The checks run in order, and the first one that fails ends
 * the call with a message; a chakra shortfall also costs health. When all checks pass, delayed
 * server work moves the player to the other dimension in spectator mode. A second task 300 ticks
 * later brings them back to the overworld in survival mode. The chakra cost is taken when the
 * first task runs, not at the click.
 */
package net.mcreator.fantanrt.procedures;

import java.util.Set;

import net.mcreator.fantanrt.FantasanninMod;
import net.mcreator.fantanrt.network.FantasanninModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MangekyoSystem1DimensionSwitchRightclickedProcedure {
	/**
	 * Finds the player with the same UUID who is online at call time, because the object captured
	 * at the click may have been replaced, for example after a respawn. If there is no server or
	 * no such player, the captured entity is returned.
	 */
	private static Entity current(Entity entity) {
		if (entity instanceof ServerPlayer _sp && _sp.level().getServer() != null) {
			ServerPlayer _now = _sp.level().getServer().getPlayerList().getPlayer(_sp.getUUID());
			if (_now != null)
				return _now;
		}
		return entity;
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Only the first failing check applies. For example, rank 4 with 1000 chakra gets "to low
		// rank" and costs nothing, while rank 5 with 499 chakra gets the hurt sound, 4 damage and
		// a message.
		if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).mangekyo1 < 1) {
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("You ned the release Nature first"), true);
		} else if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).rank < 5) {
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("to low rank"), true);
		} else if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).chakra < 500) {
			{
				// On the server the sound is sent to nearby players with no excluded listener. On
				// the client it plays only locally.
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
				if (_ent.level() instanceof ServerLevel _serverLevel) {
					// Applies 4 points of dry-out damage, and only on the server side.
					_ent.hurtServer(_serverLevel, new DamageSource(world.holderOrThrow(DamageTypes.DRY_OUT)), 4);
				}
			}
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("to low Chakra"), true);
		} else {
			{
				Level _level = world instanceof Level _lvl ? _lvl : null;
				if (_level != null) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("fantasannin:mangekyo.sharingan")), SoundSource.VOICE, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("fantasannin:mangekyo.sharingan")), SoundSource.VOICE, 1, 1, false);
					}
				}
			}
			// A cooldown of 2000 ticks is longer than the 40 + 300 ticks the trip takes, so the
			// item cannot start a second trip before the first one ends.
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack, 2000);
			{
				// Everything below runs 40 ticks after the click, including the chakra charge, and
				// only if the chakra is still there.
				FantasanninMod.queueServerWork(40, () -> {
					// If chakra has dropped below 500 during the 40-tick wait, nothing below
					// happens. The sound and cooldown from the click are still spent.
					if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).chakra < 500)
						return;
					if (entity instanceof ServerPlayer _plr0) {
						if (_plr0.level() instanceof ServerLevel _serverworld) {
							ResourceKey<Level> destinationType = ResourceKey.create(Registries.DIMENSION, Identifier.parse("fantasannin:kamui_dimension"));
							// A player who is already in the kamui dimension returns here. In that
							// case they are not put in spectator mode, no return is scheduled and
							// no chakra is charged.
							if (_plr0.level().dimension() == destinationType)
								return;
							// A null level means the dimension is not loaded on this server. The
							// teleport is then skipped, but spectator mode and the return below
							// still go ahead.
							ServerLevel nextLevel = _serverworld.getServer().getLevel(destinationType);
							if (nextLevel != null) {
								_plr0.connection.send(new ClientboundGameEventPacket(ClientboundGameEventPacket.WIN_GAME, 0));
								// Keeps the same x, y, z and facing, so the player arrives at
								// matching coordinates in the other dimension.
								_plr0.teleportTo(nextLevel, _plr0.getX(), _plr0.getY(), _plr0.getZ(), Set.of(), _plr0.getYRot(), _plr0.getXRot(), true);
								// After the dimension change, the abilities and every active
								// effect are sent again so the client matches the server state.
								_plr0.connection.send(new ClientboundPlayerAbilitiesPacket(_plr0.getAbilities()));
								for (MobEffectInstance _effectinstance : _plr0.getActiveEffects())
									_plr0.connection.send(new ClientboundUpdateMobEffectPacket(_plr0.getId(), _effectinstance, false));
								_plr0.connection.send(new ClientboundLevelEventPacket(1032, BlockPos.ZERO, 0, false));
							}
						}
					}
					{
						Entity _ent = entity;
						// Spectator mode is set whether or not the teleport took place.
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.setGameMode(GameType.SPECTATOR);
					}
					{
						// The return runs 300 ticks after the departure, so it lands 340 ticks
						// after the click. It looks up the player again through current() instead
						// of using the captured entity.
						FantasanninMod.queueServerWork(300, () -> {
							if (current(entity) instanceof ServerPlayer _plr0) {
								if (_plr0.level() instanceof ServerLevel _serverworld) {
									ResourceKey<Level> destinationType = Level.OVERWORLD;
									// A player who is already in the overworld is reset to survival
									// and returns here.
									if (_plr0.level().dimension() == destinationType) {
										_plr0.setGameMode(GameType.SURVIVAL);
										return;
									}
									ServerLevel nextLevel = _serverworld.getServer().getLevel(destinationType);
									if (nextLevel != null) {
										_plr0.connection.send(new ClientboundGameEventPacket(ClientboundGameEventPacket.WIN_GAME, 0));
										// The player comes back to the overworld at the
										// coordinates they have at that moment, not at the spot
										// they left from.
										_plr0.teleportTo(nextLevel, _plr0.getX(), _plr0.getY(), _plr0.getZ(), Set.of(), _plr0.getYRot(), _plr0.getXRot(), true);
										_plr0.connection.send(new ClientboundPlayerAbilitiesPacket(_plr0.getAbilities()));
										for (MobEffectInstance _effectinstance : _plr0.getActiveEffects())
											_plr0.connection.send(new ClientboundUpdateMobEffectPacket(_plr0.getId(), _effectinstance, false));
										_plr0.connection.send(new ClientboundLevelEventPacket(1032, BlockPos.ZERO, 0, false));
									}
								}
							}
							{
								// Survival mode is restored after the teleport, or even when the
								// overworld level is null.
								Entity _ent = current(entity);
								if (_ent instanceof ServerPlayer _serverPlayer)
									_serverPlayer.setGameMode(GameType.SURVIVAL);
							}
						});
					}
					// The message is sent right after the return is scheduled, so the player sees
					// it at the start of the stay.
					if (entity instanceof ServerPlayer _player)
						_player.sendSystemMessage(Component.literal("be carefull..."), true);
					{
						FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
						// Subtracts 500 from the balance checked at the start of this task.
						_vars.chakra = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).chakra - 500;
						_vars.markSyncDirty();
					}
				});
			}
		}
	}
}
