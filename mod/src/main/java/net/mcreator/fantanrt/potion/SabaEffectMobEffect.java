/*
 * Neutral effect that raises swim speed by 2 and water movement efficiency by 1, and shows the
 * mod's registered sand particle on affected entities.
 */
package net.mcreator.fantanrt.potion;

import net.mcreator.fantanrt.init.FantasanninModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.common.NeoForgeMod;

public class SabaEffectMobEffect extends MobEffect {
	public SabaEffectMobEffect() {
		// The particle function ignores the effect instance it receives, so every amplifier and
		// every duration produces the same sand particle type.
		super(MobEffectCategory.NEUTRAL, -11187691, mobEffectInstance -> (SimpleParticleType) FantasanninModParticleTypes.SANDPARTICLE.get());
		this.addAttributeModifier(NeoForgeMod.SWIM_SPEED, Identifier.fromNamespaceAndPath("fantasannin", "effect.saba_effect_0"), 2, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.WATER_MOVEMENT_EFFICIENCY, Identifier.fromNamespaceAndPath("fantasannin", "effect.saba_effect_1"), 1,
				AttributeModifier.Operation.ADD_VALUE);
	}
}
