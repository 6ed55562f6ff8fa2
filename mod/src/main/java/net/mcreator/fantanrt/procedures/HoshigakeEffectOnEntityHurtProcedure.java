package net.mcreator.fantanrt.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HoshigakeEffectOnEntityHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each hit gives the bearer the hidden Regeneration II the Ninetailed Chakra gives each tick.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 20, 1, false, false));
	}
}
