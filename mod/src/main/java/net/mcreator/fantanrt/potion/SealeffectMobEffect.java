/*
 * Makes a neutral effect with no tick logic that works only through attribute modifiers. It drives
 * attack speed and damage, block breaking, mining, swim speed and camera distance down, and
 * knockback resistance up.
 */
package net.mcreator.fantanrt.potion;

import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.common.NeoForgeMod;

public class SealeffectMobEffect extends MobEffect {
	public SealeffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
		// -100 times amplifier plus one is far past normal values, so the clamp holds each of
		// these attributes at its lower bound at every level.
		this.addAttributeModifier(Attributes.ATTACK_SPEED, Identifier.fromNamespaceAndPath("fantasannin", "effect.sealeffect_0"), -100, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, Identifier.fromNamespaceAndPath("fantasannin", "effect.sealeffect_1"), -100, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.BLOCK_BREAK_SPEED, Identifier.fromNamespaceAndPath("fantasannin", "effect.sealeffect_2"), -100, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.CAMERA_DISTANCE, Identifier.fromNamespaceAndPath("fantasannin", "effect.sealeffect_3"), -100, AttributeModifier.Operation.ADD_VALUE);
		// The positive 100 likewise holds knockback resistance at its upper bound.
		this.addAttributeModifier(Attributes.KNOCKBACK_RESISTANCE, Identifier.fromNamespaceAndPath("fantasannin", "effect.sealeffect_4"), 100, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.MINING_EFFICIENCY, Identifier.fromNamespaceAndPath("fantasannin", "effect.sealeffect_5"), -100, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(NeoForgeMod.SWIM_SPEED, Identifier.fromNamespaceAndPath("fantasannin", "effect.sealeffect_6"), -100, AttributeModifier.Operation.ADD_VALUE);
	}
}
