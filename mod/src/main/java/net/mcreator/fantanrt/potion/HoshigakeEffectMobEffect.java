/*
 * Makes a beneficial effect that speeds swimming and walking, raises sweep damage, knockback and
 * size, and lowers burning time. Each server tick passes the bearer to the active-tick procedure,
 * and each hurt passes it to the hurt procedure. Neither procedure gets the amplifier, and the
 * hurt hook also drops the damage source and amount.
 */
package net.mcreator.fantanrt.potion;

import net.mcreator.fantanrt.procedures.HoshigakeEffectOnEffectActiveTickProcedure;
import net.mcreator.fantanrt.procedures.HoshigakeEffectOnEntityHurtProcedure;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.common.NeoForgeMod;

public class HoshigakeEffectMobEffect extends MobEffect {
	public HoshigakeEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3342337);
		this.addAttributeModifier(Attributes.WATER_MOVEMENT_EFFICIENCY, Identifier.fromNamespaceAndPath("fantasannin", "effect.hoshigake_effect_0"), 0.5, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(NeoForgeMod.SWIM_SPEED, Identifier.fromNamespaceAndPath("fantasannin", "effect.hoshigake_effect_1"), 0.5, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.SWEEPING_DAMAGE_RATIO, Identifier.fromNamespaceAndPath("fantasannin", "effect.hoshigake_effect_2"), 0.5, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_KNOCKBACK, Identifier.fromNamespaceAndPath("fantasannin", "effect.hoshigake_effect_3"), 0.45, AttributeModifier.Operation.ADD_VALUE);
		// This negative amount is added to the attribute's base value, and the game clamps the
		// total to the attribute's allowed range.
		this.addAttributeModifier(Attributes.BURNING_TIME, Identifier.fromNamespaceAndPath("fantasannin", "effect.hoshigake_effect_4"), -2, AttributeModifier.Operation.ADD_VALUE);
		// Scale rises by 0.5 times amplifier plus one, so amplifier 1 adds 1.0.
		this.addAttributeModifier(Attributes.SCALE, Identifier.fromNamespaceAndPath("fantasannin", "effect.hoshigake_effect_5"), 0.5, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, Identifier.fromNamespaceAndPath("fantasannin", "effect.hoshigake_effect_6"), 0.01, AttributeModifier.Operation.ADD_VALUE);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// True makes applyEffectTick run on every tick.
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel world, LivingEntity entity, int amplifier) {
		HoshigakeEffectOnEffectActiveTickProcedure.execute(entity);
		return super.applyEffectTick(world, entity, amplifier);
	}

	@Override
	public void onMobHurt(ServerLevel level, LivingEntity entity, int amplifier, DamageSource damageSource, float amount) {
		// Called when the bearer is hurt; the void return gives this hook no way to change the
		// damage taken.
		HoshigakeEffectOnEntityHurtProcedure.execute(entity);
	}
}
