/*
 * Turns the entity's current chakra into display text, or an empty string for a null entity.
 */
package net.mcreator.fantanrt.procedures;

import java.text.DecimalFormat;

import net.mcreator.fantanrt.network.FantasanninModVariables;
import net.minecraft.world.entity.Entity;

public class ConchakraProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		String textstring = "";
		// Keeps up to two decimals and drops trailing zeros: 100.0 shows as 100, 55.555 as 55.56.
		textstring = (textstring + (new DecimalFormat("##.##").format((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).chakra)));
		return new String(textstring);
	}
}
