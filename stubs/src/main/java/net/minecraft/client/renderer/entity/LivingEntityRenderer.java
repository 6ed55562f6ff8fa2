// Stand-in for the host (Minecraft/NeoForge), not the real game: only the members the mod calls.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, S extends LivingEntityRenderState, M extends EntityModel<? super S>> extends EntityRenderer<T, S> {
	protected M model;

	protected LivingEntityRenderer(EntityRendererProvider.Context context, M model) {
		super(context);
		this.model = model;
	}

	@Override
	public void extractRenderState(T entity, S state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		state.yRot = entity.getYRot();
		state.xRot = entity.getXRot();
	}

	public abstract Identifier getTextureLocation(S state);

	protected void scale(S state, PoseStack poseStack) {
	}

	protected boolean isShaking(S state) {
		return false;
	}

	/** What drawing the state amounts to: the model posed for it, scaled, with the texture. */
	public String describe(S state) {
		model.setupAnim(state);
		PoseStack poseStack = new PoseStack();
		scale(state, poseStack);
		return "texture " + getTextureLocation(state) + ", model layer " + model.root().layer() + ", scale " + poseStack.describeScale() + (isShaking(state) ? ", shaking" : "");
	}
}
