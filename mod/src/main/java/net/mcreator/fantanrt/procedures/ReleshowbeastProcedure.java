package net.mcreator.fantanrt.procedures;

import net.mcreator.fantanrt.network.FantasanninModVariables;
import net.minecraft.world.entity.Entity;

public class ReleshowbeastProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
		// The sealed-beast icon is drawn when any of the nine tailed beasts is held (at least 1).
		return _vars.onetail >= 1 || _vars.twotail >= 1 || _vars.threetail >= 1 || _vars.fourtail >= 1 || _vars.fivetail >= 1 || _vars.sixtail >= 1 || _vars.seventail >= 1
				|| _vars.eighttail >= 1 || _vars.ninetail >= 1;
	}
}
