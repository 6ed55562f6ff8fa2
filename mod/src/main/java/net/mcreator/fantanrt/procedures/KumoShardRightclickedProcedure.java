/*
 * Advances the player's k1mo tier by one on each use when there is enough ninjaxp, paying the cost
 * and dropping that tier's rewards at the given position. Five tiers, 0 to 4, are checked in turn,
 * with costs of 1, 6, 10, 15 and 60 ninjaxp; only the tier equal to the current k1mo can match.
 * When the current tier's check fails, an action-bar message is sent instead. The last tier also
 * raises learnlightning by 200 and uses up one item from the stack passed in, while earlier tiers
 * leave the stack alone. Any k1mo other than 0 to 4 makes the call do nothing.
 */
package net.mcreator.fantanrt.procedures;

import net.mcreator.fantanrt.init.FantasanninModItems;
import net.mcreator.fantanrt.network.FantasanninModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class KumoShardRightclickedProcedure {
	/**
	 * x, y and z are used only as the drop position; the entity must carry PLAYER_VARIABLES, and a
	 * null entity returns at once.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Example: with k1mo 1 and ninjaxp 8, this test fails silently, the tier-1 test passes,
		// k1mo becomes 2 and ninjaxp 2, and lightning cells drop; the next click finds k1mo 2 with
		// ninjaxp 2, below 10, and only gets the message.
		if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).k1mo == 0
				&& (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).ninjaxp >= 1) {
			// k1mo goes up here, and the branch returns after its rewards, so one click advances
			// at most one tier.
			{
				FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
				_vars.k1mo = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).k1mo + 1;

				_vars.markSyncDirty();
			}
			{
				FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
				// The cost is taken with the k1mo bump.
				_vars.ninjaxp = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).ninjaxp - 1;
				_vars.markSyncDirty();
			}
			// Drops are spawned only when world is a ServerLevel; the k1mo and ninjaxp changes
			// above are made either way.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FantasanninModItems.KUMO_HEADBAND_HELMET.get()));
				// Pickup delay 0 lets the player grab the drop at once, and unlimited lifetime
				// keeps it from despawning if left on the ground.
				entityToSpawn.setPickUpDelay(0);
				entityToSpawn.setUnlimitedLifetime();
				_level.addFreshEntity(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FantasanninModItems.BACKPACK.get()));
				entityToSpawn.setPickUpDelay(0);
				entityToSpawn.setUnlimitedLifetime();
				_level.addFreshEntity(entityToSpawn);
			}
			// Without this return, the tier-1 test would run against the k1mo just raised to 1,
			// and a player with less than 6 ninjaxp would also get the message.
			return;
		} else {
			// Each tier's else branch runs whenever that tier's k1mo and ninjaxp pair does not
			// match, and sends the text only when the player is on that tier.
			if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).k1mo == 0 && entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("you need more Ninja XP"), (true));
		}
		if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).k1mo == 1 && (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).ninjaxp >= 6) {
			{
				FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
				_vars.k1mo = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).k1mo + 1;

				_vars.markSyncDirty();
			}
			{
				FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
				_vars.ninjaxp = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).ninjaxp - 6;

				_vars.markSyncDirty();
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FantasanninModItems.LIGHTNING_CELLS.get()));
				entityToSpawn.setPickUpDelay(0);
				entityToSpawn.setUnlimitedLifetime();
				_level.addFreshEntity(entityToSpawn);
			}
			return;
		} else {
			if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).k1mo == 1 && entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("you need more Ninja XP"), (true));
		}
		if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).k1mo == 2 && (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).ninjaxp >= 10) {
			{
				FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
				_vars.k1mo = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).k1mo + 1;

				_vars.markSyncDirty();
			}
			{
				FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
				_vars.ninjaxp = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).ninjaxp - 10;

				_vars.markSyncDirty();
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FantasanninModItems.RAITON_CHAKRA_MODE_TECHNIQUE.get()));
				entityToSpawn.setPickUpDelay(0);
				entityToSpawn.setUnlimitedLifetime();
				_level.addFreshEntity(entityToSpawn);
			}
			return;
		} else {
			if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).k1mo == 2 && entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("you need more Ninja XP"), (true));
		}
		if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).k1mo == 3 && (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).ninjaxp >= 15) {
			{
				FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
				_vars.k1mo = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).k1mo + 1;

				_vars.markSyncDirty();
			}
			{
				FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
				_vars.ninjaxp = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).ninjaxp - 15;

				_vars.markSyncDirty();
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FantasanninModItems.SPARKLING_CLONE_JUTSU.get()));
				entityToSpawn.setPickUpDelay(0);
				entityToSpawn.setUnlimitedLifetime();
				_level.addFreshEntity(entityToSpawn);
			}
			return;
		} else {
			if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).k1mo == 3 && entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("you need more Ninja XP"), (true));
		}
		// This tier has no return because no tier follows it, and it is the only branch that
		// consumes the item.
		if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).k1mo == 4 && (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).ninjaxp >= 60) {
			{
				FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
				_vars.k1mo = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).k1mo + 1;

				_vars.markSyncDirty();
			}
			{
				FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
				// The 200 is added to whatever learnlightning already holds, with no cap applied
				// here.
				_vars.learnlightning = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).learnlightning + 200;

				_vars.markSyncDirty();
			}
			// Passing true shows the text on the action bar rather than in chat; it is sent before
			// the drop, whatever kind of world this is.
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("you can now learn Raiton more easy."), (true));
			{
				FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
				_vars.ninjaxp = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).ninjaxp - 60;

				_vars.markSyncDirty();
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FantasanninModItems.KIRIN.get()));
				entityToSpawn.setPickUpDelay(0);
				entityToSpawn.setUnlimitedLifetime();
				_level.addFreshEntity(entityToSpawn);
			}
			// One item is removed from the stack passed in, and a stack of one becomes empty;
			// earlier tiers return before reaching a line like this.
			itemstack.shrink(1);
		} else {
			// A k1mo of 5 or more ends here with no message, since no tier matches and each else
			// test checks only its own tier.
			if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).k1mo == 4 && entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("you need more Ninja XP"), (true));
		}
	}
}
