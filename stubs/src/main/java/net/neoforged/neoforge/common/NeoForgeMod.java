// Stand-in for the host (Minecraft/NeoForge), not the real game: only the members the mod calls.
package net.neoforged.neoforge.common;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;

public final class NeoForgeMod {
	public static final Holder<Attribute> SWIM_SPEED = Attributes.register("neoforge:swim_speed", 1, 0, 1024);
	/**
	 * Unregistered direct holders here, unlike NeoForge, which registers both fluid types.
	 */
	public static final Holder<net.neoforged.neoforge.fluids.FluidType> LAVA_TYPE = Holder.direct(new net.neoforged.neoforge.fluids.FluidType("lava"));
	public static final Holder<net.neoforged.neoforge.fluids.FluidType> WATER_TYPE = Holder.direct(new net.neoforged.neoforge.fluids.FluidType("water"));
	public static final Holder<Attribute> NAMETAG_DISTANCE = Attributes.register("neoforge:nametag_distance", 64, 0, 64);
}
