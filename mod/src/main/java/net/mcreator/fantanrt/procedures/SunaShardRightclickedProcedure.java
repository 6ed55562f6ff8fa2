/*
 * Lets a player spend ninjaxp on the next step of a fixed eight-tier ladder each time the item is
 * used, with s1na as the step counter kept in the player's attached variables. The single method
 * tests s1na against each tier in turn. The matching tier checks the XP cost, raises s1na by one,
 * subtracts the cost, marks the variables for sync and then hands out that tier's reward. Item
 * rewards drop at the given coordinates only in a server level, and text feedback reaches only a
 * server-side player. Clearing every tier from zero costs 167 XP in total: 1, 6, 10, 13, 20, 25,
 * 42 and 50.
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
 * Sequential reward ladder keyed on the player's s1na counter: each tier s1na 0 to 7 costs ninjaxp
 * and grants drops or learning bonuses. Once s1na reaches 8, no tier matches and a click does
 * nothing.
 */
public class SunaShardRightclickedProcedure {
	/**
	 * A call can advance at most one tier, because each tier returns after its rewards.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity has no attached variables to read, so the method stops before any getData
		// call.
		if (entity == null)
			return;
		// Tier 0 costs 1 XP; like every tier, the test needs both the exact counter value and
		// enough XP, so a player at s1na 0 with 0 XP falls to the else branch below.
		if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).s1na == 0 && (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).ninjaxp >= 1) {
			// Without the return below, a player with s1na 0 and 7 XP would clear tier 0 and then
			// tier 1 (cost 6) in one click.
			{
				FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
				// Each write rereads the attached data and calls markSyncDirty, so every single
				// change is flagged for syncing.
				_vars.s1na = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).s1na + 1;
				_vars.markSyncDirty();
			}
			{
				FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
				// XP is charged with the s1na step, on both client and server calls.
				_vars.ninjaxp = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).ninjaxp - 1;
				_vars.markSyncDirty();
			}
			// Drops are created only when world is a ServerLevel, so a call with a client world
			// changes the counters but spawns nothing.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FantasanninModItems.SUNA_HEADBAND_HELMET.get()));
				// A pickup delay of 0 lets the player grab the drop at once, and
				// setUnlimitedLifetime keeps it from despawning if left on the ground.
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
			return;
		} else {
			// This else runs whenever this tier does not match, and sends the text only when the
			// player is on this tier.
			if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).s1na == 0 && entity instanceof ServerPlayer _player1)
				_player1.sendSystemMessage(Component.literal("you need more Ninja XP"), true);
		}
		// Tier 1 costs 6 XP and is reached only when tier 0 did not fire, since a success there
		// returns. Example: s1na 1 with ninjaxp 8 ends as s1na 2 and ninjaxp 2.
		if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).s1na == 1 && (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).ninjaxp >= 6) {
			{
				FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
				_vars.s1na = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).s1na + 1;
				_vars.markSyncDirty();
			}
			{
				FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
				_vars.ninjaxp = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).ninjaxp - 6;
				_vars.markSyncDirty();
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FantasanninModItems.WIND_CELLS.get()));
				entityToSpawn.setPickUpDelay(0);
				entityToSpawn.setUnlimitedLifetime();
				_level.addFreshEntity(entityToSpawn);
			}
			return;
		} else {
			// When the counter is 1 but XP is short, only this else sends the text: the earlier
			// else saw s1na not equal to 0 and the later tiers fail on the counter, so a failed
			// click shows one message.
			if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).s1na == 1 && entity instanceof ServerPlayer _player1)
				_player1.sendSystemMessage(Component.literal("you need more Ninja XP"), true);
		}
		// Tier 2 costs 10 XP. Example: s1na 2 with ninjaxp 9 fails, shows the message and leaves
		// both values unchanged.
		if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).s1na == 2 && (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).ninjaxp >= 10) {
			{
				FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
				_vars.s1na = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).s1na + 1;
				_vars.markSyncDirty();
			}
			{
				FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
				_vars.ninjaxp = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).ninjaxp - 10;
				_vars.markSyncDirty();
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FantasanninModItems.FUUTON_TORNADO_PUSH_TECHNIQUE.get()));
				entityToSpawn.setPickUpDelay(0);
				entityToSpawn.setUnlimitedLifetime();
				_level.addFreshEntity(entityToSpawn);
			}
			return;
		} else {
			// The true argument shows the text as an action-bar overlay rather than a chat line;
			// every message here uses it.
			if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).s1na == 2 && entity instanceof ServerPlayer _player1)
				_player1.sendSystemMessage(Component.literal("you need more Ninja XP"), true);
		}
		if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).s1na == 3 && (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).ninjaxp >= 13) {
			{
				FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
				_vars.s1na = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).s1na + 1;
				_vars.markSyncDirty();
			}
			{
				FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
				_vars.ninjaxp = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).ninjaxp - 13;
				_vars.markSyncDirty();
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FantasanninModItems.HIDDEN_SANDSTORM_TECHNIQUE.get()));
				entityToSpawn.setPickUpDelay(0);
				entityToSpawn.setUnlimitedLifetime();
				_level.addFreshEntity(entityToSpawn);
			}
			return;
		} else {
			if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).s1na == 3 && entity instanceof ServerPlayer _player1)
				_player1.sendSystemMessage(Component.literal("you need more Ninja XP"), true);
		}
		// Tier 4 costs 20 XP; with exactly 20 the test passes and ninjaxp ends at 0, so a passing
		// test never drives XP below zero.
		if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).s1na == 4 && (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).ninjaxp >= 20) {
			{
				FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
				_vars.s1na = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).s1na + 1;
				_vars.markSyncDirty();
			}
			{
				FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
				_vars.ninjaxp = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).ninjaxp - 20;
				_vars.markSyncDirty();
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FantasanninModItems.DUSTSTORM_IMLOSION_STYLE_TECHNIQUE.get()));
				entityToSpawn.setPickUpDelay(0);
				entityToSpawn.setUnlimitedLifetime();
				_level.addFreshEntity(entityToSpawn);
			}
			return;
		} else {
			if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).s1na == 4 && entity instanceof ServerPlayer _player1)
				_player1.sendSystemMessage(Component.literal("you need more Ninja XP"), true);
		}
		// Tier 5 costs 25 XP and gives both an item drop and a learning bonus.
		if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).s1na == 5 && (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).ninjaxp >= 25) {
			{
				FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
				_vars.s1na = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).s1na + 1;
				_vars.markSyncDirty();
			}
			{
				FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
				_vars.ninjaxp = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).ninjaxp - 25;
				_vars.markSyncDirty();
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FantasanninModItems.WINDCHAKRA_STORM_BLADE.get()));
				entityToSpawn.setPickUpDelay(0);
				entityToSpawn.setUnlimitedLifetime();
				_level.addFreshEntity(entityToSpawn);
			}
			{
				// learnwind grows by a flat 200 on top of whatever it holds, and unlike the drop
				// this change is not gated on a ServerLevel.
				FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
				_vars.learnwind = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).learnwind + 200;
				_vars.markSyncDirty();
			}
			// The confirmation goes only to a ServerPlayer, so a client-side call stays silent.
			if (entity instanceof ServerPlayer _player1)
				_player1.sendSystemMessage(Component.literal("you can now learn Fuuton more easy."), true);
			return;
		} else {
			if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).s1na == 5 && entity instanceof ServerPlayer _player1)
				_player1.sendSystemMessage(Component.literal("you need more Ninja XP"), true);
		}
		// Tier 6 costs 42 XP and gives no item, only the learnsand bonus.
		if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).s1na == 6 && (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).ninjaxp >= 42) {
			{
				FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
				_vars.s1na = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).s1na + 1;
				_vars.markSyncDirty();
			}
			{
				FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
				_vars.ninjaxp = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).ninjaxp - 42;
				_vars.markSyncDirty();
			}
			{
				// Same flat +200 as learnwind in tier 5, applied to learnsand.
				FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
				_vars.learnsand = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).learnsand + 200;
				_vars.markSyncDirty();
			}
			if (entity instanceof ServerPlayer _player1)
				_player1.sendSystemMessage(Component.literal("you can now learn Santon more easy."), true);
			return;
		} else {
			if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).s1na == 6 && entity instanceof ServerPlayer _player1)
				_player1.sendSystemMessage(Component.literal("you need more Ninja XP"), true);
		}
		// Tier 7 costs 50 XP and is the last; after it s1na is 8.
		if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).s1na == 7 && (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).ninjaxp >= 50) {
			{
				FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
				_vars.s1na = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).s1na + 1;
				_vars.markSyncDirty();
			}
			{
				FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
				_vars.ninjaxp = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).ninjaxp - 50;
				_vars.markSyncDirty();
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FantasanninModItems.SANDCLONE_JUTSU.get()));
				entityToSpawn.setPickUpDelay(0);
				entityToSpawn.setUnlimitedLifetime();
				_level.addFreshEntity(entityToSpawn);
			}
			// A second drop at the same point, so this tier yields two item entities, as tier 0
			// does.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FantasanninModItems.SANDCLONE_SUBSTITUTION.get()));
				entityToSpawn.setPickUpDelay(0);
				entityToSpawn.setUnlimitedLifetime();
				_level.addFreshEntity(entityToSpawn);
			}
			// Only this tier consumes the used stack, taking one item; earlier tiers leave it in
			// hand so it can be used again for the next tier. No return is needed because nothing
			// follows this branch.
			itemstack.shrink(1);
		} else {
			// A player on tier 7 short of 50 XP gets the message and keeps the item, since shrink
			// runs only in the passing branch.
			if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).s1na == 7 && entity instanceof ServerPlayer _player1)
				_player1.sendSystemMessage(Component.literal("you need more Ninja XP"), true);
		}
	}
}
