package net.mcreator.fantanrt.procedures;

import net.mcreator.fantanrt.network.FantasanninModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Right-click of the Raiton (lightning release) item: gives the lightning nature. No lightning
 * techniques panel exists.
 */
public class RaitonRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Raiton holds the release nature: the ranked GUI shows it, and techniques check their
		// nature this way (MoukotonWall, NinpouFloatingPaperTechnique: "You need the release
		// Nature first"). No other file sets it; the release item gives it.
		if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).Raiton < 1) {
			FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
			_vars.Raiton = 1;
			_vars.markSyncDirty();
		}
	}
}
