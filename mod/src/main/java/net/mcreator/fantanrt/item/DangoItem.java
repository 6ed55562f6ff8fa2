/*
 * Food item that restores 12 nutrition and has a saturation modifier of 0.2, which gives 12 × 0.2
 * × 2 = 4.8 saturation.
 */
package net.mcreator.fantanrt.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class DangoItem extends Item {
	public DangoItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(12).saturationModifier(0.2f).build()));
	}
}
