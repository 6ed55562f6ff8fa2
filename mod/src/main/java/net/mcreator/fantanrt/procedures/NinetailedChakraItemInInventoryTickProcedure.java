/*
 * Each call gives a living entity a set of short effects, and more of them while it is sneaking.
 * All effects last 20 ticks, with ambient and particle flags off, and they are applied only on the
 * server side. If calls stop, every effect runs out within 20 ticks.
 */
package net.mcreator.fantanrt.procedures;

import net.mcreator.fantanrt.init.FantasanninModMobEffects;
import net.mcreator.fantanrt.init.FantasanninModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class NinetailedChakraItemInInventoryTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Sneaking adds a burst of 7 particles spread 2 blocks on each axis at speed 0.4, along
		// with stronger Regeneration, Saturation, Strength and the second chakra effect.
		if (entity.isShiftKeyDown()) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(FantasanninModParticleTypes.KURAMAPARTICLE.get(), x, y, z, 7, 2, 2, 2, 0.4);
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 20, 3, false, false));
			}
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.SATURATION, 20, 1, false, false));
			}
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.STRENGTH, 20, 2, false, false));
			}
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(FantasanninModMobEffects.CHAKRAEFFECT_2, 20, 2, false, false));
			}
		}
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.HUNGER, 20, 3, false, false));
		}
		// When an entity already has a stronger Regeneration of the same length, addEffect does
		// not lower its amplifier. So while sneaking, the amplifier-3 Regeneration from above
		// stays in force and this level-1 one has no effect.
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 20, 1, false, false));
		}
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(FantasanninModMobEffects.TAIJUTSU, 20, 2, false, false));
		}
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(FantasanninModMobEffects.CHAKRAEFFECT, 20, 2, false, false));
		}
	}
}
