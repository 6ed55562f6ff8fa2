package net.mcreator.fantanrt.procedures;

import net.mcreator.fantanrt.network.FantasanninModVariables;
import net.minecraft.world.entity.Entity;

public class Add3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Segment 11 of the 24 chakra bar segments (each an eighth of fullchackra, in draw order):
		// shows once chakra is above 10/8 of fullchackra.
		if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).chakra <= (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).fullchackra * 10 / 8) {
			return false;
		}
		return true;
	}
}
