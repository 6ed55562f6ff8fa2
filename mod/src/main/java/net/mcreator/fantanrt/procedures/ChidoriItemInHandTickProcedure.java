/*
 * Called repeatedly, it drains the holder's chakra on every second call and penalises low chakra.
 * Each drain takes 1 point while the entity has the SHARINGAN_POSITIVE effect and 5 points without
 * it. The per-entity counter chakralooseextreme alternates between 0 and 1, and only the call that
 * finds it at 1 drains and resets it. Whenever chakra is below 400, the entity is weakened and
 * shadowed and is told so.
 */
package net.mcreator.fantanrt.procedures;

import net.mcreator.fantanrt.init.FantasanninModMobEffects;
import net.mcreator.fantanrt.network.FantasanninModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ChidoriItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only one of this block and the next runs per call, because the effect check cannot
		// change between them; an entity that is not a LivingEntity counts as lacking the effect.
		if ((entity instanceof LivingEntity _livEnt8 && _livEnt8.hasEffect(FantasanninModMobEffects.SHARINGAN_POSITIVE))) {
			// Counter example: starting at 0, the first call only raises it to 1; the second finds
			// 1, drains if chakra is above 0, and resets it to 0.
			if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).chakralooseextreme == 1) {
				if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).chakra > 0) {
					{
						FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
						_vars.chakra = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).chakra - 1;
						_vars.markSyncDirty();
					}
					if (entity instanceof ServerPlayer _player)
						_player.sendSystemMessage(Component.literal("Chakra is Draining"), true);
				}
				{
					FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
					_vars.chakralooseextreme = 0;
					_vars.markSyncDirty();
				}
			} else {
				{
					FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
					_vars.chakralooseextreme = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).chakralooseextreme + 1;
					_vars.markSyncDirty();
				}
			}
		}
		if (!((entity instanceof LivingEntity _livEnt27 && _livEnt27.hasEffect(FantasanninModMobEffects.SHARINGAN_POSITIVE)))) {
			if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).chakralooseextreme == 1) {
				if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).chakra > 0) {
					{
						FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
						_vars.chakra = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).chakra - 5;
						_vars.markSyncDirty();
					}
					if (entity instanceof ServerPlayer _player)
						_player.sendSystemMessage(Component.literal("Chakra is Draining"), true);
				}
				{
					FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
					_vars.chakralooseextreme = 0;
					_vars.markSyncDirty();
				}
			} else {
				{
					FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
					_vars.chakralooseextreme = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).chakralooseextreme + 1;
					_vars.markSyncDirty();
				}
			}
		}
		// Below 400 chakra, both effects are reapplied for 5 ticks at amplifier 255 with particles
		// hidden, so they last only while calls keep coming; the action-bar message goes only to
		// server-side players.
		if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).chakra < 400) {
			if (entity instanceof LivingEntity _entity)
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 5, 255, false, false));
			if (entity instanceof LivingEntity _entity)
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(FantasanninModMobEffects.SHADOW_EFFECT, 5, 255, false, false));
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("to low Chakra."), true);
		}
		// Catches counter values above 1 and returns them to 0 so the alternation restarts; for
		// example, a stored 3 is raised to 4 by the else branch and then cleared here.
		if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).chakralooseextreme > 1) {
			{
				FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
				_vars.chakralooseextreme = 0;
				_vars.markSyncDirty();
			}
		}
	}
}
