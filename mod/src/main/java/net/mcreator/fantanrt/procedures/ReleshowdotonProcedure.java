package net.mcreator.fantanrt.procedures;

import net.mcreator.fantanrt.network.FantasanninModVariables;
import net.minecraft.world.entity.Entity;

public class ReleshowdotonProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The icon is drawn only when Doton is at least 1; zero or below returns false.
		if (entity.getData(FantasanninModVariables.PLAYER_VARIABLES).Doton < 1) {
			return false;
		}
		return true;
	}
}
