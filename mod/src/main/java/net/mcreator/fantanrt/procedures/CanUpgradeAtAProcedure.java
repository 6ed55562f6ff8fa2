package net.mcreator.fantanrt.procedures;

import net.mcreator.fantanrt.network.FantasanninModVariables;
import net.minecraft.world.entity.Entity;

public class CanUpgradeAtAProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// True only when rank is 3 (A-Rank) or more, as CanUpgradeAtS is for rank 4 (S-Rank).
		if (entity.getData(FantasanninModVariables.PLAYER_VARIABLES).rank < 3) {
			return false;
		}
		return true;
	}
}
