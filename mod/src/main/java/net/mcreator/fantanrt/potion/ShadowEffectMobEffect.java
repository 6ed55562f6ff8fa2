/*
 * A neutral mob effect with no overridden hooks; the constructor sets only category and colour.
 */
package net.mcreator.fantanrt.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ShadowEffectMobEffect extends MobEffect {
	public ShadowEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
