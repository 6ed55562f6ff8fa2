/*
 * A beneficial mob effect that overrides no MobEffect hooks; only its category is chosen here.
 */
package net.mcreator.fantanrt.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SandprotectionMobEffect extends MobEffect {
	public SandprotectionMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
