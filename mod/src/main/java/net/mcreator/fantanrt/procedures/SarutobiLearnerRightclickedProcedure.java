package net.mcreator.fantanrt.procedures;

import net.mcreator.fantanrt.FantasanninMod;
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

/**
 * Sells the Sarutobi clan's techniques in four tiers tracked by s1rutobi, like the other clan
 * learners. Tiers 0, 1, 2 and 3 cost 5, 11, 17 and 30 ninja XP; reaching tier 1 makes the ranked
 * GUI show the Sarutobi clan. A player at tier 4 or above matches no branch.
 */
public class SarutobiLearnerRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The tier bump runs 2 ticks later, so the later tier checks in this same call still
		// read the old tier: one click passes at most one tier. The XP is taken at once.
		if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).s1rutobi == 0 && (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).ninjaxp >= 5) {
			FantasanninMod.queueServerWork(2, () -> {
				FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
				_vars.s1rutobi = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).s1rutobi + 1;
				_vars.markSyncDirty();
			});
			{
				FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
				_vars.ninjaxp = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).ninjaxp - 5;
				_vars.markSyncDirty();
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FantasanninModItems.FIRE_CELLS.get()));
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
		} else {
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("you need more Ninja XP"), true);
		}
		if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).s1rutobi == 1 && (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).ninjaxp >= 11) {
			FantasanninMod.queueServerWork(2, () -> {
				FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
				_vars.s1rutobi = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).s1rutobi + 1;
				_vars.markSyncDirty();
			});
			{
				FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
				_vars.ninjaxp = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).ninjaxp - 11;
				_vars.markSyncDirty();
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FantasanninModItems.CHAKRA_BLADE_KUNAI.get()));
				entityToSpawn.setPickUpDelay(0);
				entityToSpawn.setUnlimitedLifetime();
				_level.addFreshEntity(entityToSpawn);
			}
		} else {
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("you need more Ninja XP"), true);
		}
		if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).s1rutobi == 2 && (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).ninjaxp >= 17) {
			FantasanninMod.queueServerWork(2, () -> {
				FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
				_vars.s1rutobi = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).s1rutobi + 1;
				_vars.markSyncDirty();
			});
			{
				FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
				_vars.ninjaxp = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).ninjaxp - 17;
				_vars.markSyncDirty();
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FantasanninModItems.KUCHYOSE_NO_JUTSU.get()));
				entityToSpawn.setPickUpDelay(0);
				entityToSpawn.setUnlimitedLifetime();
				_level.addFreshEntity(entityToSpawn);
			}
		} else {
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("you need more Ninja XP"), true);
		}
		if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).s1rutobi == 3 && (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).ninjaxp >= 30) {
			FantasanninMod.queueServerWork(2, () -> {
				FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
				_vars.s1rutobi = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).s1rutobi + 1;
				_vars.markSyncDirty();
			});
			{
				FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
				_vars.ninjaxp = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).ninjaxp - 30;
				_vars.markSyncDirty();
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FantasanninModBlocks.SARUTOBI_SCROLL.get()));
				entityToSpawn.setPickUpDelay(0);
				entityToSpawn.setUnlimitedLifetime();
				_level.addFreshEntity(entityToSpawn);
			}
			// Only the final tier uses up the learner.
			itemstack.shrink(1);
		} else {
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("you need more Ninja XP"), true);
		}
	}
}
