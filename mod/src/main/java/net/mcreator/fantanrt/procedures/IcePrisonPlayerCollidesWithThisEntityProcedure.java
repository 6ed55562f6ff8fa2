/*
 * When an entity collides with this one, applies seven short effects to it if it is living, and
 * clears its saturation if it is a player.
 */
package net.mcreator.fantanrt.procedures;

import net.mcreator.fantanrt.init.FantasanninModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class IcePrisonPlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity sourceentity) {
		// With no entity there is nothing to affect.
		if (sourceentity == null)
			return;
		// Effects are added only on the server side; each lasts 10 ticks, and here amplifier 1
		// means level II.
		if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(FantasanninModMobEffects.CHAKRALOOSE_EFFECT, 10, 1));
		if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(FantasanninModMobEffects.HEAVYEFFECT, 10, 1));
		if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(FantasanninModMobEffects.FREEZE_EFFECT, 10, 1));
		// Blindness and the three effects after it use amplifier 255, the highest level a byte
		// holds.
		if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.BLINDNESS, 10, 255));
		if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(FantasanninModMobEffects.KNOCKBACKRESISTANCE, 10, 255));
		if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(FantasanninModMobEffects.WALLEFFECT, 10, 255));
		if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(FantasanninModMobEffects.SHADOW_EFFECT, 10, 255));
		// This is not limited to the server side, unlike the effects above; only saturation is
		// zeroed and the food level stays as it is.
		if (sourceentity instanceof Player _player)
			_player.getFoodData().setSaturation(0);
	}
}
