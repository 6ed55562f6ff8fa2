package net.mcreator.fantanrt.procedures;

import net.mcreator.fantanrt.network.FantasanninModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Chooses the health trait, which ShowTraitHealthProcedure shows once Durability is 1.
 */
public class ChooseTraitHealthProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
		// Only one trait is chosen: this acts only while none of the five is set.
		if (_vars.Pacy < 1 && _vars.Durability < 1 && _vars.Tank < 1 && _vars.Attacker < 1 && _vars.Chakrastamina < 1) {
			_vars.Durability = 1;
			_vars.markSyncDirty();
		}
	}
}
