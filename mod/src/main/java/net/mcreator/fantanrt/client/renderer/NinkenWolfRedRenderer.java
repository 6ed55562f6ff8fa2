/*
 * Draws the NinkenWolfRed mob with ModelCustomModelWolf and a fixed texture at 1.4 times modelled
 * size. Each frame a plain living-entity state is filled from the entity, scale enlarges the pose
 * stack, and the model is drawn with that texture under a 0.5-block shadow.
 */
package net.mcreator.fantanrt.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.fantanrt.client.model.ModelCustomModelWolf;
import net.mcreator.fantanrt.entity.NinkenWolfRedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class NinkenWolfRedRenderer extends MobRenderer<NinkenWolfRedEntity, LivingEntityRenderState, ModelCustomModelWolf> {
	private final Identifier entityTexture = Identifier.parse("fantasannin:textures/entities/textureimazukawolfred.png");

	public NinkenWolfRedRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModelWolf(context.bakeLayer(ModelCustomModelWolf.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(NinkenWolfRedEntity entity, LivingEntityRenderState entityRenderState, float partialTicks) {
		super.extractRenderState(entity, entityRenderState, partialTicks);
	}

	public Identifier getTextureLocation(LivingEntityRenderState entityRenderState) {
		return this.entityTexture;
	}

	protected void scale(LivingEntityRenderState entityRenderState, PoseStack poseStack) {
		// 1.4 on every axis, so a part modelled 1 block tall draws 1.4 blocks tall. The brown,
		// grey, pink and ghost wolves use the same factor.
		poseStack.scale(1.4f, 1.4f, 1.4f);
	}
}
