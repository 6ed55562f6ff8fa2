/*
 * Draws the NinkenWolfPink mob with ModelCustomModelWolf and a fixed texture at 1.4 times modelled
 * size. The game creates a plain living-entity state, refreshes it every frame through
 * extractRenderState, enlarges the pose stack in scale, and draws the model with the texture from
 * getTextureLocation.
 */
package net.mcreator.fantanrt.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.fantanrt.client.model.ModelCustomModelWolf;
import net.mcreator.fantanrt.entity.NinkenWolfPinkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class NinkenWolfPinkRenderer extends MobRenderer<NinkenWolfPinkEntity, LivingEntityRenderState, ModelCustomModelWolf> {
	private final Identifier entityTexture = Identifier.parse("fantasannin:textures/entities/textureimazukawolfpink.png");

	public NinkenWolfPinkRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModelWolf(context.bakeLayer(ModelCustomModelWolf.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(NinkenWolfPinkEntity entity, LivingEntityRenderState entityRenderState, float partialTicks) {
		// Only the base living-entity fields are copied, so the model can animate from nothing the
		// entity holds beyond them.
		super.extractRenderState(entity, entityRenderState, partialTicks);
	}

	public Identifier getTextureLocation(LivingEntityRenderState entityRenderState) {
		return this.entityTexture;
	}

	protected void scale(LivingEntityRenderState entityRenderState, PoseStack poseStack) {
		poseStack.scale(1.4f, 1.4f, 1.4f);
	}
}
