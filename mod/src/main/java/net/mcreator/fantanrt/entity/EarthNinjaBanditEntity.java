/*
 * A pathfinding mob with only inherited behaviour and a builder returning default mob attributes.
 */
package net.mcreator.fantanrt.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class EarthNinjaBanditEntity extends PathfinderMob {
	public EarthNinjaBanditEntity(EntityType<EarthNinjaBanditEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Supplies the base mob attribute defaults, unchanged, for type registration.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
