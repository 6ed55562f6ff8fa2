/*
 * A pathfinding mob that keeps its one animation running and passes any player touching it to a
 * collision procedure; its attributes are the default mob set.
 */
package net.mcreator.fantanrt.entity;

import net.mcreator.fantanrt.procedures.IcePrisonPlayerCollidesWithThisEntityProcedure;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class IcePrisonEntity extends PathfinderMob {
	// Read by the renderer, which plays the rotate animation from it.
	public final AnimationState animationState0 = new AnimationState();

	public IcePrisonEntity(EntityType<IcePrisonEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		// startIfStopped only stamps the start tick while the state is stopped, so calling it
		// every tick starts the animation once and then leaves it running.
		this.animationState0.startIfStopped(this.tickCount);
	}

	@Override
	public void playerTouch(Player sourceentity) {
		super.playerTouch(sourceentity);
		IcePrisonPlayerCollidesWithThisEntityProcedure.execute(sourceentity);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
