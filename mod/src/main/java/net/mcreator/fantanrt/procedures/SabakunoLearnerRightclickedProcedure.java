/*
 * Moves a player through a nine-stage learning path, one stage per right-click. Each call reads
 * the current s1bakuno stage and checks whether ninjaxp covers that stage's cost. If it does, the
 * stage rises by one, the cost is deducted, and the stage's reward items are dropped at the given
 * coordinates. If it doesn't, a "you need more Ninja XP" notice is sent and nothing changes. Costs
 * are 7, 13, 20, 25, 30, 35, 40 and 45 for stages 0 to 7, then 100 for stage 8, so 315 XP in
 * total, and only the last stage uses up one of the clicked item stack.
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
 * Holds only the static execute entry point and keeps no state of its own; all progress lives in
 * the entity's PLAYER_VARIABLES attachment, which every check rereads through getData.
 */
public class SabakunoLearnerRightclickedProcedure {
	/**
	 * Does nothing for a null entity. Once s1bakuno reaches 9 or more, no stage matches and nothing
	 * is sent.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).s1bakuno == 0.0) && ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).ninjaxp >= 7.0)) {
			// The stage goes up here, and the branch returns after its rewards, so the later stage
			// checks below cannot also match and one click advances at most one stage.
			{
				// Each field write is paired with markSyncDirty right after it, and every stage
				// block repeats this pair for both the stage and the XP; a new stage should keep
				// the same pairing.
				FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
				_vars.s1bakuno = ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).s1bakuno) + 1.0;
				_vars.markSyncDirty();
			}
			{
				FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
				// XP is taken with the stage. For example, with 10 ninjaxp at stage 0, this leaves
				// 3 and the stage becomes 1, so the next stage needs 13.
				_vars.ninjaxp = ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).ninjaxp) - 7.0;
				_vars.markSyncDirty();
			}
			// The stage and XP changes above happen on any LevelAccessor, but reward items are
			// created only when world is a ServerLevel, so on any other level the stage advances
			// with no drop.
			if (world instanceof ServerLevel level) {
				// Rewards are spawned at the x, y, z passed in, not at the entity's own position,
				// so the caller decides where the drop lands.
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(FantasanninModItems.WIND_CELLS.get()));
				// A pickup delay of 0 lets the player collect the item at once, and unlimited
				// lifetime keeps it from despawning if it is left on the ground.
				entityToSpawn.setPickUpDelay(0);
				entityToSpawn.setUnlimitedLifetime();
				level.addFreshEntity(entityToSpawn);
			}
			// Stage 0 drops two separate item entities; stages 3, 5 and 6 also give two items,
			// while stages 1, 2, 4, 7 and 8 give one.
			if (world instanceof ServerLevel level) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(FantasanninModItems.BACKPACK.get()));
				entityToSpawn.setPickUpDelay(0);
				entityToSpawn.setUnlimitedLifetime();
				level.addFreshEntity(entityToSpawn);
			}
			// Without this return, the stage is already 1 at this point, so the stage-1 check
			// below would run in the same call and could take a further 13 XP.
			return;
		} else if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).s1bakuno == 0.0) {
			// This sends to the action bar because of the true flag, so repeated messages replace
			// each other instead of stacking in chat. Each stage block has its own else, which
			// sends this line only for the stage the player is currently on.
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("you need more Ninja XP"), true);
		}
		// Stage 1 costs 13 XP. For example, a player at stage 1 with 12 XP fails this test and the
		// else branch sends the notice, while 13 XP leaves exactly 0 and moves the stage to 2.
		if (((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).s1bakuno == 1.0) && ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).ninjaxp >= 13.0)) {
			{
				FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
				_vars.s1bakuno = ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).s1bakuno) + 1.0;
				_vars.markSyncDirty();
			}
			{
				FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
				// The deduction equals the threshold just tested, so ninjaxp never drops below
				// zero through this path as long as it was at least the threshold when checked.
				_vars.ninjaxp = ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).ninjaxp) - 13.0;
				_vars.markSyncDirty();
			}
			if (world instanceof ServerLevel level) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(FantasanninModItems.FUUTON_TORNADO_PUSH_TECHNIQUE.get()));
				entityToSpawn.setPickUpDelay(0);
				entityToSpawn.setUnlimitedLifetime();
				level.addFreshEntity(entityToSpawn);
			}
			// Returning here keeps the stage-2 check from seeing the freshly raised stage in the
			// same click.
			return;
		} else if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).s1bakuno == 1.0) {
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("you need more Ninja XP"), true);
		}
		// Stage 2 costs 20 XP. Reaching this check with stage 2 means neither earlier block
		// matched, because each of them either returned or only sent a notice for its own stage.
		if (((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).s1bakuno == 2.0) && ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).ninjaxp >= 20.0)) {
			{
				FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
				_vars.s1bakuno = ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).s1bakuno) + 1.0;
				_vars.markSyncDirty();
			}
			{
				FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
				_vars.ninjaxp = ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).ninjaxp) - 20.0;
				_vars.markSyncDirty();
			}
			if (world instanceof ServerLevel level) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(FantasanninModItems.FUUTON_PERFECT_ATOM_ALLIATON.get()));
				entityToSpawn.setPickUpDelay(0);
				entityToSpawn.setUnlimitedLifetime();
				level.addFreshEntity(entityToSpawn);
			}
			return;
		} else if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).s1bakuno == 2.0) {
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("you need more Ninja XP"), true);
		}
		// Stage 3 costs 25 XP and drops two items, one after the other at the same spot.
		if (((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).s1bakuno == 3.0) && ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).ninjaxp >= 25.0)) {
			{
				FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
				_vars.s1bakuno = ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).s1bakuno) + 1.0;
				_vars.markSyncDirty();
			}
			{
				FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
				_vars.ninjaxp = ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).ninjaxp) - 25.0;
				_vars.markSyncDirty();
			}
			if (world instanceof ServerLevel level) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(FantasanninModItems.EARTH_CELLS.get()));
				entityToSpawn.setPickUpDelay(0);
				entityToSpawn.setUnlimitedLifetime();
				level.addFreshEntity(entityToSpawn);
			}
			if (world instanceof ServerLevel level) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(FantasanninModItems.DOTON_DOCHUU_SENKOU.get()));
				entityToSpawn.setPickUpDelay(0);
				entityToSpawn.setUnlimitedLifetime();
				level.addFreshEntity(entityToSpawn);
			}
			return;
		} else if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).s1bakuno == 3.0) {
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("you need more Ninja XP"), true);
		}
		// Stage 4 costs 30 XP. For example, 34 XP leaves 4 after this stage, far short of the 35
		// that stage 5 needs on the next click.
		if (((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).s1bakuno == 4.0) && ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).ninjaxp >= 30.0)) {
			{
				FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
				_vars.s1bakuno = ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).s1bakuno) + 1.0;
				_vars.markSyncDirty();
			}
			{
				FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
				_vars.ninjaxp = ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).ninjaxp) - 30.0;
				_vars.markSyncDirty();
			}
			if (world instanceof ServerLevel level) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(FantasanninModItems.DOTONSTONESPIKE_JUTSU.get()));
				entityToSpawn.setPickUpDelay(0);
				entityToSpawn.setUnlimitedLifetime();
				level.addFreshEntity(entityToSpawn);
			}
			return;
		} else if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).s1bakuno == 4.0) {
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("you need more Ninja XP"), true);
		}
		// Stage 5 costs 35 XP and, like stages 0, 3 and 6, spawns a pair of rewards.
		if (((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).s1bakuno == 5.0) && ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).ninjaxp >= 35.0)) {
			{
				FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
				_vars.s1bakuno = ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).s1bakuno) + 1.0;
				_vars.markSyncDirty();
			}
			{
				FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
				_vars.ninjaxp = ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).ninjaxp) - 35.0;
				_vars.markSyncDirty();
			}
			if (world instanceof ServerLevel level) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(FantasanninModItems.SAND_CELLS.get()));
				entityToSpawn.setPickUpDelay(0);
				entityToSpawn.setUnlimitedLifetime();
				level.addFreshEntity(entityToSpawn);
			}
			if (world instanceof ServerLevel level) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(FantasanninModItems.SANDCLONE_JUTSU.get()));
				entityToSpawn.setPickUpDelay(0);
				entityToSpawn.setUnlimitedLifetime();
				level.addFreshEntity(entityToSpawn);
			}
			return;
		} else if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).s1bakuno == 5.0) {
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("you need more Ninja XP"), true);
		}
		// Stage 6 costs 40 XP and also gives two items.
		if (((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).s1bakuno == 6.0) && ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).ninjaxp >= 40.0)) {
			{
				FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
				_vars.s1bakuno = ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).s1bakuno) + 1.0;
				_vars.markSyncDirty();
			}
			{
				FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
				_vars.ninjaxp = ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).ninjaxp) - 40.0;
				_vars.markSyncDirty();
			}
			if (world instanceof ServerLevel level) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(FantasanninModItems.BURNING_SAND_JUTSU.get()));
				entityToSpawn.setPickUpDelay(0);
				entityToSpawn.setUnlimitedLifetime();
				level.addFreshEntity(entityToSpawn);
			}
			if (world instanceof ServerLevel level) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(FantasanninModItems.SANDCLONE_SUBSTITUTION.get()));
				entityToSpawn.setPickUpDelay(0);
				entityToSpawn.setUnlimitedLifetime();
				level.addFreshEntity(entityToSpawn);
			}
			return;
		} else if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).s1bakuno == 6.0) {
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("you need more Ninja XP"), true);
		}
		// Stage 7 costs 45 XP, the last of the steady increases of about 5 to 7 per stage before
		// the jump to the final cost.
		if (((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).s1bakuno == 7.0) && ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).ninjaxp >= 45.0)) {
			{
				FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
				_vars.s1bakuno = ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).s1bakuno) + 1.0;
				_vars.markSyncDirty();
			}
			{
				FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
				_vars.ninjaxp = ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).ninjaxp) - 45.0;
				_vars.markSyncDirty();
			}
			if (world instanceof ServerLevel level) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(FantasanninModItems.EARTH_GOLEM_JUTSU.get()));
				entityToSpawn.setPickUpDelay(0);
				entityToSpawn.setUnlimitedLifetime();
				level.addFreshEntity(entityToSpawn);
			}
			return;
		} else if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).s1bakuno == 7.0) {
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("you need more Ninja XP"), true);
		}
		// The final stage needs 100 XP, more than twice the previous one. For example, 120 XP
		// leaves 20 and sets the stage to 9, after which no block in this method matches again.
		if (((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).s1bakuno == 8.0) && ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).ninjaxp >= 100.0)) {
			{
				FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
				_vars.s1bakuno = ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).s1bakuno) + 1.0;
				_vars.markSyncDirty();
			}
			{
				FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
				// Deducting here follows the same pattern as every other stage, so the remaining
				// XP stays available for anything else that reads ninjaxp.
				_vars.ninjaxp = ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).ninjaxp) - 100.0;
				_vars.markSyncDirty();
			}
			if (world instanceof ServerLevel level) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(FantasanninModItems.SANDSPEAR.get()));
				entityToSpawn.setPickUpDelay(0);
				entityToSpawn.setUnlimitedLifetime();
				level.addFreshEntity(entityToSpawn);
			}
			// Only this last stage removes one item from the clicked stack, and it has no return
			// because it is the final check; a stack of one becomes empty, so the learner item is
			// used up once the path is complete.
			itemstack.shrink(1);
		} else if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).s1bakuno == 8.0) {
			// Only a ServerPlayer receives the notice, so for any other entity a failed attempt
			// has no visible effect.
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("you need more Ninja XP"), true);
		}
	}
}
