/*
 * Applies the same three flat water bonuses as the non-simple variant: oxygen +10, swim speed +1
 * and water movement efficiency +1, with the same color and category.
 */
package net.mcreator.fantanrt.potion;

import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.common.NeoForgeMod;

public class DochouSenkouEffectSimpleMobEffect extends MobEffect {
	public DochouSenkouEffectSimpleMobEffect() {
		super(MobEffectCategory.NEUTRAL, -12109041);
		// These identifiers differ from the other variant's, so an entity holding both effects
		// gets each modifier twice instead of one replacing the other.
		this.addAttributeModifier(Attributes.OXYGEN_BONUS, Identifier.fromNamespaceAndPath("fantasannin", "effect.dochou_senkou_effect_simple_0"), 10,
				AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(NeoForgeMod.SWIM_SPEED, Identifier.fromNamespaceAndPath("fantasannin", "effect.dochou_senkou_effect_simple_1"), 1, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.WATER_MOVEMENT_EFFICIENCY, Identifier.fromNamespaceAndPath("fantasannin", "effect.dochou_senkou_effect_simple_2"), 1,
				AttributeModifier.Operation.ADD_VALUE);
	}
}
