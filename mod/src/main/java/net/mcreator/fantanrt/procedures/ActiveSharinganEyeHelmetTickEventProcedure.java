package net.mcreator.fantanrt.procedures;

import net.mcreator.fantanrt.init.FantasanninModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Runs each tick while a player wears an active Sharingan or Mangekyo eye: the eye keeps the
 * Sharingan's positive effect on the wearer.
 */
public class ActiveSharinganEyeHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Renewed every tick for 20 ticks (as the other worn and carried items renew theirs), so it
		// ends a second after the eye is taken off. Chidori reads this effect to drain less chakra.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(FantasanninModMobEffects.SHARINGAN_POSITIVE, 20, 0, false, false));
	}
}
