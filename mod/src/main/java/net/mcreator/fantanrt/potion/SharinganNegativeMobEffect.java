/*
 * Makes a neutral effect that shows the SHP particle, plays a heartbeat sound when applied and
 * lowers attack speed, knockback resistance, sneaking speed, armor and max health. Each server
 * tick passes the bearer to its active-tick procedure. Its particle, sound and first four
 * modifiers match the positive variant with the sign reversed. Max health is the exception: it
 * falls by only 0.005 per level rather than mirroring the positive 5.
 */
package net.mcreator.fantanrt.potion;

import net.mcreator.fantanrt.init.FantasanninModParticleTypes;
import net.mcreator.fantanrt.procedures.SharinganNegativeOnEffectActiveTickProcedure;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class SharinganNegativeMobEffect extends MobEffect {
	public SharinganNegativeMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1, mobEffectInstance -> (SimpleParticleType) (FantasanninModParticleTypes.SHP.get()));
		this.withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("entity.warden.heartbeat")));
		this.addAttributeModifier(Attributes.ATTACK_SPEED, Identifier.fromNamespaceAndPath("fantasannin", "effect.sharingan_negative_0"), -0.03, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.KNOCKBACK_RESISTANCE, Identifier.fromNamespaceAndPath("fantasannin", "effect.sharingan_negative_1"), -0.105, AttributeModifier.Operation.ADD_VALUE);
		// Sneaking speed loses 1 per level, and the clamp keeps the total inside the attribute's
		// range.
		this.addAttributeModifier(Attributes.SNEAKING_SPEED, Identifier.fromNamespaceAndPath("fantasannin", "effect.sharingan_negative_2"), -1, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ARMOR, Identifier.fromNamespaceAndPath("fantasannin", "effect.sharingan_negative_3"), -4, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.MAX_HEALTH, Identifier.fromNamespaceAndPath("fantasannin", "effect.sharingan_negative_4"), -0.005, AttributeModifier.Operation.ADD_VALUE);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// True makes applyEffectTick run on every tick of the effect.
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		// Only the entity is passed, so the procedure sees neither the level nor the amplifier.
		SharinganNegativeOnEffectActiveTickProcedure.execute(entity);
		return super.applyEffectTick(level, entity, amplifier);
	}
}
