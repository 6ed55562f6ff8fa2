package net.mcreator.fantanrt.procedures;

import net.minecraft.world.entity.Entity;

public class ConLearnJutsuEarthwallProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// PlayerVariables holds no counter for this earth technique, so it shows the starting
		// count that every other row shows before its first learn step.
		return "0";
	}
}
