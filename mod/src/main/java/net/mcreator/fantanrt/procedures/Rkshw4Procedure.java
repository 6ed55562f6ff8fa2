package net.mcreator.fantanrt.procedures;

import net.mcreator.fantanrt.network.FantasanninModVariables;
import net.minecraft.world.entity.Entity;

public class Rkshw4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// RankRightclickedProcedure sets rank 4 for S-Rank; the line shows from then on.
		if (entity.getData(FantasanninModVariables.PLAYER_VARIABLES).rank < 4) {
			return false;
		}
		return true;
	}
}
