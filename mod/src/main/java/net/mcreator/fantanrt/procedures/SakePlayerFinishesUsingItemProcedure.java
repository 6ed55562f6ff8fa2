/*
 * Gives a living entity one of two fixed sets of status effects, chosen by whether its
 * PLAYER_VARIABLES attachment field l1e is positive. A null entity or a non-living entity gets
 * nothing.
 */
package net.mcreator.fantanrt.procedures;

import net.mcreator.fantanrt.init.FantasanninModMobEffects;
import net.mcreator.fantanrt.network.FantasanninModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SakePlayerFinishesUsingItemProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;

		// Any l1e of zero or below, negatives included, takes the else branch.
		if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).l1e > 0) {
			// Each MobEffectInstance takes a duration in ticks and a zero-based amplifier, so 650
			// ticks at 20 per second is 32.5 seconds and amplifier 7 is level 8. Effects are only
			// added on the server side.
			if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
				livingEntity.addEffect(new MobEffectInstance(FantasanninModMobEffects.TAIJUTSU, 650, 7));

			if (entity instanceof LivingEntity livingEntity1 && !livingEntity1.level().isClientSide())
				livingEntity1.addEffect(new MobEffectInstance(FantasanninModMobEffects.CHAKRAEFFECT, 650, 1));

			if (entity instanceof LivingEntity livingEntity2 && !livingEntity2.level().isClientSide())
				livingEntity2.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 130, 6));

			if (entity instanceof LivingEntity livingEntity3 && !livingEntity3.level().isClientSide())
				livingEntity3.addEffect(new MobEffectInstance(MobEffects.NAUSEA, 1000, 1));

			if (entity instanceof LivingEntity livingEntity4 && !livingEntity4.level().isClientSide())
				livingEntity4.addEffect(new MobEffectInstance(MobEffects.HUNGER, 1000, 3));
		} else {
			// Both branches give hunger at amplifier 3 and nausea, each for 1000 ticks (50
			// seconds). This branch adds weakness, slowness and mining fatigue instead of the
			// boosts and absorption.
			if (entity instanceof LivingEntity livingEntity5 && !livingEntity5.level().isClientSide())
				livingEntity5.addEffect(new MobEffectInstance(MobEffects.HUNGER, 1000, 3));

			if (entity instanceof LivingEntity livingEntity6 && !livingEntity6.level().isClientSide())
				livingEntity6.addEffect(new MobEffectInstance(MobEffects.NAUSEA, 1000, 1));

			if (entity instanceof LivingEntity livingEntity7 && !livingEntity7.level().isClientSide())
				livingEntity7.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 1000, 1));

			if (entity instanceof LivingEntity livingEntity8 && !livingEntity8.level().isClientSide())
				livingEntity8.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 1000, 1));

			if (entity instanceof LivingEntity livingEntity9 && !livingEntity9.level().isClientSide())
				livingEntity9.addEffect(new MobEffectInstance(MobEffects.MINING_FATIGUE, 1000, 1));
		}
	}
}
