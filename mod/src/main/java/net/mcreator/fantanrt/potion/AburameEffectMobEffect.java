/*
 * A neutral mob effect that overrides no MobEffect hooks; it only sets its category.
 */
package net.mcreator.fantanrt.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AburameEffectMobEffect extends MobEffect {
	public AburameEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
