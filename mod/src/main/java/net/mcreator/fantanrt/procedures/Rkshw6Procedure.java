package net.mcreator.fantanrt.procedures;

import net.mcreator.fantanrt.network.FantasanninModVariables;
import net.minecraft.world.entity.Entity;

public class Rkshw6Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// RankRightclickedProcedure sets rank 6 for SS+-Rank; the line shows from then on.
		if (entity.getData(FantasanninModVariables.PLAYER_VARIABLES).rank < 6) {
			return false;
		}
		return true;
	}
}
