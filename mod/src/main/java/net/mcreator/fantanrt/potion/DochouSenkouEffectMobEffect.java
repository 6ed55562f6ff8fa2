/*
 * Defines a neutral status effect that, while active, adds 10 to oxygen bonus and 1 each to swim
 * speed and water movement efficiency, all as flat modifiers registered in the constructor.
 */
package net.mcreator.fantanrt.potion;

import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.common.NeoForgeMod;

public class DochouSenkouEffectMobEffect extends MobEffect {
	public DochouSenkouEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -12109041);
		// Each modifier needs its own identifier, and vanilla multiplies the amount by amplifier +
		// 1, so at amplifier 1 the oxygen bonus becomes 20.
		this.addAttributeModifier(Attributes.OXYGEN_BONUS, Identifier.fromNamespaceAndPath("fantasannin", "effect.dochou_senkou_effect_0"), 10,
				AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(NeoForgeMod.SWIM_SPEED, Identifier.fromNamespaceAndPath("fantasannin", "effect.dochou_senkou_effect_1"), 1, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.WATER_MOVEMENT_EFFICIENCY, Identifier.fromNamespaceAndPath("fantasannin", "effect.dochou_senkou_effect_2"), 1,
				AttributeModifier.Operation.ADD_VALUE);
	}
}
