/*
 * Runs when a player right-clicks with the shard. It advances a per-player stage counter, k1noha,
 * by one step per click, spending ninjaxp at a cost that grows per stage (1, 10, 15, 20, 25, 30,
 * 40) and dropping reward items at x, y, z. Both counters live in the entity's PLAYER_VARIABLES
 * data, and every write is followed by markSyncDirty. The stage checks run in order from 0 to 6
 * and each tests the stage for equality, so at most one branch acts per click. When XP falls
 * short, the branch only sends an action-bar message. The final stage also raises learnfire and
 * consumes one shard.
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

public class KonohaShardRightclickedProcedure {
	/**
	 * The coordinates serve only as the spawn point for the dropped rewards, world is used only to
	 * spawn them, and itemstack is touched only at the final stage.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// Every later step reads the entity's attached data, so a null entity ends the click with
		// no effect.
		if (entity == null)
			return;
		// Stage 0 costs 1 XP. A player at stage 0 with exactly 1 XP passes, ending at stage 1 with
		// 0 XP.
		if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES).k1noha == 0 && entity.getData(FantasanninModVariables.PLAYER_VARIABLES).ninjaxp >= 1)) {
			// The stage goes up here, and the branch returns after its rewards. That keeps the
			// later checks from cascading: with 141 XP, a single click still buys only stage 0
			// and not all seven.
			{
				FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
				_vars.k1noha = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES).k1noha) + 1;
				_vars.markSyncDirty();
			}
			{
				// XP is taken off with the stage increment.
				FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
				_vars.ninjaxp = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES).ninjaxp) - 1;
				_vars.markSyncDirty();
			}
			if (world instanceof ServerLevel _level) {
				// A pick-up delay of 0 lets the player collect the drop at once, and unlimited
				// lifetime keeps the item entity from despawning if it is left on the ground.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FantasanninModItems.KONOHA_HEADBAND_HELMET.get()));
				entityToSpawn.setPickUpDelay(0);
				entityToSpawn.setUnlimitedLifetime();
				_level.addFreshEntity(entityToSpawn);
			}
			// The second stage-0 reward spawns at the same point, so this stage drops two items
			// while later stages drop one.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FantasanninModItems.BACKPACK.get()));
				entityToSpawn.setPickUpDelay(0);
				entityToSpawn.setUnlimitedLifetime();
				_level.addFreshEntity(entityToSpawn);
			}
			return;
		} else if (entity.getData(FantasanninModVariables.PLAYER_VARIABLES).k1noha == 0) {
			// Passing true shows the text over the hotbar rather than in chat. The stage is left
			// at 0 and there is no return, but every later check needs a different stage value, so
			// this message is the only effect. For example, stage 0 with 0 XP just shows this
			// text.
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal(("you need more Ninja XP")), true);
		}
		// Stage 1 costs 10 XP. With 12 XP, the player moves to stage 2 with 2 XP left and gets one
		// drop.
		if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES).k1noha == 1 && entity.getData(FantasanninModVariables.PLAYER_VARIABLES).ninjaxp >= 10)) {
			{
				FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
				_vars.k1noha = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES).k1noha) + 1;
				_vars.markSyncDirty();
			}
			{
				FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
				_vars.ninjaxp = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES).ninjaxp) - 10;
				_vars.markSyncDirty();
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FantasanninModItems.SHADOW_SHURIKEN_JUTSU.get()));
				entityToSpawn.setPickUpDelay(0);
				entityToSpawn.setUnlimitedLifetime();
				_level.addFreshEntity(entityToSpawn);
			}
			return;
		} else if (entity.getData(FantasanninModVariables.PLAYER_VARIABLES).k1noha == 1) {
			// Reached only at stage 1 with under 10 XP. Nothing is deducted, so the player can
			// click again once enough XP is earned.
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal(("you need more Ninja XP")), true);
		}
		// Stage 2 costs 15 XP. With 14 XP, this check fails and the message below is sent instead.
		if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES).k1noha == 2 && entity.getData(FantasanninModVariables.PLAYER_VARIABLES).ninjaxp >= 15)) {
			{
				FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
				_vars.k1noha = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES).k1noha) + 1;
				_vars.markSyncDirty();
			}
			{
				FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
				_vars.ninjaxp = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES).ninjaxp) - 15;
				_vars.markSyncDirty();
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FantasanninModItems.SHADOW_SHURIKEN_JUTSU_HIDE.get()));
				entityToSpawn.setPickUpDelay(0);
				entityToSpawn.setUnlimitedLifetime();
				_level.addFreshEntity(entityToSpawn);
			}
			return;
		} else if (entity.getData(FantasanninModVariables.PLAYER_VARIABLES).k1noha == 2) {
			// Same shortfall message for stage 2, and the counters are unchanged.
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal(("you need more Ninja XP")), true);
		}
		// Stage 3 costs 20 XP. With exactly 20, the player moves to stage 4 and is left with 0 XP.
		if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES).k1noha == 3 && entity.getData(FantasanninModVariables.PLAYER_VARIABLES).ninjaxp >= 20)) {
			{
				FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
				_vars.k1noha = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES).k1noha) + 1;
				_vars.markSyncDirty();
			}
			{
				FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
				_vars.ninjaxp = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES).ninjaxp) - 20;
				_vars.markSyncDirty();
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FantasanninModItems.CHAKRA_CONTROLL_SCALPELL_SUMMONING.get()));
				entityToSpawn.setPickUpDelay(0);
				entityToSpawn.setUnlimitedLifetime();
				_level.addFreshEntity(entityToSpawn);
			}
			return;
		} else if (entity.getData(FantasanninModVariables.PLAYER_VARIABLES).k1noha == 3) {
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal(("you need more Ninja XP")), true);
		}
		// Stage 4 costs 25 XP and drops one item.
		if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES).k1noha == 4 && entity.getData(FantasanninModVariables.PLAYER_VARIABLES).ninjaxp >= 25)) {
			{
				FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
				_vars.k1noha = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES).k1noha) + 1;
				_vars.markSyncDirty();
			}
			{
				FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
				_vars.ninjaxp = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES).ninjaxp) - 25;
				_vars.markSyncDirty();
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FantasanninModItems.AIR_BLADE_TECHNIQUE.get()));
				entityToSpawn.setPickUpDelay(0);
				entityToSpawn.setUnlimitedLifetime();
				_level.addFreshEntity(entityToSpawn);
			}
			return;
		} else if (entity.getData(FantasanninModVariables.PLAYER_VARIABLES).k1noha == 4) {
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal(("you need more Ninja XP")), true);
		}
		// Stage 5 costs 30 XP. The return after its drop prevents the stage-6 check from running
		// in the same click, even if 70 or more XP was available.
		if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES).k1noha == 5 && entity.getData(FantasanninModVariables.PLAYER_VARIABLES).ninjaxp >= 30)) {
			{
				FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
				_vars.k1noha = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES).k1noha) + 1;
				_vars.markSyncDirty();
			}
			{
				FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
				_vars.ninjaxp = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES).ninjaxp) - 30;
				_vars.markSyncDirty();
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FantasanninModItems.SHADOW_CLONE_TECHNIQUE.get()));
				entityToSpawn.setPickUpDelay(0);
				entityToSpawn.setUnlimitedLifetime();
				_level.addFreshEntity(entityToSpawn);
			}
			return;
		} else if (entity.getData(FantasanninModVariables.PLAYER_VARIABLES).k1noha == 5) {
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal(("you need more Ninja XP")), true);
		}
		// Stage 6 is the last check and costs 40 XP. Unlike the earlier stages, it grants a second
		// reward in learnfire, sends a message and uses up the held stack.
		if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES).k1noha == 6 && entity.getData(FantasanninModVariables.PLAYER_VARIABLES).ninjaxp >= 40)) {
			{
				FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
				_vars.k1noha = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES).k1noha) + 1;
				_vars.markSyncDirty();
			}
			{
				FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
				_vars.ninjaxp = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES).ninjaxp) - 40;
				_vars.markSyncDirty();
			}
			{
				FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
				// The learnfire amount goes up by a flat 200, added to whatever value the player
				// already had.
				_vars.learnfire = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES).learnfire) + 200;
				_vars.markSyncDirty();
			}
			// This confirmation uses the same overlay channel as the shortfall messages, so it
			// appears above the hotbar.
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal(("you can now learn Katon more easy.")), true);
			// This drop uses the same immediate pick-up and no-despawn settings as the earlier
			// rewards.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FantasanninModItems.MULTIBLE_SHADOWCLONE_JUTSU.get()));
				entityToSpawn.setPickUpDelay(0);
				entityToSpawn.setUnlimitedLifetime();
				_level.addFreshEntity(entityToSpawn);
			}
			// The shard is used up only at the last stage. After that k1noha is 7, so no check
			// matches and further clicks do nothing.
			itemstack.shrink(1);
		} else if (entity.getData(FantasanninModVariables.PLAYER_VARIABLES).k1noha == 6) {
			// At stage 6 with under 40 XP, only this message appears, and the shard stack is not
			// shrunk.
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal(("you need more Ninja XP")), true);
		}
	}
}
