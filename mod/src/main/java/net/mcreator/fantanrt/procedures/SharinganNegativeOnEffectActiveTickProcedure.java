package net.mcreator.fantanrt.procedures;

import net.mcreator.fantanrt.network.FantasanninModVariables;
import net.minecraft.world.entity.Entity;

public class SharinganNegativeOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Drains chakra in the Chidori's form with a Sharingan: 1 at a time, checked only against zero.
		if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).chakra > 0) {
			FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
			_vars.chakra = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).chakra - 1;
			_vars.markSyncDirty();
		}
	}
}
