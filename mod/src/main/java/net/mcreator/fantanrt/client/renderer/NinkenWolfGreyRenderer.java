/*
 * Draws the NinkenWolfGrey mob with ModelCustomModelWolf and a fixed texture at 1.4 times modelled
 * size, with the same model, shadow and scale as the brown, pink and red wolf renderers. Each
 * frame the game fills a plain living-entity state, scale enlarges the pose stack, and the model
 * is drawn with that texture.
 */
package net.mcreator.fantanrt.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.fantanrt.client.model.ModelCustomModelWolf;
import net.mcreator.fantanrt.entity.NinkenWolfGreyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class NinkenWolfGreyRenderer extends MobRenderer<NinkenWolfGreyEntity, LivingEntityRenderState, ModelCustomModelWolf> {
	private final Identifier entityTexture = Identifier.parse("fantasannin:textures/entities/textureinazukawolfgrey.png");

	public NinkenWolfGreyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModelWolf(context.bakeLayer(ModelCustomModelWolf.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(NinkenWolfGreyEntity entity, LivingEntityRenderState entityRenderState, float partialTicks) {
		super.extractRenderState(entity, entityRenderState, partialTicks);
	}

	public Identifier getTextureLocation(LivingEntityRenderState entityRenderState) {
		return this.entityTexture;
	}

	protected void scale(LivingEntityRenderState entityRenderState, PoseStack poseStack) {
		// Uniform 1.4, so a part modelled 0.6 blocks tall draws 0.84 blocks tall.
		poseStack.scale(1.4f, 1.4f, 1.4f);
	}
}
