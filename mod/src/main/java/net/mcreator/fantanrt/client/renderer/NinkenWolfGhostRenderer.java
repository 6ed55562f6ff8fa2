/*
 * Draws the NinkenWolfGhost mob with ModelCustomModelWolf and a fixed texture at 1.4 times
 * modelled size. Unlike the other NinkenWolf renderers, it casts no shadow. Each frame a plain
 * living-entity state is filled from the entity, scale enlarges the pose stack, and the model is
 * drawn with that texture.
 */
package net.mcreator.fantanrt.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.fantanrt.client.model.ModelCustomModelWolf;
import net.mcreator.fantanrt.entity.NinkenWolfGhostEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class NinkenWolfGhostRenderer extends MobRenderer<NinkenWolfGhostEntity, LivingEntityRenderState, ModelCustomModelWolf> {
	private final Identifier entityTexture = Identifier.parse("fantasannin:textures/entities/textureinazukawolfghost.png");

	public NinkenWolfGhostRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0.0f means no shadow is drawn under this wolf; the other wolf
		// renderers pass 0.5f.
		super(context, new ModelCustomModelWolf(context.bakeLayer(ModelCustomModelWolf.LAYER_LOCATION)), 0.0f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(NinkenWolfGhostEntity entity, LivingEntityRenderState entityRenderState, float partialTicks) {
		super.extractRenderState(entity, entityRenderState, partialTicks);
	}

	public Identifier getTextureLocation(LivingEntityRenderState entityRenderState) {
		return this.entityTexture;
	}

	protected void scale(LivingEntityRenderState entityRenderState, PoseStack poseStack) {
		poseStack.scale(1.4f, 1.4f, 1.4f);
	}
}
