package net.mcreator.fantanrt.procedures;

import net.mcreator.fantanrt.network.FantasanninModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Right-click of the Fuuton (wind release) item: gives the wind nature. No wind techniques panel
 * exists.
 */
public class FuutonRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Fuuton holds the release nature: the ranked GUI shows it, and techniques check their
		// nature this way (MoukotonWall, NinpouFloatingPaperTechnique: "You need the release
		// Nature first"). No other file sets it; the release item gives it.
		if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).Fuuton < 1) {
			FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
			_vars.Fuuton = 1;
			_vars.markSyncDirty();
		}
	}
}
