package net.mcreator.fantanrt.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class OnetailJinjurikiEntity extends PathfinderMob {
	// Played by the renderer with the jinjuriki attack animation, while the arm swings.
	public final AnimationState animationState0 = new AnimationState();

	public OnetailJinjurikiEntity(EntityType<OnetailJinjurikiEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide())
			this.animationState0.animateWhen(this.swinging, this.tickCount);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
