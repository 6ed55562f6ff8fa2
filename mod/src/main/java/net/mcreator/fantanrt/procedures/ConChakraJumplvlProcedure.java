/*
 * Formats ChakraJump with at most two decimals and no trailing zeros, so 3.0 gives "3"; a null
 * entity gives an empty string.
 */
package net.mcreator.fantanrt.procedures;

import java.text.DecimalFormat;

import net.mcreator.fantanrt.network.FantasanninModVariables;
import net.minecraft.world.entity.Entity;

public class ConChakraJumplvlProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		String counter = "";
		return "" + new DecimalFormat("##.##").format((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).ChakraJump);
	}
}
