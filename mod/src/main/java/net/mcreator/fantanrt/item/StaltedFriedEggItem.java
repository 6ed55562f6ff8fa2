/*
 * Edible item restoring 7 hunger; its saturation is 7 × 5 × 2 = 70, capped by the eater's food
 * level.
 */
package net.mcreator.fantanrt.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class StaltedFriedEggItem extends Item {
	public StaltedFriedEggItem(Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(7).saturationModifier(5f).build()));
	}
}
