/*
 * Makes a neutral effect with no tick logic that raises attack speed, knockback resistance,
 * sneaking speed, armor, max health, entity reach and movement speed. It shows the SHP particle
 * and plays a heartbeat sound when applied. It shares its particle, its sound and the attributes
 * of its first five modifiers with the negative variant, and adds reach and speed on top.
 */
package net.mcreator.fantanrt.potion;

import net.mcreator.fantanrt.init.FantasanninModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class SharinganPositiveMobEffect extends MobEffect {
	public SharinganPositiveMobEffect() {
		// The factory ignores the effect instance and resolves the registered particle on each
		// call.
		super(MobEffectCategory.NEUTRAL, -1, mobEffectInstance -> (SimpleParticleType) (FantasanninModParticleTypes.SHP.get()));
		this.withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("entity.warden.heartbeat")));
		this.addAttributeModifier(Attributes.ATTACK_SPEED, Identifier.fromNamespaceAndPath("fantasannin", "effect.sharingan_positive_0"), 0.03, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.KNOCKBACK_RESISTANCE, Identifier.fromNamespaceAndPath("fantasannin", "effect.sharingan_positive_1"), 0.105, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.SNEAKING_SPEED, Identifier.fromNamespaceAndPath("fantasannin", "effect.sharingan_positive_2"), 1, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ARMOR, Identifier.fromNamespaceAndPath("fantasannin", "effect.sharingan_positive_3"), 4, AttributeModifier.Operation.ADD_VALUE);
		// Max health rises by 5 per level, so amplifier 0 gives 5 and amplifier 1 gives 10.
		this.addAttributeModifier(Attributes.MAX_HEALTH, Identifier.fromNamespaceAndPath("fantasannin", "effect.sharingan_positive_4"), 5, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ENTITY_INTERACTION_RANGE, Identifier.fromNamespaceAndPath("fantasannin", "effect.sharingan_positive_5"), 0.02, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, Identifier.fromNamespaceAndPath("fantasannin", "effect.sharingan_positive_6"), 0.011, AttributeModifier.Operation.ADD_VALUE);
	}
}
