/*
 * Builds an epic-rarity food that restores 55 nutrition, takes 2.75 seconds to eat and leaves a
 * bowl behind.
 */
package net.mcreator.fantanrt.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.Consumables;

public class ExoticRamenItem extends Item {
	public ExoticRamenItem(Properties properties) {
		// Saturation works out to 55 * 500 * 2 = 55000, but eating clamps the player's saturation
		// to their food level.
		super(properties.rarity(Rarity.EPIC)
				.food(new FoodProperties.Builder().nutrition(55).saturationModifier(500f).build(), Consumables.defaultFood().consumeSeconds(2.75f).build())
				.usingConvertsTo(Items.BOWL));
	}
}
