/*
 * Tracks progress toward the KATON_BULLET_JUTSU item in burningshuriken. While the counter is
 * below 4, each call with ninjaxp left moves it up one and spends one ninjaxp. At 4 the next call
 * gives a Player the item and sets the counter to 5, so later calls do nothing.
 */
package net.mcreator.fantanrt.procedures;

import net.mcreator.fantanrt.init.FantasanninModItems;
import net.mcreator.fantanrt.network.FantasanninModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class LearnJutsuBurningshurikenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Example: 3 with ninjaxp 2 becomes 4 with 1.
		if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).burningshuriken < 4 && (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).ninjaxp > 0) {
			{
				FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
				_vars.burningshuriken = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).burningshuriken + 1;
				_vars.ninjaxp = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).ninjaxp - 1;
				_vars.markSyncDirty();
			}
		} else if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).burningshuriken == 4) {
			if (entity instanceof Player _player) {
				_player.getInventory().placeItemBackInInventory(new ItemStack(FantasanninModItems.KATON_BULLET_JUTSU.get()));
			}
			{
				// Stepping past 4 keeps the grant from repeating.
				FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
				_vars.burningshuriken = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).burningshuriken + 1;
				_vars.markSyncDirty();
			}
		}
	}
}
