package net.mcreator.fantanrt.procedures;

import net.mcreator.fantanrt.init.FantasanninModItems;
import net.mcreator.fantanrt.network.FantasanninModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Lets ninjaxp raise watergun one point per call and delivers SUITON_WATERGUN_JUTSU when watergun
 * is exactly 29. All reads and writes target the entity's PLAYER_VARIABLES data. From 0, it takes
 * 29 ninjaxp across 29 calls, and the 30th call gives the item.
 */
public class LearnJutsuWatergunProcedure {
	public static void execute(Entity entity) {
		// With no entity there is nothing to read, so the call returns.
		if (entity == null)
			return;
		// Trades one ninjaxp for one watergun point until watergun reaches 29. No ninjaxp means no
		// change.
		if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).watergun < 29 && (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).ninjaxp > 0) {
			{
				FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
				_vars.watergun = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).watergun + 1;
				_vars.markSyncDirty();
			}
			{
				FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
				_vars.ninjaxp = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).ninjaxp - 1;
				_vars.markSyncDirty();
			}
		} else if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).watergun == 29) {
			// Only watergun == 29 is checked here, not ninjaxp. For example, 28 with 1 ninjaxp
			// becomes 29 with 0, and a further call still grants the item.
			if (entity instanceof Player _player) {
				_player.getInventory().placeItemBackInInventory(new ItemStack(FantasanninModItems.SUITON_WATERGUN_JUTSU.get()));
			}
			{
				FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
				// Setting 30 makes both conditions false for good, so the item cannot be claimed
				// twice. For non-players this increment happens without an item.
				_vars.watergun = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).watergun + 1;
				_vars.markSyncDirty();
			}
		}
	}
}
