/*
 * Formats the entity's Taijutsu value as display text, or an empty string for a null entity.
 */
package net.mcreator.fantanrt.procedures;

import java.text.DecimalFormat;

import net.mcreator.fantanrt.network.FantasanninModVariables;
import net.minecraft.world.entity.Entity;

public class ConStrenghtlvlProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		String textstring = "";
		// Whole values lose their decimal point and others round to two places: 10.0 gives 10,
		// 6.789 gives 6.79.
		textstring = (textstring + (new DecimalFormat("##.##").format((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).Taijutsu)));
		return new String(textstring);
	}
}
