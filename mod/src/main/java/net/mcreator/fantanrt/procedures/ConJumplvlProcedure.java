/*
 * Turns the entity's Mutation value into display text, or an empty string for a null entity.
 */
package net.mcreator.fantanrt.procedures;

import java.text.DecimalFormat;

import net.mcreator.fantanrt.network.FantasanninModVariables;
import net.minecraft.world.entity.Entity;

public class ConJumplvlProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		String textstring = "";
		// At most two decimals, trailing zeros dropped: 5.0 shows as 5, 1.506 as 1.51.
		textstring = (textstring + (new DecimalFormat("##.##").format((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).Mutation)));
		return new String(textstring);
	}
}
