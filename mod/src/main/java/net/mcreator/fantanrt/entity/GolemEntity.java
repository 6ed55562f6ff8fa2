/*
 * A tamable animal that runs a procedure whenever a player touches it, refuses all food and never
 * produces offspring. Taming state comes from the base class, and the collide procedure receives
 * both the golem and the player.
 */
package net.mcreator.fantanrt.entity;

import net.mcreator.fantanrt.procedures.GolemPlayerCollidesWithThisEntityProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

// Tamable, since its collide procedure tames it to the touching player.
public class GolemEntity extends TamableAnimal {
	public GolemEntity(EntityType<GolemEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void playerTouch(Player sourceentity) {
		// The inherited touch handling runs before the procedure, so base behaviour is never
		// skipped.
		super.playerTouch(sourceentity);
		// Runs on every touch call, not once, so the procedure must tolerate repeated contact with
		// an already tamed golem.
		GolemPlayerCollidesWithThisEntityProcedure.execute(this, sourceentity);
	}

	// The golem is neither fed nor bred.
	@Override
	public boolean isFood(ItemStack stack) {
		// False for every stack, so no item can feed, heal or start breeding.
		return false;
	}

	@Override
	public AgeableMob getBreedOffspring(ServerLevel world, AgeableMob partner) {
		// Null means no baby is spawned, even if breeding is triggered another way.
		return null;
	}

	/**
	 * Default mob attributes, unchanged, for registering the golem type.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
