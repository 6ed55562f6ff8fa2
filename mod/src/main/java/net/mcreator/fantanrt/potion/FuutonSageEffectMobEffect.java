/*
 * A neutral mob effect that overrides no MobEffect hooks; only its category is chosen here.
 */
package net.mcreator.fantanrt.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FuutonSageEffectMobEffect extends MobEffect {
	public FuutonSageEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
