/*
 * Neutral effect that enlarges an entity and shifts its combat and reach stats to match, through
 * nine flat modifiers added in the constructor: larger size, reach, knockback, knockback
 * resistance, damage, armor and health, with slightly slower attacks.
 */
package net.mcreator.fantanrt.potion;

import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ScaleMobEffect extends MobEffect {
	public ScaleMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13421824);
		// Scale has a base of 1, so at amplifier 0 the entity becomes 1.15 times its size; with
		// the tini effect also active the flat sums combine to 1 + 0.15 - 0.4 = 0.75.
		this.addAttributeModifier(Attributes.SCALE, Identifier.fromNamespaceAndPath("fantasannin", "effect.scale_0"), 0.15, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_KNOCKBACK, Identifier.fromNamespaceAndPath("fantasannin", "effect.scale_1"), 0.15, AttributeModifier.Operation.ADD_VALUE);
		// This is the only negative amount here: attack speed drops by 0.05, or by 0.10 at
		// amplifier 1.
		this.addAttributeModifier(Attributes.ATTACK_SPEED, Identifier.fromNamespaceAndPath("fantasannin", "effect.scale_2"), -0.05, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ENTITY_INTERACTION_RANGE, Identifier.fromNamespaceAndPath("fantasannin", "effect.scale_3"), 0.25, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.BLOCK_INTERACTION_RANGE, Identifier.fromNamespaceAndPath("fantasannin", "effect.scale_4"), 0.25, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.KNOCKBACK_RESISTANCE, Identifier.fromNamespaceAndPath("fantasannin", "effect.scale_5"), 0.25, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, Identifier.fromNamespaceAndPath("fantasannin", "effect.scale_6"), 0.05, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ARMOR, Identifier.fromNamespaceAndPath("fantasannin", "effect.scale_7"), 2, AttributeModifier.Operation.ADD_VALUE);
		// Max health rises by 2, one heart, for each level.
		this.addAttributeModifier(Attributes.MAX_HEALTH, Identifier.fromNamespaceAndPath("fantasannin", "effect.scale_8"), 2, AttributeModifier.Operation.ADD_VALUE);
	}
}
