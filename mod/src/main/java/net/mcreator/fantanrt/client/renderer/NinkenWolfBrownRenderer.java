/*
 * Draws the NinkenWolfBrown mob with ModelCustomModelWolf and one fixed texture at 1.4 times
 * modelled size. The renderer keeps no per-entity data: each frame a plain living-entity state is
 * filled from the entity, scale enlarges the pose stack, and the same texture is returned for
 * every brown wolf.
 */
package net.mcreator.fantanrt.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.fantanrt.client.model.ModelCustomModelWolf;
import net.mcreator.fantanrt.entity.NinkenWolfBrownEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class NinkenWolfBrownRenderer extends MobRenderer<NinkenWolfBrownEntity, LivingEntityRenderState, ModelCustomModelWolf> {
	private final Identifier entityTexture = Identifier.parse("fantasannin:textures/entities/textureinazukawolfbrown.png");

	public NinkenWolfBrownRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius in blocks.
		super(context, new ModelCustomModelWolf(context.bakeLayer(ModelCustomModelWolf.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(NinkenWolfBrownEntity entity, LivingEntityRenderState entityRenderState, float partialTicks) {
		super.extractRenderState(entity, entityRenderState, partialTicks);
	}

	public Identifier getTextureLocation(LivingEntityRenderState entityRenderState) {
		return this.entityTexture;
	}

	protected void scale(LivingEntityRenderState entityRenderState, PoseStack poseStack) {
		// 1.4 on every axis, so a part modelled 0.5 blocks wide draws 0.7 blocks wide.
		poseStack.scale(1.4f, 1.4f, 1.4f);
	}
}
