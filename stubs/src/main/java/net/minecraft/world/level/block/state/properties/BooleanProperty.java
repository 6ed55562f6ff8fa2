// Stand-in for the host (Minecraft/NeoForge), not the real game: only the members the mod calls.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.List;

public class BooleanProperty extends Property<Boolean> {
	protected BooleanProperty(String name) {
		super(name);
	}

	public static BooleanProperty create(String name) {
		return new BooleanProperty(name);
	}

	/** False first: the game's blocks that have these properties start with them off (not open, not powered, not waterlogged). */
	@Override
	public Collection<Boolean> getPossibleValues() {
		return List.of(false, true);
	}
}
