/*
 * A food item giving 6 hunger and 6 × 4 × 2 = 48 saturation, capped by food level, eaten at
 * default speed.
 */
package net.mcreator.fantanrt.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SaltedBoiledEggItem extends Item {
	public SaltedBoiledEggItem(Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(4f).build()));
	}
}
