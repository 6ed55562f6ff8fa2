/*
 * Creates four wood types and registers them the first time the class is loaded: a standard and a
 * hanging sign type for each of two woods. All four reuse the oak block set type and so take oak's
 * sound and interaction settings.
 */
package net.mcreator.fantanrt.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class FantasanninModWoodTypes {
	/**
	 * WoodType.register returns the instance it stores, so each field and its registered entry are
	 * the same object.
	 */
	public static final WoodType DRAGON_WOOD_SIGN_WOOD_TYPE = WoodType.register(new WoodType("fantasannin:dragon_wood_sign", BlockSetType.OAK));
	public static final WoodType DRAGON_WOOD_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("fantasannin:dragon_wood_hanging_sign", BlockSetType.OAK));
	public static final WoodType ENERGIE_SIGN_WOOD_TYPE = WoodType.register(new WoodType("fantasannin:energie_sign", BlockSetType.OAK));
	public static final WoodType ENERGIE_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("fantasannin:energie_hanging_sign", BlockSetType.OAK));
}
