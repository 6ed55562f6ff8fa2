/*
 * Food item restoring 5 hunger; saturation 5 × 3 × 2 = 30, capped at current food level.
 */
package net.mcreator.fantanrt.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class NoodlesItem extends Item {
	public NoodlesItem(Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(5).saturationModifier(3).build()));
	}
}
