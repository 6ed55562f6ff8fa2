/*
 * Runs a tiered purchase against the player's ak1michi tier and ninjaxp values. The tier blocks
 * are checked in order from 0 to 3. When a block's tier matches and the XP covers its cost, it
 * raises the tier by one, subtracts the cost and drops that tier's reward items at the given
 * position. When the tier matches but the XP is short, a server player gets a message and no value
 * changes. Each successful block except the last returns at once.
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
 * Sells the clan's techniques in four tiers tracked by ak1michi. Tiers 0, 1, 2 and 3 cost 5, 11,
 * 17 and 30 ninja XP. A player at tier 4 or above matches no branch, so nothing is bought and no
 * message is sent.
 */
public class AkimichiLearnerRightclickedProcedure {
	/**
	 * x, y and z only place the reward drops. The itemstack is touched only when tier 3 is bought.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity returns before any value is read, so no XP is taken and the item is kept.
		if (entity == null)
			return;
		// The exact double comparison holds because this method only ever adds whole steps of 1 to
		// ak1michi.
		if ((((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).ak1michi) == 0 && (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).ninjaxp >= 5)) {
			// The tier goes up at once, and the branch returns after its rewards, so one click
			// passes one tier only.
			{
				entity.getData(FantasanninModVariables.PLAYER_VARIABLES).ak1michi = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).ak1michi + 1;
				entity.getData(FantasanninModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			{
				// XP is taken with the tier, so the next click sees both. For example, 20 XP at
				// tier 0 leaves 15.
				entity.getData(FantasanninModVariables.PLAYER_VARIABLES).ninjaxp = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).ninjaxp - 5;
				entity.getData(FantasanninModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			// Rewards spawn only on a ServerLevel, at the given position. They have no pickup
			// delay and are never removed by the item despawn timer.
			if (world instanceof ServerLevel _level) {
				// If the level is not a ServerLevel, the tier and XP have already changed above
				// but no items appear. Every reward in a tier drops at the same x, y, z.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FantasanninModItems.YANG_CELLS.get()));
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
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FantasanninModItems.BULK.get()));
				entityToSpawn.setPickUpDelay(0);
				entityToSpawn.setUnlimitedLifetime();
				_level.addFreshEntity(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FantasanninModItems.CLAN_EXPLAINER_12.get()));
				entityToSpawn.setPickUpDelay(0);
				entityToSpawn.setUnlimitedLifetime();
				_level.addFreshEntity(entityToSpawn);
			}
			// For example, without this return a player at tier 0 with 16 XP would reach the tier
			// 1 check as tier 1 with 11 XP and buy that tier in the same click.
			return;
		} else if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).ak1michi == 0) {
			// The true flag puts the text on the action bar rather than in chat. An entity that is
			// not a ServerPlayer gets no message.
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("you need more Ninja XP"), true);
		}
		// For example, tier 1 with 11 XP passes and ends at tier 2 with 0 XP. With 10 XP, the else
		// branch sends the message instead.
		if ((((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).ak1michi) == 1 && (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).ninjaxp >= 11)) {
			{
				entity.getData(FantasanninModVariables.PLAYER_VARIABLES).ak1michi = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).ak1michi + 1;
				entity.getData(FantasanninModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			{
				// The check above needs at least 11 XP, so this subtraction never leaves ninjaxp
				// negative.
				entity.getData(FantasanninModVariables.PLAYER_VARIABLES).ninjaxp = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).ninjaxp - 11;
				entity.getData(FantasanninModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FantasanninModItems.FATTY.get()));
				entityToSpawn.setPickUpDelay(0);
				entityToSpawn.setUnlimitedLifetime();
				_level.addFreshEntity(entityToSpawn);
			}
			// This return stops the tier 2 block below from seeing the tier that was just raised.
			return;
		} else if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).ak1michi == 1) {
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("you need more Ninja XP"), true);
		}
		// For example, tier 2 with 20 XP passes, leaving tier 3 and 3 XP.
		if ((((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).ak1michi) == 2 && (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).ninjaxp >= 17)) {
			{
				entity.getData(FantasanninModVariables.PLAYER_VARIABLES).ak1michi = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).ak1michi + 1;
				entity.getData(FantasanninModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			{
				entity.getData(FantasanninModVariables.PLAYER_VARIABLES).ninjaxp = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).ninjaxp - 17;
				entity.getData(FantasanninModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FantasanninModItems.ARM_EXPANDER_JUTSU.get()));
				entityToSpawn.setPickUpDelay(0);
				entityToSpawn.setUnlimitedLifetime();
				_level.addFreshEntity(entityToSpawn);
			}
			// This return stops the final block from running in the same click.
			return;
		} else if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).ak1michi == 2) {
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("you need more Ninja XP"), true);
		}
		// This block has no return, but it is the last statement, so control leaves the method
		// anyway.
		if ((((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).ak1michi) == 3 && (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).ninjaxp >= 30)) {
			{
				// This raises the tier to 4, which no block matches, so later clicks do nothing.
				entity.getData(FantasanninModVariables.PLAYER_VARIABLES).ak1michi = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).ak1michi + 1;
				entity.getData(FantasanninModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			{
				// For example, tier 3 with exactly 30 XP ends with 0 XP.
				entity.getData(FantasanninModVariables.PLAYER_VARIABLES).ninjaxp = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).ninjaxp - 30;
				entity.getData(FantasanninModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FantasanninModItems.AKIMICHI_SHINOBI_VEST_CHESTPLATE.get()));
				entityToSpawn.setPickUpDelay(0);
				entityToSpawn.setUnlimitedLifetime();
				_level.addFreshEntity(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FantasanninModItems.BODY_DEVELOPEMENT_JUTSU.get()));
				entityToSpawn.setPickUpDelay(0);
				entityToSpawn.setUnlimitedLifetime();
				_level.addFreshEntity(entityToSpawn);
			}
			// Only the final tier, which moves the player from 3 to 4, uses up one learner item.
			itemstack.shrink(1);
		} else if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).ak1michi == 3) {
			// A miss here keeps the learner item, because shrink runs only on a successful
			// purchase.
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("you need more Ninja XP"), true);
		}
	}
}
