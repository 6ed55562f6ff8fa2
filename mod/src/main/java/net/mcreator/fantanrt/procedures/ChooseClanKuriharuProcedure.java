/*
 * Grants the Kuriharu clan once. If ClanChoice is below 1, it increments it, overwrites
 * ChakraJump, knowledge, learnearth, learnwind and learntaijutsu, and gives a player a
 * KURIHARU_LEARNER item.
 */
package net.mcreator.fantanrt.procedures;

import net.mcreator.fantanrt.init.FantasanninModItems;
import net.mcreator.fantanrt.network.FantasanninModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ChooseClanKuriharuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A ClanChoice of 1 or more skips the whole block: no variable changes and no item.
		if (1 > (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).ClanChoice) {
			{
				entity.getData(FantasanninModVariables.PLAYER_VARIABLES).ClanChoice = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).ClanChoice + 1;
				entity.getData(FantasanninModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			{
				entity.getData(FantasanninModVariables.PLAYER_VARIABLES).ChakraJump = 6;
				entity.getData(FantasanninModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			{
				// knowledge is assigned, not added, so a player who already had 200 drops to 50.
				// Clans such as Hatake add to it instead.
				entity.getData(FantasanninModVariables.PLAYER_VARIABLES).knowledge = 50;
				entity.getData(FantasanninModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			{
				entity.getData(FantasanninModVariables.PLAYER_VARIABLES).learnearth = 155;
				entity.getData(FantasanninModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			{
				entity.getData(FantasanninModVariables.PLAYER_VARIABLES).learnwind = 155;
				entity.getData(FantasanninModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			{
				entity.getData(FantasanninModVariables.PLAYER_VARIABLES).learntaijutsu = 95;
				entity.getData(FantasanninModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			if (entity instanceof Player _player) {
				_player.getInventory().placeItemBackInInventory(new ItemStack(FantasanninModItems.KURIHARU_LEARNER.get()));
			}
		}
	}
}
