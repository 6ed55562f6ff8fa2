/*
 * Turns the entity's speed variable into display text, or an empty string for a null entity.
 */
package net.mcreator.fantanrt.procedures;

import java.text.DecimalFormat;

import net.mcreator.fantanrt.network.FantasanninModVariables;
import net.minecraft.world.entity.Entity;

public class ConSpeedlvlProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		String textstring = "";
		// Keeps up to two decimals and drops trailing zeros: 4.0 shows as 4, 0.333 as 0.33.
		textstring = (new DecimalFormat("##.##").format((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).speed));
		return new String(textstring);
	}
}
