/*
 * Right-clicking the item lets a player with a Yin value of at least 1 fly for a time and throws
 * out paper particles; anyone else gets only a message. On success the item goes on a cooldown and
 * a sound plays. After 25 ticks flying is switched on, and it is switched off again 500 ticks
 * after that, so flight ends 525 ticks after the click, well inside the 1000-tick cooldown.
 */
package net.mcreator.fantanrt.procedures;

import net.mcreator.fantanrt.FantasanninMod;
import net.mcreator.fantanrt.init.FantasanninModParticleTypes;
import net.mcreator.fantanrt.network.FantasanninModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class NinpouFloatingPaperTechniqueRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).Yin < 1) {
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("You need the release Nature first"), true);
		} else {
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack, 1000);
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
			{
				FantasanninMod.queueServerWork(25, () -> {
					if (entity instanceof Player _player) {
						// onUpdateAbilities is called after each change to the flying flag so the
						// new state reaches the client.
						_player.getAbilities().flying = true;
						_player.onUpdateAbilities();
					}
					{
						FantasanninMod.queueServerWork(500, () -> {
							if (entity instanceof Player _player) {
								_player.getAbilities().flying = false;
								_player.onUpdateAbilities();
							}
						});
					}
					// All 100 tasks are queued with the same 5-tick delay, so they fall due
					// together and do not spread over time. Each one sends 20 particles at the
					// click position, not at wherever the player is later, which makes about 2000
					// particles in a single burst.
					for (int index0 = 0; index0 < 100; index0++) {
						FantasanninMod.queueServerWork(5, () -> {
							if (world instanceof ServerLevel _level)
								_level.sendParticles(FantasanninModParticleTypes.PAPER_PARTICLE.get(), x, y, z, 20, 2, 3, 2, 1);
						});
					}
				});
			}
		}
	}
}
