/*
 * A neutral mob effect with no overridden hooks; the constructor sets only category and colour.
 */
package net.mcreator.fantanrt.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SteampotionMobEffect extends MobEffect {
	public SteampotionMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
