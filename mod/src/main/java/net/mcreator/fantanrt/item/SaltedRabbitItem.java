/*
 * A food item giving 7 hunger and 7 × 7 × 2 = 98 saturation, capped by food level, eaten in 2
 * seconds.
 */
package net.mcreator.fantanrt.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumables;

public class SaltedRabbitItem extends Item {
	public SaltedRabbitItem(Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(7).saturationModifier(7f).build(), Consumables.defaultFood().consumeSeconds(2f).build()));
	}
}
