// Stand-in for the host (Minecraft/NeoForge), not the real game: only the members the mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

/** A thrown projectile: it flies straight on and hits the first entity in its way. */
public abstract class ThrowableProjectile extends Projectile {
	private double motionX, motionY, motionZ;

	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, Level level) {
		super(type, level);
	}

	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		motionX = x / length * velocity;
		motionY = y / length * velocity;
		motionZ = z / length * velocity;
	}

	@Override
	public void tick() {
		super.tick();
		setPos(getX() + motionX, getY() + motionY, getZ() + motionZ);
		if (level().isClientSide())
			return;
		for (Entity entity : new java.util.ArrayList<>(level().getEntities()))
			if (entity != this && entity != getOwner() && !entity.isRemoved() && Math.abs(entity.getX() - getX()) < 1 && Math.abs(entity.getY() + 0.9 - getY()) < 1.5 && Math.abs(entity.getZ() - getZ()) < 1) {
				onHit(new EntityHitResult(entity));
				return;
			}
	}
}
