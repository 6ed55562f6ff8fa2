package net.mcreator.fantanrt.procedures;

import net.mcreator.fantanrt.network.FantasanninModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Right-click of the Sarutobi learner. As the first step of the other clan learners does for their
 * clan, it brings s1rutobi to 1, from which the ranked GUI shows the Sarutobi clan
 * (ShowClanSarutobiProcedure). No file names this learner's costs or rewards, so it takes and gives
 * nothing else.
 */
public class SarutobiLearnerRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).s1rutobi < 1) {
			FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
			_vars.s1rutobi = 1;
			_vars.markSyncDirty();
		}
	}
}
