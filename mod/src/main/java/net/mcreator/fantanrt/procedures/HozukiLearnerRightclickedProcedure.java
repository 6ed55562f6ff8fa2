/*
 * Runs a ten-stage trade in which a right-click spends the player's ninjaxp to move the i1azuka
 * stage counter up by one and drop that stage's reward items at the given position. Stage n, from
 * 0 through 9, costs 6 × (n + 1) XP, so costs run 6, 12, … 60 and add up to 330 for all ten
 * stages. The stage checks run in ascending order. When the XP is enough, that stage is granted
 * and the method returns. When it is short, a notice is sent and control falls through the
 * remaining checks, none of which can match. Only the last stage also uses up one item from the
 * clicked stack.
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
 * Holds no state of its own; all progress lives in the player variables object read through
 * entity.getData.
 */
public class HozukiLearnerRightclickedProcedure {
	/**
	 * x, y and z set where the rewards drop. itemstack is touched only by the stage 9 branch.
	 * Stage and XP are read again from getData at each check rather than cached, so each check
	 * sees any write made before it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// Checked first because every later step calls getData on the entity.
		if (entity == null)
			return;
		// In this method the counter only changes by adding 1.0 to a whole number, and doubles
		// hold such small whole numbers exactly, so the exact == tests match. A counter that is
		// fractional, negative or above 9 matches no branch, and the click does nothing.
		if (((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).i1azuka == 0.0) && ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).ninjaxp >= 6.0)) {
			// The stage increment is applied here, and each granted branch returns after its
			// reward, so one click advances at most one stage. Without that return, a player
			// with enough XP would pass stage 1 straight after stage 0 in the same click.
			{
				// Each write fetches the variables object, changes one field, and calls
				// markSyncDirty on it straight after the change.
				FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
				_vars.i1azuka = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).i1azuka + 1.0;
				_vars.markSyncDirty();
			}
			{
				FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
				// XP is taken together with the stage increment, so a following click sees both
				// the new stage and the reduced balance.
				_vars.ninjaxp = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).ninjaxp - 6.0;
				_vars.markSyncDirty();
			}
			// Items spawn only when the world is a ServerLevel, while the stage and XP writes
			// above run for any world type.
			if (world instanceof ServerLevel _level) {
				// Stage 0 drops three separate one-item entities at the same spot.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FantasanninModItems.YANG_CELLS.get()));
				// Pickup delay 0 lets the drop be taken at once, and unlimited lifetime keeps it
				// from despawning while it lies on the ground.
				entityToSpawn.setPickUpDelay(0);
				entityToSpawn.setUnlimitedLifetime();
				_level.addFreshEntity(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FantasanninModItems.WATER_CELLS.get()));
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
		} else if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).i1azuka == 0.0) {
			// Non-player entities, and entities that are not ServerPlayer, get no message. The
			// method then reaches the stage 1 check, which fails because the stage is still 0.
			if (entity instanceof ServerPlayer _player) {
				// Passing true shows the text in the action bar rather than in chat. A branch
				// sends it only when the player is on its stage but lacks the XP.
				_player.sendSystemMessage(Component.literal("you need more Ninja XP"), true);
			}
		}
		// Example: at stage 1 with 15 XP the test 15 >= 12 passes, the player ends at stage 2 with
		// 3 XP, and one item drops. The next click fails stage 2's 18 XP test and only gets the
		// notice.
		if (((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).i1azuka == 1.0) && ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).ninjaxp >= 12.0)) {
			{
				FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
				_vars.i1azuka = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).i1azuka + 1.0;
				_vars.markSyncDirty();
			}
			{
				FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
				_vars.ninjaxp = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).ninjaxp - 12.0;
				_vars.markSyncDirty();
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FantasanninModItems.CAMOUFLAGE_JUTSU.get()));
				entityToSpawn.setPickUpDelay(0);
				entityToSpawn.setUnlimitedLifetime();
				_level.addFreshEntity(entityToSpawn);
			}
			return;
		} else if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).i1azuka == 1.0) {
			if (entity instanceof ServerPlayer _player) {
				_player.sendSystemMessage(Component.literal("you need more Ninja XP"), true);
			}
		}
		// Each later stage has the same shape: equal stage, XP at least the cost, add one stage,
		// subtract the cost, drop the reward, return.
		if (((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).i1azuka == 2.0) && ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).ninjaxp >= 18.0)) {
			{
				FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
				_vars.i1azuka = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).i1azuka + 1.0;
				_vars.markSyncDirty();
			}
			{
				FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
				_vars.ninjaxp = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).ninjaxp - 18.0;
				_vars.markSyncDirty();
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FantasanninModItems.SEACLONE_JUTSU.get()));
				entityToSpawn.setPickUpDelay(0);
				entityToSpawn.setUnlimitedLifetime();
				_level.addFreshEntity(entityToSpawn);
			}
			return;
		} else if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).i1azuka == 2.0) {
			if (entity instanceof ServerPlayer _player) {
				_player.sendSystemMessage(Component.literal("you need more Ninja XP"), true);
			}
		}
		// Example: at stage 3 with 30 XP the player moves to stage 4 with 6 XP left and gets one
		// drop.
		if (((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).i1azuka == 3.0) && ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).ninjaxp >= 24.0)) {
			{
				FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
				_vars.i1azuka = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).i1azuka + 1.0;
				_vars.markSyncDirty();
			}
			{
				FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
				_vars.ninjaxp = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).ninjaxp - 24.0;
				_vars.markSyncDirty();
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FantasanninModItems.SUITON_HIDDEN_STEAM_BREATH.get()));
				entityToSpawn.setPickUpDelay(0);
				entityToSpawn.setUnlimitedLifetime();
				_level.addFreshEntity(entityToSpawn);
			}
			return;
		} else if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).i1azuka == 3.0) {
			if (entity instanceof ServerPlayer _player) {
				_player.sendSystemMessage(Component.literal("you need more Ninja XP"), true);
			}
		}
		// At stage 4 with 29 XP the test fails by one, so the else branch below sends the notice
		// and nothing is spent.
		if (((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).i1azuka == 4.0) && ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).ninjaxp >= 30.0)) {
			{
				FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
				_vars.i1azuka = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).i1azuka + 1.0;
				_vars.markSyncDirty();
			}
			{
				FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
				_vars.ninjaxp = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).ninjaxp - 30.0;
				_vars.markSyncDirty();
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FantasanninModItems.OIL_BOMB_TECHNIQUE.get()));
				entityToSpawn.setPickUpDelay(0);
				entityToSpawn.setUnlimitedLifetime();
				_level.addFreshEntity(entityToSpawn);
			}
			return;
		} else if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).i1azuka == 4.0) {
			if (entity instanceof ServerPlayer _player) {
				_player.sendSystemMessage(Component.literal("you need more Ninja XP"), true);
			}
		}
		// Because the test uses >=, XP equal to the cost is enough and leaves the balance at
		// exactly 0.0. Since a stage is granted only when the XP covers its cost, no grant in this
		// method pushes ninjaxp below zero.
		if (((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).i1azuka == 5.0) && ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).ninjaxp >= 36.0)) {
			{
				FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
				_vars.i1azuka = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).i1azuka + 1.0;
				_vars.markSyncDirty();
			}
			{
				FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
				_vars.ninjaxp = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).ninjaxp - 36.0;
				_vars.markSyncDirty();
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FantasanninModItems.SUITON_WATERBUBBLE_STEAM.get()));
				entityToSpawn.setPickUpDelay(0);
				entityToSpawn.setUnlimitedLifetime();
				_level.addFreshEntity(entityToSpawn);
			}
			return;
		} else if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).i1azuka == 5.0) {
			if (entity instanceof ServerPlayer _player) {
				_player.sendSystemMessage(Component.literal("you need more Ninja XP"), true);
			}
		}
		// Stages 1 through 7 each drop exactly one item.
		if (((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).i1azuka == 6.0) && ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).ninjaxp >= 42.0)) {
			{
				FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
				_vars.i1azuka = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).i1azuka + 1.0;
				_vars.markSyncDirty();
			}
			{
				FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
				_vars.ninjaxp = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).ninjaxp - 42.0;
				_vars.markSyncDirty();
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FantasanninModItems.HYDROPUMP_TECHNIQUE.get()));
				entityToSpawn.setPickUpDelay(0);
				entityToSpawn.setUnlimitedLifetime();
				_level.addFreshEntity(entityToSpawn);
			}
			return;
		} else if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).i1azuka == 6.0) {
			if (entity instanceof ServerPlayer _player) {
				_player.sendSystemMessage(Component.literal("you need more Ninja XP"), true);
			}
		}
		// Example: at stage 7 with 100 XP the player ends at stage 8 with 52 XP, two short of the
		// 54 that stage 8 asks for, so the next click only shows the notice.
		if (((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).i1azuka == 7.0) && ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).ninjaxp >= 48.0)) {
			{
				FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
				_vars.i1azuka = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).i1azuka + 1.0;
				_vars.markSyncDirty();
			}
			{
				FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
				_vars.ninjaxp = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).ninjaxp - 48.0;
				_vars.markSyncDirty();
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FantasanninModItems.SUPER_WATER_CKAKRA.get()));
				entityToSpawn.setPickUpDelay(0);
				entityToSpawn.setUnlimitedLifetime();
				_level.addFreshEntity(entityToSpawn);
			}
			return;
		} else if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).i1azuka == 7.0) {
			if (entity instanceof ServerPlayer _player) {
				_player.sendSystemMessage(Component.literal("you need more Ninja XP"), true);
			}
		}
		// Stage 8 is the only stage besides stage 0 that drops more than one item; its two rewards
		// spawn as separate entities.
		if (((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).i1azuka == 8.0) && ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).ninjaxp >= 54.0)) {
			{
				FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
				_vars.i1azuka = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).i1azuka + 1.0;
				_vars.markSyncDirty();
			}
			{
				FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
				_vars.ninjaxp = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).ninjaxp - 54.0;
				_vars.markSyncDirty();
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FantasanninModItems.SAVIOR_TECHNIQUE.get()));
				entityToSpawn.setPickUpDelay(0);
				entityToSpawn.setUnlimitedLifetime();
				_level.addFreshEntity(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FantasanninModItems.WATERBENDER_TECHNIQUE.get()));
				entityToSpawn.setPickUpDelay(0);
				entityToSpawn.setUnlimitedLifetime();
				_level.addFreshEntity(entityToSpawn);
			}
			return;
		} else if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).i1azuka == 8.0) {
			if (entity instanceof ServerPlayer _player) {
				_player.sendSystemMessage(Component.literal("you need more Ninja XP"), true);
			}
		}
		// Stage 9 is the last one. After its increment the counter reaches 10.0, which no
		// branch matches, so later clicks do nothing.
		if (((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).i1azuka == 9.0) && ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).ninjaxp >= 60.0)) {
			{
				FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
				_vars.i1azuka = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).i1azuka + 1.0;
				_vars.markSyncDirty();
			}
			{
				FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
				_vars.ninjaxp = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).ninjaxp - 60.0;
				_vars.markSyncDirty();
			}
			// As on every stage, the drop happens only on a ServerLevel, but the counter has
			// already reached 10.0 by this point.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FantasanninModItems.HOSHIGAKE_LIQUIDATION_EFFECT.get()));
				entityToSpawn.setPickUpDelay(0);
				entityToSpawn.setUnlimitedLifetime();
				_level.addFreshEntity(entityToSpawn);
			}
			// Uses up one item from the clicked stack. This happens on the final stage alone, and
			// only when its XP test passes.
			itemstack.shrink(1);
		} else if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).i1azuka == 9.0) {
			if (entity instanceof ServerPlayer _player) {
				_player.sendSystemMessage(Component.literal("you need more Ninja XP"), true);
			}
		}
	}
}
