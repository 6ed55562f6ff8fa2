package net.mcreator.fantanrt.procedures;

import net.mcreator.fantanrt.init.FantasanninModItems;
import net.mcreator.fantanrt.network.FantasanninModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Raises mistbreath by one per call in exchange for ninjaxp, then grants
 * SUITON_HIDDEN_STEAM_BREATH when mistbreath stands at 4. The procedure keeps no state of its own;
 * it works on the entity's PLAYER_VARIABLES data. From 0, four paid calls reach 4, and a fifth
 * call yields the item.
 */
public class LearnJutsuMistbreathProcedure {
	public static void execute(Entity entity) {
		// Stops before any getData call when no entity was passed.
		if (entity == null)
			return;
		// Below 4, each call trades one ninjaxp for one point of mistbreath. With zero ninjaxp
		// nothing changes.
		if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).mistbreath < 4 && (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).ninjaxp > 0) {
			{
				FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
				_vars.mistbreath = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).mistbreath + 1;
				_vars.markSyncDirty();
			}
			{
				FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
				_vars.ninjaxp = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).ninjaxp - 1;
				_vars.markSyncDirty();
			}
		} else if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).mistbreath == 4) {
			// This branch needs only mistbreath == 4, with no ninjaxp check, so it works at zero
			// ninjaxp. For example, 3 with 1 ninjaxp becomes 4 with 0, and the next call still
			// delivers the item.
			if (entity instanceof Player _player) {
				_player.getInventory().placeItemBackInInventory(new ItemStack(FantasanninModItems.SUITON_HIDDEN_STEAM_BREATH.get()));
			}
			{
				FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
				// Moving to 5 closes both branches, which limits the item to a single grant. An
				// entity that is not a player gets only this bump.
				_vars.mistbreath = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).mistbreath + 1;
				_vars.markSyncDirty();
			}
		}
	}
}
