/*
 * A neutral mob effect that overrides no MobEffect hooks; only its category is chosen here.
 */
package net.mcreator.fantanrt.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Hiraishin1effectMobEffect extends MobEffect {
	public Hiraishin1effectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
