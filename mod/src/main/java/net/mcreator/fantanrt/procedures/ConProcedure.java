/*
 * Formats the entity's ninjaxp as display text, or an empty string for a null entity.
 */
package net.mcreator.fantanrt.procedures;

import java.text.DecimalFormat;

import net.mcreator.fantanrt.network.FantasanninModVariables;
import net.minecraft.world.entity.Entity;

public class ConProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		String textstring = "";
		// Rounds to two decimals and trims zeros, so 150.0 reads 150 and 42.789 reads 42.79.
		textstring = (new DecimalFormat("##.##").format((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).ninjaxp));
		return new String(textstring);
	}
}
