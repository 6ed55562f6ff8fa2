/*
 * A neutral mob effect with no overridden hooks; the constructor sets only its category and
 * colour.
 */
package net.mcreator.fantanrt.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Hiraishin1effectlastchanceMobEffect extends MobEffect {
	public Hiraishin1effectlastchanceMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
