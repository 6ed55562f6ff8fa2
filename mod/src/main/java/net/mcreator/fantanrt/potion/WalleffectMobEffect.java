/*
 * Makes a neutral effect that shows DIRTPARTICLES. Large modifiers cut jump strength, attack
 * damage and speed, swim speed and underwater mining speed, and raise gravity. Each server tick
 * passes the level and the bearer to its active-tick procedure.
 */
package net.mcreator.fantanrt.potion;

import net.mcreator.fantanrt.init.FantasanninModParticleTypes;
import net.mcreator.fantanrt.procedures.WalleffectOnEffectActiveTickProcedure;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.common.NeoForgeMod;

public class WalleffectMobEffect extends MobEffect {
	public WalleffectMobEffect() {
		// The colour argument and the particle factory only change how the effect looks; the
		// factory fetches the registered particle on each call.
		super(MobEffectCategory.NEUTRAL, -13421824, mobEffectInstance -> (SimpleParticleType) (FantasanninModParticleTypes.DIRTPARTICLES.get()));
		// Each 50 is multiplied by amplifier plus one, so at amplifier 0 jump strength drops by
		// 50, and the clamp holds it at the attribute's lower bound.
		this.addAttributeModifier(Attributes.JUMP_STRENGTH, Identifier.fromNamespaceAndPath("fantasannin", "effect.walleffect_0"), -50, AttributeModifier.Operation.ADD_VALUE);
		// Gravity rises by 50 per level, and the attribute's upper bound caps it wherever the
		// total goes past it.
		this.addAttributeModifier(Attributes.GRAVITY, Identifier.fromNamespaceAndPath("fantasannin", "effect.walleffect_1"), 50, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, Identifier.fromNamespaceAndPath("fantasannin", "effect.walleffect_2"), -50, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.SUBMERGED_MINING_SPEED, Identifier.fromNamespaceAndPath("fantasannin", "effect.walleffect_3"), -50, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(NeoForgeMod.SWIM_SPEED, Identifier.fromNamespaceAndPath("fantasannin", "effect.walleffect_4"), -50, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_SPEED, Identifier.fromNamespaceAndPath("fantasannin", "effect.walleffect_5"), -50, AttributeModifier.Operation.ADD_VALUE);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// True makes applyEffectTick run every tick.
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel world, LivingEntity entity, int amplifier) {
		WalleffectOnEffectActiveTickProcedure.execute(world, entity);
		// The base result is returned unchanged, so the base rule decides whether the effect goes
		// on after this tick.
		return super.applyEffectTick(world, entity, amplifier);
	}
}
