/*
 * Turns the entity's cooldownlevel into display text, or an empty string for a null entity.
 */
package net.mcreator.fantanrt.procedures;

import java.text.DecimalFormat;

import net.mcreator.fantanrt.network.FantasanninModVariables;
import net.minecraft.world.entity.Entity;

public class ConChakratimelvlProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		String textstring = "";
		// The ##.## pattern keeps at most two decimals and drops trailing zeros, so 12.0 shows as
		// 12 and 3.456 as 3.46.
		textstring = (textstring + (new DecimalFormat("##.##").format((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).cooldownlevel)));
		return new String(textstring);
	}
}
