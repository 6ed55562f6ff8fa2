/*
 * Neutral effect with a single flat modifier that adds 50 to the burning time attribute while it
 * lasts.
 */
package net.mcreator.fantanrt.potion;

import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class OilEffectMobEffect extends MobEffect {
	public OilEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
		// Burning time has a base of 1, so at amplifier 0 the attribute reaches 51.
		this.addAttributeModifier(Attributes.BURNING_TIME, Identifier.fromNamespaceAndPath("fantasannin", "effect.oil_effect_0"), 50, AttributeModifier.Operation.ADD_VALUE);
	}
}
