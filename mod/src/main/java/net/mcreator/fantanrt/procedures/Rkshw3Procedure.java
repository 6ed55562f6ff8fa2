package net.mcreator.fantanrt.procedures;

import net.mcreator.fantanrt.network.FantasanninModVariables;
import net.minecraft.world.entity.Entity;

public class Rkshw3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// RankRightclickedProcedure sets rank 3 for A-Rank; the line shows from then on.
		if (entity.getData(FantasanninModVariables.PLAYER_VARIABLES).rank < 3) {
			return false;
		}
		return true;
	}
}
