// Stand-in for the host (Minecraft/NeoForge), not the real game: only the members the mod calls.
package net.minecraft.world.level.block.entity;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.world.level.block.Block;

public class BlockEntityType<T> {
	public static final BlockEntityType<Object> SIGN = new BlockEntityType<>("sign");
	public static final BlockEntityType<Object> HANGING_SIGN = new BlockEntityType<>("hanging_sign");
	private final String name;
	private final Set<Block> validBlocks = new LinkedHashSet<>();

	private BlockEntityType(String name) {
		this.name = name;
	}

	public void addValidBlock(Block block) {
		validBlocks.add(block);
	}

	@Override
	public String toString() {
		return name;
	}
}
