/*
 * Records a village choice only once: while VillageChoice is under 1, it is incremented and a
 * player receives an ISHI_LEARNER item.
 */
package net.mcreator.fantanrt.procedures;

import net.mcreator.fantanrt.init.FantasanninModItems;
import net.mcreator.fantanrt.network.FantasanninModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ChooseVillageIshiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// After VillageChoice reaches 1, this test fails for this and every other village
		// procedure shown, so no second village or extra item is granted.
		if (1 > (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).VillageChoice) {
			{
				FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
				_vars.VillageChoice = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).VillageChoice + 1;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				_player.getInventory().placeItemBackInInventory(new ItemStack(FantasanninModItems.ISHI_LEARNER.get()));
			}
		}
	}
}
