/*
 * When the effect expires, a player's flying flag is cleared and onUpdateAbilities sends the
 * change to the client; non-players are left untouched.
 */
package net.mcreator.fantanrt.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class FlyeffectEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			_player.getAbilities().flying = false;
			_player.onUpdateAbilities();
		}
	}
}
