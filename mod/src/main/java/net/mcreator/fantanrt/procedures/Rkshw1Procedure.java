package net.mcreator.fantanrt.procedures;

import net.mcreator.fantanrt.network.FantasanninModVariables;
import net.minecraft.world.entity.Entity;

public class Rkshw1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// RankRightclickedProcedure sets rank 1 for C-Rank; the line shows from then on.
		if (entity.getData(FantasanninModVariables.PLAYER_VARIABLES).rank < 1) {
			return false;
		}
		return true;
	}
}
