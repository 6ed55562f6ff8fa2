package net.mcreator.fantanrt.procedures;

import net.mcreator.fantanrt.network.FantasanninModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Grants the Yuki clan its head start in the ice release while ClanChoice is below 1. The clan has no
 * learner item; learnice reaching 999 gives the ice release through LearnIceProcedure.
 */
public class ChooseClanYukiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (1 > (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).ClanChoice) {
			{
				double _setval = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).ClanChoice + 1;
				entity.getData(FantasanninModVariables.PLAYER_VARIABLES).ClanChoice = _setval;
				entity.getData(FantasanninModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			{
				double _setval = 245;
				entity.getData(FantasanninModVariables.PLAYER_VARIABLES).learnice = _setval;
				entity.getData(FantasanninModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		}
	}
}
