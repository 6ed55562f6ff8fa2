/*
 * Plain item with default properties and no extra behavior.
 */
package net.mcreator.fantanrt.item;

import net.minecraft.world.item.Item;

public class CellsItem extends Item {
	public CellsItem(Item.Properties properties) {
		super(properties);
	}
}
