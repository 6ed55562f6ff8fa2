/*
 * Gives an entity fire cells at most once while its stored firecells count is zero: a player gets
 * one item, then the count rises from 0 to 1, so repeat calls skip both steps.
 */
package net.mcreator.fantanrt.procedures;

import net.mcreator.fantanrt.init.FantasanninModItems;
import net.mcreator.fantanrt.network.FantasanninModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class LearnReleaseFireProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).firecells == 0) {
			if (entity instanceof Player _player) {
				_player.getInventory().placeItemBackInInventory(new ItemStack(FantasanninModItems.FIRE_CELLS.get()));
			}
			{
				FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
				// Entities that are not players still get the count raised, but no item.
				_vars.firecells = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).firecells + 1;
				_vars.markSyncDirty();
			}
		}
	}
}
