package net.mcreator.fantanrt.procedures;

import net.minecraft.world.entity.Entity;

public class HoshigakeEffectOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		// No file tells what the Hoshigake effect does each tick beyond its attribute modifiers, so
		// this tick does nothing more.
	}
}
