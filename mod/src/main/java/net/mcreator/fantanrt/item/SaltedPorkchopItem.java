/*
 * A food item giving 12 hunger and 12 × 14 × 2 = 336 saturation, capped by food level, eaten in 2
 * seconds.
 */
package net.mcreator.fantanrt.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumables;

public class SaltedPorkchopItem extends Item {
	public SaltedPorkchopItem(Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(12).saturationModifier(14f).build(), Consumables.defaultFood().consumeSeconds(2f).build()));
	}
}
