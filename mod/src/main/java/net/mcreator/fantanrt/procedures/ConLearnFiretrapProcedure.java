/*
 * Formats the player's firetrap value for screen text with at most two decimals (7.125 shows as
 * 7.12), or "" with no entity.
 */
package net.mcreator.fantanrt.procedures;

import java.text.DecimalFormat;

import net.mcreator.fantanrt.network.FantasanninModVariables;
import net.minecraft.world.entity.Entity;

public class ConLearnFiretrapProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return new DecimalFormat("##.##").format((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).firetrap);
	}
}
