// Stand-in for the host (Minecraft/NeoForge), not the real game: only the members the mod calls.
package net.minecraft.world.level.block.state.properties;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.SoundType;

public record BlockSetType(String name, boolean canOpenByHand, SoundType soundType) {
	public static final Map<String, BlockSetType> TYPES = new LinkedHashMap<>();
	public static final BlockSetType OAK = register(new BlockSetType("oak", true, SoundType.WOOD));

	public static BlockSetType register(BlockSetType type) {
		TYPES.put(type.name(), type);
		return type;
	}
}
