/*
 * Each call puts a server player in spectator mode while it stands in water, rain or a bubble
 * column, and back in survival mode otherwise; entities that are not server players are left as
 * they are.
 */
package net.mcreator.fantanrt.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Blocks;

public class LiquidationEffectOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(isInWaterRainOrBubble(entity))) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.setGameMode(GameType.SURVIVAL);
		}
		if (isInWaterRainOrBubble(entity)) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.setGameMode(GameType.SPECTATOR);
		}
	}

	/**
	 * A bubble column counts here as well as water or rain. Each of the two branches calls this
	 * check on its own, so it runs twice per call.
	 */
	private static boolean isInWaterRainOrBubble(Entity entity) {
		return entity.isInWaterOrRain() || entity.getInBlockState().is(Blocks.BUBBLE_COLUMN);
	}
}
