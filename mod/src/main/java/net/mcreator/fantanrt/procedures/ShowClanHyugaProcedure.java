package net.mcreator.fantanrt.procedures;

import net.mcreator.fantanrt.network.FantasanninModVariables;
import net.minecraft.world.entity.Entity;

public class ShowClanHyugaProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Shown only when h1uga is at least 1; zero or below returns false.
		if (entity.getData(FantasanninModVariables.PLAYER_VARIABLES).h1uga < 1) {
			return false;
		}
		return true;
	}
}
