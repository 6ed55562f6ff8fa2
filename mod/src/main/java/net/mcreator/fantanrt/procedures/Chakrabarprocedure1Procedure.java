package net.mcreator.fantanrt.procedures;

import net.mcreator.fantanrt.network.FantasanninModVariables;
import net.minecraft.world.entity.Entity;

public class Chakrabarprocedure1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Segment 1 of the 24 chakra bar segments (each an eighth of fullchackra, in draw order):
		// shows while any chakra is left.
		if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).chakra <= 0) {
			return false;
		}
		return true;
	}
}
