/*
 * Neutral effect that shrinks its holder through one flat scale modifier of -0.4.
 */
package net.mcreator.fantanrt.potion;

import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class TiniEffectMobEffect extends MobEffect {
	public TiniEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
		// From the base scale of 1 this leaves 0.6 at amplifier 0, while amplifier 1 subtracts 0.8
		// and leaves 0.2.
		this.addAttributeModifier(Attributes.SCALE, Identifier.fromNamespaceAndPath("fantasannin", "effect.tini_effect_0"), -0.4, AttributeModifier.Operation.ADD_VALUE);
	}
}
