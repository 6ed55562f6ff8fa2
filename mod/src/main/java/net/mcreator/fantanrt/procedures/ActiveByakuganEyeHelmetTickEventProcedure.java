package net.mcreator.fantanrt.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Runs each tick while a player wears the active Byakugan eye: the eye gives the wearer night
 * vision.
 */
public class ActiveByakuganEyeHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Renewed every tick. 220 ticks keeps the time left above the 200 under which night
		// vision flickers, so the view stays steady while the eye is worn.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, 220, 0, false, false));
	}
}
