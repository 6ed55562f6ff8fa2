package net.mcreator.fantanrt.procedures;

import net.mcreator.fantanrt.network.FantasanninModVariables;
import net.minecraft.world.entity.Entity;

public class CanUpgradeAtBProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// True only when rank is 2 (B-Rank) or more, as CanUpgradeAtS is for rank 4 (S-Rank).
		if (entity.getData(FantasanninModVariables.PLAYER_VARIABLES).rank < 2) {
			return false;
		}
		return true;
	}
}
