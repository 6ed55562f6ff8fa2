/*
 * Turns a right-click with a shard item into one step along a nine-tier reward track, stored in
 * the player variables k1ri and ninjaxp. The if blocks run in tier order. The block whose k1ri
 * value matches, and whose ninjaxp threshold is met, raises k1ri by one, takes the cost, drops the
 * rewards at the given coordinates and returns. If the matching tier cannot be afforded, its else
 * branch warns a player, and every later check falls through with no effect. Only the last tier
 * takes an item from the held stack, so one shard serves all the earlier tiers.
 */
package net.mcreator.fantanrt.procedures;

import net.mcreator.fantanrt.init.FantasanninModBlocks;
import net.mcreator.fantanrt.init.FantasanninModItems;
import net.mcreator.fantanrt.network.FantasanninModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class KiriShardRightclickedProcedure {
	/**
	 * The costs run 1, 7, 10, 15, 20, 25, 30, 35 and 50 ninjaxp, so all nine tiers cost 193 in
	 * total. Once k1ri reaches 9, no tier matches and a use does nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity has no player data to read, so nothing changes: no tier, message or drop.
		if (entity == null)
			return;
		// Tier 0 needs only 1 ninjaxp. Example: k1ri 0 with ninjaxp 4 ends as k1ri 1 and ninjaxp
		// 3, with a headband helmet and a backpack dropped.
		if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).k1ri == 0
				&& (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).ninjaxp >= 1) {
			// k1ri goes up here, and the branch returns after its rewards, so at most one tier
			// passes per use.
			{
				FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
				_vars.k1ri = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).k1ri + 1;
				_vars.markSyncDirty();
			}
			{
				FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
				// The check above guarantees ninjaxp stays at or above zero here.
				_vars.ninjaxp = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).ninjaxp - 1;
				_vars.markSyncDirty();
			}
			// Drops spawn only when the world is a ServerLevel. The variable writes above run for
			// any LevelAccessor passed in, so with another kind of world k1ri still rises and the
			// cost is still taken, but nothing spawns.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FantasanninModItems.KIRI_HEADBAND_HELMET.get()));
				// A pickup delay of 0 lets the drop be collected at once, and the unlimited
				// lifetime keeps it from despawning while it lies on the ground.
				entityToSpawn.setPickUpDelay(0);
				entityToSpawn.setUnlimitedLifetime();
				_level.addFreshEntity(entityToSpawn);
			}
			// Each reward is its own ItemEntity holding a stack of one, spawned at the same point
			// as the one before it.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FantasanninModItems.BACKPACK.get()));
				entityToSpawn.setPickUpDelay(0);
				entityToSpawn.setUnlimitedLifetime();
				_level.addFreshEntity(entityToSpawn);
			}
			// Returning here means this call never reaches the shrink at the last tier, so the
			// shard stays in hand. Every early return in tiers 0 to 7 has the same effect.
			return;
		} else {
			// The text is only sent by the check matching the player's current k1ri, so one
			// message shows per use. The true flag shows the text in the action bar rather than in chat.
			if (entity instanceof ServerPlayer _player && (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).k1ri == 0) {
				_player.sendSystemMessage(Component.literal("you need more Ninja XP"), true);
			}
		}
		// Tier 1 costs 7. Example: k1ri 1 with ninjaxp 5 fails here. The tier 0 block above also
		// failed, and stayed silent because k1ri is not 0, so the else below sends the only
		// warning of this use.
		if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).k1ri == 1
				&& (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).ninjaxp >= 7) {
			{
				FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
				_vars.k1ri = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).k1ri + 1;
				_vars.markSyncDirty();
			}
			{
				// Each tier takes exactly the amount its threshold checked, so no tier can push
				// ninjaxp below zero.
				FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
				_vars.ninjaxp = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).ninjaxp - 7;
				_vars.markSyncDirty();
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FantasanninModItems.WATER_CELLS.get()));
				entityToSpawn.setPickUpDelay(0);
				entityToSpawn.setUnlimitedLifetime();
				_level.addFreshEntity(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FantasanninModItems.CAMOUFLAGE_JUTSU.get()));
				entityToSpawn.setPickUpDelay(0);
				entityToSpawn.setUnlimitedLifetime();
				_level.addFreshEntity(entityToSpawn);
			}
			return;
		} else {
			if (entity instanceof ServerPlayer _player && (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).k1ri == 1) {
				_player.sendSystemMessage(Component.literal("you need more Ninja XP"), true);
			}
		}
		// Tier 2 costs 10 and drops a single item. Example: k1ri 2 with ninjaxp 12 ends as k1ri 3
		// and ninjaxp 2. The next use then meets tier 3's need of 15 with only 2 and gets the
		// warning.
		if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).k1ri == 2
				&& (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).ninjaxp >= 10) {
			{
				FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
				_vars.k1ri = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).k1ri + 1;
				_vars.markSyncDirty();
			}
			{
				FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
				_vars.ninjaxp = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).ninjaxp - 10;
				_vars.markSyncDirty();
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FantasanninModItems.GREEN_MATERIAL_SWORD.get()));
				entityToSpawn.setPickUpDelay(0);
				entityToSpawn.setUnlimitedLifetime();
				_level.addFreshEntity(entityToSpawn);
			}
			return;
		} else {
			if (entity instanceof ServerPlayer _player && (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).k1ri == 2) {
				_player.sendSystemMessage(Component.literal("you need more Ninja XP"), true);
			}
		}
		// Tier 3 costs 15. Reaching it from the start takes 1 + 7 + 10 + 15 = 33 ninjaxp, spent
		// over four uses.
		if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).k1ri == 3
				&& (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).ninjaxp >= 15) {
			{
				FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
				_vars.k1ri = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).k1ri + 1;
				_vars.markSyncDirty();
			}
			{
				FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
				_vars.ninjaxp = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).ninjaxp - 15;
				_vars.markSyncDirty();
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FantasanninModItems.RAINDANCE_JUTSU.get()));
				entityToSpawn.setPickUpDelay(0);
				entityToSpawn.setUnlimitedLifetime();
				_level.addFreshEntity(entityToSpawn);
			}
			return;
		} else {
			if (entity instanceof ServerPlayer _player && (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).k1ri == 3) {
				_player.sendSystemMessage(Component.literal("you need more Ninja XP"), true);
			}
		}
		// Tier 4 costs 20, which brings the running total spent to 53.
		if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).k1ri == 4
				&& (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).ninjaxp >= 20) {
			{
				FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
				_vars.k1ri = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).k1ri + 1;
				_vars.markSyncDirty();
			}
			{
				FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
				_vars.ninjaxp = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).ninjaxp - 20;
				_vars.markSyncDirty();
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FantasanninModItems.SUITON_WATERSPRINKLER_JUTSU.get()));
				entityToSpawn.setPickUpDelay(0);
				entityToSpawn.setUnlimitedLifetime();
				_level.addFreshEntity(entityToSpawn);
			}
			return;
		} else {
			if (entity instanceof ServerPlayer _player && (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).k1ri == 4) {
				_player.sendSystemMessage(Component.literal("you need more Ninja XP"), true);
			}
		}
		// Tier 5 costs 25, which brings the running total to 78.
		if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).k1ri == 5
				&& (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).ninjaxp >= 25) {
			{
				FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
				_vars.k1ri = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).k1ri + 1;
				_vars.markSyncDirty();
			}
			{
				FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
				_vars.ninjaxp = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).ninjaxp - 25;
				_vars.markSyncDirty();
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FantasanninModItems.MATERIAL_BLADE.get()));
				entityToSpawn.setPickUpDelay(0);
				entityToSpawn.setUnlimitedLifetime();
				_level.addFreshEntity(entityToSpawn);
			}
			return;
		} else {
			if (entity instanceof ServerPlayer _player && (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).k1ri == 5) {
				_player.sendSystemMessage(Component.literal("you need more Ninja XP"), true);
			}
		}
		// Tier 6 costs 30, which brings the running total to 108.
		if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).k1ri == 6
				&& (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).ninjaxp >= 30) {
			{
				FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
				_vars.k1ri = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).k1ri + 1;
				_vars.markSyncDirty();
			}
			{
				FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
				_vars.ninjaxp = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).ninjaxp - 30;
				_vars.markSyncDirty();
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FantasanninModItems.SUITON_HIDDEN_STEAM_BREATH.get()));
				entityToSpawn.setPickUpDelay(0);
				entityToSpawn.setUnlimitedLifetime();
				_level.addFreshEntity(entityToSpawn);
			}
			return;
		} else {
			if (entity instanceof ServerPlayer _player && (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).k1ri == 6) {
				_player.sendSystemMessage(Component.literal("you need more Ninja XP"), true);
			}
		}
		// Tier 7 costs 35, bringing the running total to 143. It is the only tier that also
		// changes learnwater and sends a message on success.
		if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).k1ri == 7
				&& (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).ninjaxp >= 35) {
			{
				FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
				_vars.k1ri = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).k1ri + 1;
				_vars.markSyncDirty();
			}
			{
				FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
				_vars.ninjaxp = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).ninjaxp - 35;
				// learnwater rises by 200 in the same write block as the ninjaxp deduction, so one
				// markSyncDirty call follows both changes.
				_vars.learnwater = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).learnwater + 200;
				_vars.markSyncDirty();
			}
			// This notice goes to the action bar.
			if (entity instanceof ServerPlayer _player) {
				// The success notice depends on the ServerPlayer test, and the drop below depends
				// on a separate ServerLevel test, so either can happen without the other.
				_player.sendSystemMessage(Component.literal("you can now learn Suiton more easy."), true);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FantasanninModItems.WATERCLONE_JUTSU.get()));
				entityToSpawn.setPickUpDelay(0);
				entityToSpawn.setUnlimitedLifetime();
				_level.addFreshEntity(entityToSpawn);
			}
			return;
		} else {
			if (entity instanceof ServerPlayer _player && (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).k1ri == 7) {
				_player.sendSystemMessage(Component.literal("you need more Ninja XP"), true);
			}
		}
		// Tier 8 costs 50. Unlike the other tiers it has no return, so control runs past the drop
		// to the shrink and then off the end of the method.
		if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).k1ri == 8
				&& (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).ninjaxp >= 50) {
			{
				FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
				_vars.k1ri = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).k1ri + 1;
				_vars.markSyncDirty();
			}
			{
				FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
				_vars.ninjaxp = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).ninjaxp - 50;
				_vars.markSyncDirty();
			}
			if (world instanceof ServerLevel _level) {
				// This reward comes from the blocks registry. The ItemStack takes it as an
				// ItemLike, so the drop is the block's item form.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FantasanninModBlocks.WEAPON_SCROLL.get()));
				entityToSpawn.setPickUpDelay(0);
				entityToSpawn.setUnlimitedLifetime();
				_level.addFreshEntity(entityToSpawn);
			}
			// Only this tier uses up the held shard, by one; a stack of one is left empty. The
			// shrink comes after the spawn, so the reward is dropped even as the shard goes away.
			itemstack.shrink(1);
		} else {
			// A k1ri of 8 with under 50 ninjaxp ends here with the warning, and the shard stays in
			// hand for a later try.
			if (entity instanceof ServerPlayer _player && (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).k1ri == 8) {
				_player.sendSystemMessage(Component.literal("you need more Ninja XP"), true);
			}
		}
	}
}
