/*
 * Lets ninjaxp be spent one point per call on flamesubstitution while it is under 9. The call made
 * at 9 gives a Player the FLAME_SUBSTITUTION item, costs no ninjaxp, and moves the counter to 10
 * so the reward cannot repeat through this procedure.
 */
package net.mcreator.fantanrt.procedures;

import net.mcreator.fantanrt.init.FantasanninModItems;
import net.mcreator.fantanrt.network.FantasanninModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class LearnJutsuFlamesubstitutionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Example: flamesubstitution 7 and ninjaxp 3 take two calls to reach 9, leaving ninjaxp 1.
		if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).flamesubstitution < 9 && (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).ninjaxp > 0) {
			{
				FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
				_vars.flamesubstitution = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).flamesubstitution + 1;
				_vars.ninjaxp = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).ninjaxp - 1;
				_vars.markSyncDirty();
			}
		} else if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).flamesubstitution == 9) {
			if (entity instanceof Player _player) {
				_player.getInventory().placeItemBackInInventory(new ItemStack(FantasanninModItems.FLAME_SUBSTITUTION.get()));
			}
			{
				// Done after the grant, and for non-players too.
				FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
				_vars.flamesubstitution = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).flamesubstitution + 1;
				_vars.markSyncDirty();
			}
		}
	}
}
