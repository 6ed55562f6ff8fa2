/*
 * A harmful mob effect that overrides no MobEffect hooks; it only sets its category.
 */
package net.mcreator.fantanrt.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FantapoisonMobEffect extends MobEffect {
	public FantapoisonMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}
}
