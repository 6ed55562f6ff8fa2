/*
 * Turns the entity's health variable into display text, or an empty string for a null entity.
 */
package net.mcreator.fantanrt.procedures;

import java.text.DecimalFormat;

import net.mcreator.fantanrt.network.FantasanninModVariables;
import net.minecraft.world.entity.Entity;

public class ConHealthlvlProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		String textstring = "";
		// Up to two decimals with no trailing zeros: 20.0 shows as 20, 7.125 as 7.12.
		textstring = (textstring + (new DecimalFormat("##.##").format((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).health)));
		return new String(textstring);
	}
}
