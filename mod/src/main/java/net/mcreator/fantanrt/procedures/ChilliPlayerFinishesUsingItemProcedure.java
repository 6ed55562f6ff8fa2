/*
 * Burns the entity with in-fire damage, 1 point at once and then queued hits of 1, 1, 2 and 3
 * after delays of 20, 40, 50 and 55, for 8 points in all.
 */
package net.mcreator.fantanrt.procedures;

import net.mcreator.fantanrt.FantasanninMod;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ChilliPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Entity _ent) {
			// Damage is dealt only when the entity's level is a ServerLevel, so on the client side
			// this does nothing.
			if (_ent.level() instanceof ServerLevel _level)
				_ent.hurtServer(_level, new DamageSource(world.holderOrThrow(DamageTypes.IN_FIRE)), 1);
		}
		// Each queued task re-checks the level when it runs, using the entity and world captured
		// now; every delay counts from this call, not from the previous hit.
		FantasanninMod.queueServerWork(20, () -> {
			if (entity instanceof Entity _ent) {
				if (_ent.level() instanceof ServerLevel _level)
					_ent.hurtServer(_level, new DamageSource(world.holderOrThrow(DamageTypes.IN_FIRE)), 1);
			}
		});
		FantasanninMod.queueServerWork(40, () -> {
			if (entity instanceof Entity _ent) {
				if (_ent.level() instanceof ServerLevel _level)
					_ent.hurtServer(_level, new DamageSource(world.holderOrThrow(DamageTypes.IN_FIRE)), 1);
			}
		});
		FantasanninMod.queueServerWork(50, () -> {
			if (entity instanceof Entity _ent) {
				if (_ent.level() instanceof ServerLevel _level)
					_ent.hurtServer(_level, new DamageSource(world.holderOrThrow(DamageTypes.IN_FIRE)), 2);
			}
		});
		FantasanninMod.queueServerWork(55, () -> {
			if (entity instanceof Entity _ent) {
				if (_ent.level() instanceof ServerLevel _level)
					_ent.hurtServer(_level, new DamageSource(world.holderOrThrow(DamageTypes.IN_FIRE)), 3);
			}
		});
	}
}
