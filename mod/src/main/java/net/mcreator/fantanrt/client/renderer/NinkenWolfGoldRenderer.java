/*
 * Draws the NinkenWolfGold mob with ModelCustomModelWolf and one fixed texture at 1.3 times
 * modelled size, the smallest factor among the NinkenWolf renderers. The game fills a plain
 * living-entity state each frame, scale enlarges the pose stack, and the model is drawn with the
 * texture that getTextureLocation returns regardless of state.
 */
package net.mcreator.fantanrt.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.fantanrt.client.model.ModelCustomModelWolf;
import net.mcreator.fantanrt.entity.NinkenWolfGoldEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class NinkenWolfGoldRenderer extends MobRenderer<NinkenWolfGoldEntity, LivingEntityRenderState, ModelCustomModelWolf> {
	private final Identifier entityTexture = Identifier.parse("fantasannin:textures/entities/textureinazukawolfflowers.png");

	public NinkenWolfGoldRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModelWolf(context.bakeLayer(ModelCustomModelWolf.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(NinkenWolfGoldEntity entity, LivingEntityRenderState entityRenderState, float partialTicks) {
		super.extractRenderState(entity, entityRenderState, partialTicks);
	}

	public Identifier getTextureLocation(LivingEntityRenderState entityRenderState) {
		return this.entityTexture;
	}

	protected void scale(LivingEntityRenderState entityRenderState, PoseStack poseStack) {
		// 1.3 on every axis, so a part modelled 1 block long draws 1.3 blocks long. The 0.5f
		// shadow radius is set separately.
		poseStack.scale(1.3f, 1.3f, 1.3f);
	}
}
