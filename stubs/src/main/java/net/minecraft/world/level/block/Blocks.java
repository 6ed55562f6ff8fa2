// Stand-in for the host (Minecraft/NeoForge), not the real game: only the members the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** The game's own blocks that the mod names. */
public final class Blocks {
	/**
	 * WATER, BUBBLE_COLUMN, FROSTED_ICE and POINTED_DRIPSTONE are plain Blocks here, so their
	 * states carry no properties; in the game each is its own block class, water being a
	 * LiquidBlock with a level property.
	 */
	public static final Block AIR = register("air", BlockBehaviour.Properties.of().sound(SoundType.EMPTY));
	public static final Block STONE = register("stone", BlockBehaviour.Properties.of().strength(1.5F, 6.0F));
	public static final Block DIRT = register("dirt", BlockBehaviour.Properties.of().strength(0.5F).sound(SoundType.GRAVEL));
	public static final Block GRASS_BLOCK = register("grass_block", BlockBehaviour.Properties.of().strength(0.6F).sound(SoundType.GRASS));
	public static final Block SANDSTONE = register("sandstone", BlockBehaviour.Properties.of().strength(0.8F));
	public static final Block WATER = register("water", BlockBehaviour.Properties.of().strength(100.0F));
	public static final Block BUBBLE_COLUMN = register("bubble_column", BlockBehaviour.Properties.of());
	public static final Block FROSTED_ICE = register("frosted_ice", BlockBehaviour.Properties.of().strength(0.5F).sound(SoundType.GLASS));
	public static final Block DRIPSTONE_BLOCK = register("dripstone_block", BlockBehaviour.Properties.of().strength(1.5F, 1.0F));
	public static final Block OAK_LOG = register("oak_log", new RotatedPillarBlock(id("oak_log", BlockBehaviour.Properties.of().strength(2.0F).sound(SoundType.WOOD))));
	public static final Block POINTED_DRIPSTONE = register("pointed_dripstone", BlockBehaviour.Properties.of().strength(1.5F, 3.0F));

	private static BlockBehaviour.Properties id(String name, BlockBehaviour.Properties properties) {
		return properties.setId(ResourceKey.create(Registries.BLOCK, Identifier.withDefaultNamespace(name)));
	}

	private static Block register(String name, BlockBehaviour.Properties properties) {
		return register(name, new Block(id(name, properties)));
	}

	private static Block register(String name, Block block) {
		return BuiltInRegistries.BLOCK.register(Identifier.withDefaultNamespace(name), block);
	}
}
