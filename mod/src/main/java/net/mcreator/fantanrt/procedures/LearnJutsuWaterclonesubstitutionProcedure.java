package net.mcreator.fantanrt.procedures;

import net.mcreator.fantanrt.init.FantasanninModItems;
import net.mcreator.fantanrt.network.FantasanninModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Spends ninjaxp to raise waterclonesubstitution and gives CAMOUFLAGE_JUTSU once that counter
 * reaches 4. The only state touched is the entity's PLAYER_VARIABLES data, and every step reads it
 * fresh. From 0, four calls each cost one ninjaxp, and the fifth call grants the item without
 * cost.
 */
public class LearnJutsuWaterclonesubstitutionProcedure {
	public static void execute(Entity entity) {
		// A null entity would leave no data to read, so the method exits first.
		if (entity == null)
			return;
		// Costs one ninjaxp per point of waterclonesubstitution while it is under 4. Nothing
		// happens at zero ninjaxp.
		if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).waterclonesubstitution < 4 && (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).ninjaxp > 0) {
			{
				FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
				_vars.waterclonesubstitution = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).waterclonesubstitution + 1;
				_vars.markSyncDirty();
			}
			{
				FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
				_vars.ninjaxp = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).ninjaxp - 1;
				_vars.markSyncDirty();
			}
		} else if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).waterclonesubstitution == 4) {
			// Only equality with 4 is tested here, so the grant works even with zero ninjaxp. For
			// example, 3 with 1 ninjaxp becomes 4 with 0, then the next call still gives
			// CAMOUFLAGE_JUTSU.
			if (entity instanceof Player _player) {
				_player.getInventory().placeItemBackInInventory(new ItemStack(FantasanninModItems.CAMOUFLAGE_JUTSU.get()));
			}
			{
				FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
				// Lifting the counter to 5 makes every later call fall through both branches.
				// Non-player entities get this increment with no item.
				_vars.waterclonesubstitution = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).waterclonesubstitution + 1;
				_vars.markSyncDirty();
			}
		}
	}
}
