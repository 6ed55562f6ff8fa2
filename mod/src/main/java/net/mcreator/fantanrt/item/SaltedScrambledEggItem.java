/*
 * A food item giving 8 hunger and 8 × 3 × 2 = 48 saturation, capped by food level, eaten at
 * default speed.
 */
package net.mcreator.fantanrt.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SaltedScrambledEggItem extends Item {
	public SaltedScrambledEggItem(Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(8).saturationModifier(3f).build()));
	}
}
