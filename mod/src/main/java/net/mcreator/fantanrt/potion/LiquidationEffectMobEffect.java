/*
 * A neutral mob effect that runs one procedure when it starts on an entity and another procedure
 * on every tick while it is active.
 */
package net.mcreator.fantanrt.potion;

import net.mcreator.fantanrt.procedures.LiquidationEffectEffectStartedappliedProcedure;
import net.mcreator.fantanrt.procedures.LiquidationEffectOnEffectActiveTickProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class LiquidationEffectMobEffect extends MobEffect {
	public LiquidationEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		LiquidationEffectEffectStartedappliedProcedure.execute(entity.level(), entity);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel world, LivingEntity entity, int amplifier) {
		LiquidationEffectOnEffectActiveTickProcedure.execute(entity);
		// Returning the base result leaves the decision on whether the effect stays active to
		// MobEffect.
		return super.applyEffectTick(world, entity, amplifier);
	}
}
