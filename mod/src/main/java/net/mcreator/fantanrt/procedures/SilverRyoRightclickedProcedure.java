/*
 * Adds 1 to the entity's Ryo player variable and flags that data for syncing. It then takes one
 * item from the given stack.
 */
package net.mcreator.fantanrt.procedures;

import net.mcreator.fantanrt.network.FantasanninModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class SilverRyoRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		// A null entity leaves both Ryo and the stack unchanged.
		if (entity == null)
			return;
		{
			FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
			// For example, a Ryo of 5 becomes 6.
			_vars.Ryo = entity.getData(FantasanninModVariables.PLAYER_VARIABLES).Ryo + 1;
			_vars.markSyncDirty();
		}
		itemstack.shrink(1);
	}
}
