/*
 * Makes a neutral effect with no tick logic whose whole behavior comes from ten attribute
 * modifiers. They make the bearer larger and give it more damage, knockback, reach, armor and
 * knockback resistance, at the cost of slower attacks. The game adds these modifiers when the
 * effect is applied and removes them when it ends.
 */
package net.mcreator.fantanrt.potion;

import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class BigEffectMobEffect extends MobEffect {
	public BigEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
		// Each amount scales with amplifier plus one, so scale gains 2 at amplifier 0 and 4 at
		// amplifier 1, on top of the base value.
		this.addAttributeModifier(Attributes.SCALE, Identifier.fromNamespaceAndPath("fantasannin", "effect.big_effect_0"), 2, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, Identifier.fromNamespaceAndPath("fantasannin", "effect.big_effect_1"), 4, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_KNOCKBACK, Identifier.fromNamespaceAndPath("fantasannin", "effect.big_effect_2"), 6, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_SPEED, Identifier.fromNamespaceAndPath("fantasannin", "effect.big_effect_3"), -0.5, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.BLOCK_INTERACTION_RANGE, Identifier.fromNamespaceAndPath("fantasannin", "effect.big_effect_4"), 4, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ENTITY_INTERACTION_RANGE, Identifier.fromNamespaceAndPath("fantasannin", "effect.big_effect_5"), 4, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ARMOR, Identifier.fromNamespaceAndPath("fantasannin", "effect.big_effect_6"), 30, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ARMOR_TOUGHNESS, Identifier.fromNamespaceAndPath("fantasannin", "effect.big_effect_7"), 5, AttributeModifier.Operation.ADD_VALUE);
		// Amounts of 11 on both knockback resistances go past the attribute's range, so the game
		// clamps the total at its upper bound.
		this.addAttributeModifier(Attributes.EXPLOSION_KNOCKBACK_RESISTANCE, Identifier.fromNamespaceAndPath("fantasannin", "effect.big_effect_8"), 11, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.KNOCKBACK_RESISTANCE, Identifier.fromNamespaceAndPath("fantasannin", "effect.big_effect_9"), 11, AttributeModifier.Operation.ADD_VALUE);
	}
}
