/*
 * Plain item with no behaviour beyond the Properties its registration passes in.
 */
package net.mcreator.fantanrt.item;

import net.minecraft.world.item.Item;

public class StoneSaltItem extends Item {
	public StoneSaltItem(Properties properties) {
		super(properties);
	}
}
