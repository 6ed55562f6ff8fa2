/*
 * Draws the EdoTenseiShinobiFireBall mob with ModelRougeninja and a fixed texture that the
 * EdoTenseiShinobi and EdoTenseiShinobiKirin renderers also use, at 1.1 times modelled size. Each
 * frame the game fills a plain living-entity state, scale enlarges the pose stack, and the model
 * is drawn with that texture. The three renderers differ only in entity type.
 */
package net.mcreator.fantanrt.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.fantanrt.client.model.ModelRougeninja;
import net.mcreator.fantanrt.entity.EdoTenseiShinobiFireBallEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class EdoTenseiShinobiFireBallRenderer extends MobRenderer<EdoTenseiShinobiFireBallEntity, LivingEntityRenderState, ModelRougeninja> {
	private final Identifier entityTexture = Identifier.parse("fantasannin:textures/entities/texturerougeninjabanditedotensei.png");

	public EdoTenseiShinobiFireBallRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelRougeninja(context.bakeLayer(ModelRougeninja.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(EdoTenseiShinobiFireBallEntity entity, LivingEntityRenderState entityRenderState, float partialTicks) {
		super.extractRenderState(entity, entityRenderState, partialTicks);
	}

	public Identifier getTextureLocation(LivingEntityRenderState entityRenderState) {
		return this.entityTexture;
	}

	protected void scale(LivingEntityRenderState entityRenderState, PoseStack poseStack) {
		// 1.1 on every axis, so a part modelled 2 blocks tall draws 2.2 blocks tall.
		poseStack.scale(1.1f, 1.1f, 1.1f);
	}
}
