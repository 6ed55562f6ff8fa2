// Stand-in for the host (Minecraft/NeoForge), not the real game: only the members the mod calls.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

/** The game's own items that the mod names. */
public final class Items {
	public static final Item AIR = register("air", new Item.Properties());
	public static final Item BOWL = register("bowl", new Item.Properties());
	public static final Item MILK_BUCKET = register("milk_bucket", new Item.Properties().stacksTo(1));
	public static final Item IRON_NUGGET = register("iron_nugget", new Item.Properties());
	public static final Item POTION = register("potion", new Item.Properties().stacksTo(1));

	private static Item register(String name, Item.Properties properties) {
		Identifier id = Identifier.withDefaultNamespace(name);
		return BuiltInRegistries.ITEM.register(id, new Item(properties.setId(ResourceKey.create(Registries.ITEM, id))));
	}
}
