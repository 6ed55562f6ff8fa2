/*
 * Advances a player one rank per use, driven by two synced per-player values: r1nk, the rank step,
 * and ninjaxp, the XP balance. A single execute call tests each step's r1nk value and XP threshold
 * in turn. The first step that matches raises r1nk, deducts its cost, drops reward items at the
 * given position, shows the rank name and stores rank. Every write goes through markSyncDirty so
 * the changed variables are flagged for syncing, and the held itemstack is shrunk only when the
 * last step succeeds.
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

/**
 * Holds only the static execute procedure and keeps no state between calls; all progress lives in
 * the player's attached variables.
 */
public class RankRightclickedProcedure {
	/**
	 * The six rank checks run in sequence until one passes. Only the check of the player's current
	 * r1nk sends the "need more" chat line when it fails.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity has no variables to read, so the call does nothing.
		if (entity == null)
			return;
		if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).r1nk == 0
				&& (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).ninjaxp >= 1) {
			// r1nk is raised here, and the branch returns after its rewards, which is what limits
			// each use to one step. With r1nk 1 and 45 XP, the B-Rank check passes and leaves 15
			// XP, and the A-Rank check is not reached.
			{
				// Each write fetches the player data again, changes one field and flags it with
				// markSyncDirty, so the increase and the deduction are separate flagged updates.
				FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
				_vars.r1nk = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).r1nk + 1;
				_vars.markSyncDirty();
			}
			{
				FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
				// The XP cost is taken with the r1nk increase. Reaching rank 6 from 0 deducts
				// 1+30+50+100+150+300 = 631 XP in total.
				_vars.ninjaxp = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).ninjaxp - 1;
				_vars.markSyncDirty();
			}
			// Reward drops are created only on a ServerLevel. Each appears at the passed x, y, z,
			// can be picked up at once, and setUnlimitedLifetime keeps it from despawning.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FantasanninModItems.SHINOBI_ARMOR_BOOTS.get()));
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
			// The true flag shows the rank name on the action bar, while the failure text below is
			// sent with false and goes to chat.
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("C-Rank"), (true));
			{
				FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
				// rank is set to the number of the rank just reached. Only r1nk gates the next
				// step.
				_vars.rank = 1;
				_vars.markSyncDirty();
			}
			return;
		} else if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).r1nk == 0) {
			// This is reached only when r1nk is 0 and ninjaxp is below 1. Execution then falls
			// through to the later checks, which cannot match while r1nk is 0, so exactly one
			// message is sent.
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("you need more Ninja XP"), (false));
		}
		// This check tests r1nk, not rank.
		if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).r1nk == 1
				&& (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).ninjaxp >= 30) {
			{
				FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
				_vars.r1nk = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).r1nk + 1;
				_vars.markSyncDirty();
			}
			{
				FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
				// For example, r1nk 1 with 30 XP passes, leaving 0 XP and r1nk 2. With 29 XP the
				// check fails and the chat line is sent instead.
				_vars.ninjaxp = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).ninjaxp - 30;
				_vars.markSyncDirty();
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FantasanninModItems.FANCY_CLOTHES_CHESTPLATE.get()));
				entityToSpawn.setPickUpDelay(0);
				entityToSpawn.setUnlimitedLifetime();
				_level.addFreshEntity(entityToSpawn);
			}
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("B-Rank"), (true));
			{
				FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
				_vars.rank = 2;
				_vars.markSyncDirty();
			}
			return;
		} else if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).r1nk == 1) {
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("you need more Ninja XP"), (false));
		}
		// The threshold tested here is 60, but the amount deducted below is 50, so a player with
		// 60 XP is left with 10.
		if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).r1nk == 2
				&& (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).ninjaxp >= 60) {
			{
				FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
				_vars.r1nk = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).r1nk + 1;
				_vars.markSyncDirty();
			}
			{
				FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
				_vars.ninjaxp = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).ninjaxp - 50;
				_vars.markSyncDirty();
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FantasanninModItems.SHINOBI_ARMOR_CHESTPLATE.get()));
				entityToSpawn.setPickUpDelay(0);
				entityToSpawn.setUnlimitedLifetime();
				_level.addFreshEntity(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FantasanninModItems.SHINOBI_ARMOR_LEGGINGS.get()));
				entityToSpawn.setPickUpDelay(0);
				entityToSpawn.setUnlimitedLifetime();
				_level.addFreshEntity(entityToSpawn);
			}
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("A-Rank"), (true));
			{
				FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
				_vars.rank = 3;
				_vars.markSyncDirty();
			}
			return;
		} else if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).r1nk == 2) {
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("you need more Ninja XP"), (false));
		}
		// For example, r1nk 3 with 120 XP passes, leaves 20 XP, drops two items and sets rank to
		// 4.
		if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).r1nk == 3
				&& (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).ninjaxp >= 100) {
			{
				FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
				_vars.r1nk = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).r1nk + 1;
				_vars.markSyncDirty();
			}
			{
				FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
				_vars.ninjaxp = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).ninjaxp - 100;
				_vars.markSyncDirty();
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FantasanninModItems.KATANA.get()));
				entityToSpawn.setPickUpDelay(0);
				entityToSpawn.setUnlimitedLifetime();
				_level.addFreshEntity(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FantasanninModItems.FANCY_CLOTHES_HELMET.get()));
				entityToSpawn.setPickUpDelay(0);
				entityToSpawn.setUnlimitedLifetime();
				_level.addFreshEntity(entityToSpawn);
			}
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("S-Rank"), (true));
			{
				FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
				_vars.rank = 4;
				_vars.markSyncDirty();
			}
			return;
		} else if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).r1nk == 3) {
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("you need more Ninja XP"), (false));
		}
		if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).r1nk == 4
				&& (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).ninjaxp >= 150) {
			{
				FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
				_vars.r1nk = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).r1nk + 1;
				_vars.markSyncDirty();
			}
			{
				FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
				_vars.ninjaxp = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).ninjaxp - 150;
				_vars.markSyncDirty();
			}
			// This step drops a single reward item, unlike the two-item steps before it.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FantasanninModItems.FANCY_CLOTHES_LEGGINGS.get()));
				entityToSpawn.setPickUpDelay(0);
				entityToSpawn.setUnlimitedLifetime();
				_level.addFreshEntity(entityToSpawn);
			}
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("SS-Rank"), (true));
			{
				FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
				_vars.rank = 5;
				_vars.markSyncDirty();
			}
			return;
		} else if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).r1nk == 4) {
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("you need more Ninja XP"), (false));
		}
		// The last step drops no items and has no return. It is the only branch that consumes the
		// used stack. When r1nk is 6 or higher, no check in the method matches and the call ends
		// with no message.
		if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).r1nk == 5
				&& (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).ninjaxp >= 300) {
			{
				FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
				_vars.r1nk = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).r1nk + 1;
				_vars.markSyncDirty();
			}
			{
				FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
				_vars.ninjaxp = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).ninjaxp - 300;
				_vars.markSyncDirty();
			}
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("SS+-Rank"), (true));
			{
				FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
				_vars.rank = 6;
				_vars.markSyncDirty();
			}
			// Removing one from the held stack uses the item up once SS+-Rank is reached. Earlier
			// steps leave it in hand for later uses.
			itemstack.shrink(1);
		} else if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).r1nk == 5) {
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("you need more Ninja XP"), (false));
		}
	}
}
