package net.mcreator.fantanrt.procedures;

import net.mcreator.fantanrt.init.FantasanninModItems;
import net.mcreator.fantanrt.network.FantasanninModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Grants the Kuriharu starting stats and learner item while ClanChoice is below 1.
 */
public class ChooseClanKuriharuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// ClanChoice goes from 0 to 1 here, which stops the grant from repeating.
		if (1 > (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).ClanChoice) {
			{
				double _setval = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).ClanChoice + 1;
				entity.getData(FantasanninModVariables.PLAYER_VARIABLES).ClanChoice = _setval;
				entity.getData(FantasanninModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			{
				// Every value in this branch is set, not added. Earlier ChakraJump, knowledge,
				// learnearth, learnwind and learntaijutsu values are lost.
				double _setval = 6;
				entity.getData(FantasanninModVariables.PLAYER_VARIABLES).ChakraJump = _setval;
				entity.getData(FantasanninModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			{
				// Knowledge is set to 50 here rather than increased, unlike some other clan
				// procedures.
				double _setval = 50;
				entity.getData(FantasanninModVariables.PLAYER_VARIABLES).knowledge = _setval;
				entity.getData(FantasanninModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			{
				double _setval = 155;
				entity.getData(FantasanninModVariables.PLAYER_VARIABLES).learnearth = _setval;
				entity.getData(FantasanninModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			{
				double _setval = 155;
				entity.getData(FantasanninModVariables.PLAYER_VARIABLES).learnwind = _setval;
				entity.getData(FantasanninModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			{
				double _setval = 95;
				entity.getData(FantasanninModVariables.PLAYER_VARIABLES).learntaijutsu = _setval;
				entity.getData(FantasanninModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(FantasanninModItems.KURIHARU_LEARNER.get()).copy();
				_setstack.setCount(1);
				_player.getInventory().placeItemBackInInventory(_setstack);
			}
		}
	}
}
