/*
 * A neutral mob effect with no overridden hooks; the constructor sets only category and colour.
 */
package net.mcreator.fantanrt.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WhipefectMobEffect extends MobEffect {
	public WhipefectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
