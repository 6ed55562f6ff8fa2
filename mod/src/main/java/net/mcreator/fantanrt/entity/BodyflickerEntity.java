/*
 * A thrown projectile that, on striking a living entity, passes that entity and its thrower to a
 * procedure, then removes itself on the server.
 */
package net.mcreator.fantanrt.entity;

import net.mcreator.fantanrt.procedures.BodyflickerProjectileHitsLivingEntityProcedure;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableProjectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class BodyflickerEntity extends ThrowableProjectile {
	public BodyflickerEntity(EntityType<BodyflickerEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Registers no synced data fields of its own.
	 */
	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
	}

	@Override
	protected void onHitEntity(EntityHitResult entityHitResult) {
		// Base hit handling runs first; getOwner() may return null when the thrower is unknown,
		// and the procedure receives that value as is.
		super.onHitEntity(entityHitResult);
		if (entityHitResult.getEntity() instanceof LivingEntity)
			BodyflickerProjectileHitsLivingEntityProcedure.execute(entityHitResult.getEntity(), this.getOwner());
		// Any entity hit, living or not, ends the projectile; removal runs server-side and reaches
		// clients from there.
		if (!this.level().isClientSide())
			this.discard();
	}
}
