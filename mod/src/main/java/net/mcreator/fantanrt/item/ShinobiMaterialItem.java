/*
 * Material item; fireResistant keeps its dropped stacks from burning in lava.
 */
package net.mcreator.fantanrt.item;

import net.minecraft.world.item.Item;

public class ShinobiMaterialItem extends Item {
	public ShinobiMaterialItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
