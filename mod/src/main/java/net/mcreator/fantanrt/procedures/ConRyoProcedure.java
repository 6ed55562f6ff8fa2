/*
 * Formats the entity's Ryo amount as display text, or an empty string for a null entity.
 */
package net.mcreator.fantanrt.procedures;

import java.text.DecimalFormat;

import net.mcreator.fantanrt.network.FantasanninModVariables;
import net.minecraft.world.entity.Entity;

public class ConRyoProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		String textstring = "";
		// No grouping separators; two decimals at most and trailing zeros trimmed, so 1500.0 reads
		// 1500.
		textstring = (new DecimalFormat("##.##").format((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).Ryo));
		return new String(textstring);
	}
}
