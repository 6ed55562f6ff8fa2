/*
 * A food item giving 9 hunger and 9 × 11 × 2 = 198 saturation, capped by food level, eaten in 2
 * seconds.
 */
package net.mcreator.fantanrt.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumables;

public class SaltedChickenItem extends Item {
	public SaltedChickenItem(Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(9).saturationModifier(11f).build(), Consumables.defaultFood().consumeSeconds(2f).build()));
	}
}
