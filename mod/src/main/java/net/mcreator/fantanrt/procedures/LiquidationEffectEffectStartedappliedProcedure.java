package net.mcreator.fantanrt.procedures;

import net.mcreator.fantanrt.FantasanninMod;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;

/**
 * Applied when the effect starts. It schedules a forced return to survival mode 450 ticks later,
 * whether or not the effect is still active then.
 */
public class LiquidationEffectEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			// The check runs at fire time, on the player of the same id then in the game, so a
			// player who has logged in again or respawned since is the one reset.
			FantasanninMod.queueServerWork(450, () -> {
				if (entity instanceof ServerPlayer _sp && _sp.level().getServer().getPlayerList().getPlayer(_sp.getUUID()) instanceof ServerPlayer _serverPlayer)
					_serverPlayer.setGameMode(GameType.SURVIVAL);
			});
		}
	}
}
