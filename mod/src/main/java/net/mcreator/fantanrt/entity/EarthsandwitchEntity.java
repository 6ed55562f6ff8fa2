/*
 * A pathfinding mob that starts its animation state as soon as it is constructed, so the renderer
 * can play it from the first frame.
 */
package net.mcreator.fantanrt.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class EarthsandwitchEntity extends PathfinderMob {
	// Read by the renderer, which plays the close animation from it.
	public final AnimationState animationState0 = new AnimationState();

	public EarthsandwitchEntity(EntityType<EarthsandwitchEntity> type, Level world) {
		super(type, world);
		// A new entity's tickCount is 0, so the animation start time is 0 and playback runs from
		// its first tick, on client and server alike.
		this.animationState0.start(this.tickCount);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
