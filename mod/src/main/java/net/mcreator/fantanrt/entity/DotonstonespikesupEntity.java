/*
 * A thrown projectile that, on hitting a living entity, hands the level, its own position and the
 * hit entity to a procedure, then removes itself on the server.
 */
package net.mcreator.fantanrt.entity;

import net.mcreator.fantanrt.procedures.DotonstonespikesupProjectileHitsLivingEntityProcedure;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableProjectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class DotonstonespikesupEntity extends ThrowableProjectile {
	public DotonstonespikesupEntity(EntityType<DotonstonespikesupEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Registers no synced data fields of its own.
	 */
	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
	}

	// The spike column is built over the point where the projectile struck.
	@Override
	protected void onHitEntity(EntityHitResult entityHitResult) {
		super.onHitEntity(entityHitResult);
		// The coordinates are the projectile's own at impact, not the target's; non-living hits
		// skip the procedure.
		if (entityHitResult.getEntity() instanceof LivingEntity)
			DotonstonespikesupProjectileHitsLivingEntityProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), entityHitResult.getEntity());
		// Reached for every entity hit, so the projectile never survives a collision; the client
		// copy goes away when the server removes it.
		if (!this.level().isClientSide())
			this.discard();
	}
}
