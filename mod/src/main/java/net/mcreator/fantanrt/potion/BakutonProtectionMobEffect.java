/*
 * A beneficial mob effect that overrides no MobEffect hooks; only its category is set.
 */
package net.mcreator.fantanrt.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BakutonProtectionMobEffect extends MobEffect {
	public BakutonProtectionMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
