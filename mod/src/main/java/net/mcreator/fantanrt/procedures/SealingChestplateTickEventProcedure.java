package net.mcreator.fantanrt.procedures;

import net.mcreator.fantanrt.init.FantasanninModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Runs each tick while a player wears the sealing chestplate: the wearer is sealed while the
 * seal lasts, and the seal wears away (1600 uses: 80 seconds).
 */
public class SealingChestplateTickEventProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The seal effect, renewed every tick for 20 ticks.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(FantasanninModMobEffects.SEALEFFECT, 20, 0, false, false));
		// The worn piece loses one point of durability per tick and breaks when none is left.
		if (world instanceof ServerLevel _level)
			itemstack.hurtAndBreak(1, _level, entity instanceof ServerPlayer _player ? _player : null, _stkprov -> {
			});
	}
}
