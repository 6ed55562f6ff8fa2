/*
 * Makes a harmful effect that lowers the bearer's max health, armor, armor toughness and movement
 * speed, lengthens burning time and shows the AMATERASU particle. While the effect is active, each
 * server tick passes the bearer and its position to the active-tick procedure. When the bearer is
 * removed because it was killed, the death procedure gets the position where it was removed.
 */
package net.mcreator.fantanrt.potion;

import net.mcreator.fantanrt.init.FantasanninModParticleTypes;
import net.mcreator.fantanrt.procedures.AmaterasuEffectOnEffectActiveTickProcedure;
import net.mcreator.fantanrt.procedures.AmaterasuEffectOnEntityDeathProcedure;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class AmaterasuEffectMobEffect extends MobEffect {
	public AmaterasuEffectMobEffect() {
		// The particle factory ignores the effect instance and fetches the registered particle on
		// every call, not once in the constructor.
		super(MobEffectCategory.HARMFUL, -13434829, mobEffectInstance -> (SimpleParticleType) (FantasanninModParticleTypes.AMATERASU.get()));
		this.withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("entity.enderman.scream")));
		// With ADD_VALUE the game multiplies each amount by amplifier plus one, so amplifier 0
		// takes 0.33 max health and amplifier 2 takes 0.99.
		this.addAttributeModifier(Attributes.MAX_HEALTH, Identifier.fromNamespaceAndPath("fantasannin", "effect.amaterasu_effect_0"), -0.33, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ARMOR, Identifier.fromNamespaceAndPath("fantasannin", "effect.amaterasu_effect_1"), -0.33, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ARMOR_TOUGHNESS, Identifier.fromNamespaceAndPath("fantasannin", "effect.amaterasu_effect_2"), -0.33, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.BURNING_TIME, Identifier.fromNamespaceAndPath("fantasannin", "effect.amaterasu_effect_3"), 100, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, Identifier.fromNamespaceAndPath("fantasannin", "effect.amaterasu_effect_4"), -0.008, AttributeModifier.Operation.ADD_VALUE);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Returning true makes applyEffectTick run on every tick of the duration.
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel world, LivingEntity entity, int amplifier) {
		AmaterasuEffectOnEffectActiveTickProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity);
		return super.applyEffectTick(world, entity, amplifier);
	}

	@Override
	public void onMobRemoved(ServerLevel level, LivingEntity entity, int amplifier, Entity.RemovalReason reason) {
		// Only deaths reach the procedure, and other removal reasons do nothing; the coordinates
		// are read from the entity as it is removed.
		if (reason == Entity.RemovalReason.KILLED)
			AmaterasuEffectOnEntityDeathProcedure.execute(level, entity.getX(), entity.getY(), entity.getZ());
	}
}
