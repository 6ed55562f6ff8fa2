/*
 * Defines a neutral status effect that changes five attributes while it is active and runs a
 * position-based procedure whenever the affected entity is hurt.
 */
package net.mcreator.fantanrt.potion;

import net.mcreator.fantanrt.procedures.YukiEffectOnEntityHurtProcedure;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class YukiEffectMobEffect extends MobEffect {
	public YukiEffectMobEffect() {
		// The second argument is the effect's colour value.
		super(MobEffectCategory.NEUTRAL, -1);
		// Vanilla scales each amount by amplifier + 1, so at amplifier 1 max health drops by 4,
		// and attack speed and interaction range each rise by 0.1.
		addAttributeModifier(Attributes.ATTACK_SPEED, Identifier.fromNamespaceAndPath("fantasannin", "effect.yuki_effect_0"), 0.05, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.ENTITY_INTERACTION_RANGE, Identifier.fromNamespaceAndPath("fantasannin", "effect.yuki_effect_1"), 0.05, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.MAX_HEALTH, Identifier.fromNamespaceAndPath("fantasannin", "effect.yuki_effect_2"), -2, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.SCALE, Identifier.fromNamespaceAndPath("fantasannin", "effect.yuki_effect_3"), -0.05, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.SNEAKING_SPEED, Identifier.fromNamespaceAndPath("fantasannin", "effect.yuki_effect_4"), 1, AttributeModifier.Operation.ADD_VALUE);
	}

	@Override
	public void onMobHurt(ServerLevel level, LivingEntity entity, int amplifier, DamageSource damagesource, float damage) {
		// Only the hurt entity's coordinates are passed on; the amplifier, damage source and
		// damage amount are not used.
		YukiEffectOnEntityHurtProcedure.execute(level, entity.getX(), entity.getY(), entity.getZ());
	}
}
