/*
 * Sells one ninpou item for 12 Ryo: with enough Ryo, the price is taken from the synced balance
 * and the item is given.
 */
package net.mcreator.fantanrt.procedures;

import net.mcreator.fantanrt.init.FantasanninModItems;
import net.mcreator.fantanrt.network.FantasanninModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class BuyNinpouItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The price, 12 Ryo, is the one the shop screen shows beside the button.
		if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).Ryo >= 12) {
			{
				FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
				// A balance of exactly 12 buys and leaves 0; 20 leaves 8, while 11 buys nothing.
				_vars.Ryo = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).Ryo - 12;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				// If the inventory is full, vanilla drops the stack near the player.
				_player.getInventory().placeItemBackInInventory(new ItemStack(FantasanninModItems.NINPOU_1.get()));
			}
		}
	}
}
