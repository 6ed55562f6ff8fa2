/*
 * A neutral mob effect with no overridden hooks; the constructor sets only category and colour.
 */
package net.mcreator.fantanrt.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HeavyeffectMobEffect extends MobEffect {
	public HeavyeffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
