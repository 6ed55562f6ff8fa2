/*
 * Draws the EdoTenseiShinobi mob with ModelRougeninja and a fixed texture at 1.1 times modelled
 * size, matching the FireBall and Kirin variants in every setting. The game builds a plain
 * living-entity state, refreshes it each frame through extractRenderState, and draws the model
 * after scale has resized the pose stack.
 */
package net.mcreator.fantanrt.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.fantanrt.client.model.ModelRougeninja;
import net.mcreator.fantanrt.entity.EdoTenseiShinobiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class EdoTenseiShinobiRenderer extends MobRenderer<EdoTenseiShinobiEntity, LivingEntityRenderState, ModelRougeninja> {
	private final Identifier entityTexture = Identifier.parse("fantasannin:textures/entities/texturerougeninjabanditedotensei.png");

	public EdoTenseiShinobiRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius in blocks, passed to MobRenderer along with the freshly baked
		// model.
		super(context, new ModelRougeninja(context.bakeLayer(ModelRougeninja.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(EdoTenseiShinobiEntity entity, LivingEntityRenderState entityRenderState, float partialTicks) {
		super.extractRenderState(entity, entityRenderState, partialTicks);
	}

	public Identifier getTextureLocation(LivingEntityRenderState entityRenderState) {
		return this.entityTexture;
	}

	protected void scale(LivingEntityRenderState entityRenderState, PoseStack poseStack) {
		poseStack.scale(1.1f, 1.1f, 1.1f);
	}
}
