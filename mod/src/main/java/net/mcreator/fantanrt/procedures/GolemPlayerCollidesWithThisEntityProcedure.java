/*
 * Tames the collided entity to the player who touched it, only when that player's tamegolem equals
 * 1 and the entity is a TamableAnimal.
 */
package net.mcreator.fantanrt.procedures;

import net.mcreator.fantanrt.network.FantasanninModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;

public class GolemPlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Read before the Player check below.
		if ((sourceentity.getData(FantasanninModVariables.PLAYER_VARIABLES)).tamegolem == 1) {
			if (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
				_toTame.tame(_owner);
		}
	}
}
