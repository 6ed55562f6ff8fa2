/*
 * Spends 50 chakra to give a living entity short speed and jump boost scaled by its ChakraJump
 * value, or tells a player their chakra is too low.
 */
package net.mcreator.fantanrt.procedures;

import net.mcreator.fantanrt.network.FantasanninModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ChakraJumpprcProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This is a strict check: 50 chakra is refused, while 51 succeeds and leaves 1.
		if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).chakra > 50) {
			// Both effects last 10 ticks with an amplifier of ChakraJump times 2, truncated to
			// int; for example, ChakraJump 1.5 gives amplifier 3.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(
						new MobEffectInstance(MobEffects.SPEED, 10, (int) ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).ChakraJump * 2), false, false));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.JUMP_BOOST, 10, (int) ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).ChakraJump * 2), false, false));
			{
				// The cost is taken even on the client side, where both effects are skipped.
				entity.getData(FantasanninModVariables.PLAYER_VARIABLES).chakra = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).chakra - 50;
				entity.getData(FantasanninModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		} else {
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("to low Chakra."), true);
		}
	}
}
