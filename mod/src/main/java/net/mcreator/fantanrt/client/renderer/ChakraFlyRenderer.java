/*
 * Draws the chakra fly mob with Modelfly and a single texture, shrunk to a fifth of its modelled
 * size. Each frame the game fills a plain living-entity state, then scale shrinks the pose stack
 * before the model is drawn with the fixed texture.
 */
package net.mcreator.fantanrt.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.fantanrt.client.model.Modelfly;
import net.mcreator.fantanrt.entity.ChakraFlyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class ChakraFlyRenderer extends MobRenderer<ChakraFlyEntity, LivingEntityRenderState, Modelfly> {
	private final Identifier entityTexture = Identifier.parse("fantasannin:textures/entities/texturefly.png");

	public ChakraFlyRenderer(EntityRendererProvider.Context context) {
		// 0.2f is the shadow radius in blocks; it is a separate value from the model scale set in
		// scale.
		super(context, new Modelfly(context.bakeLayer(Modelfly.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ChakraFlyEntity entity, LivingEntityRenderState entityRenderState, float partialTicks) {
		super.extractRenderState(entity, entityRenderState, partialTicks);
	}

	public Identifier getTextureLocation(LivingEntityRenderState entityRenderState) {
		return this.entityTexture;
	}

	/**
	 * A uniform factor on all three axes keeps proportions, so a part modelled 1 block long draws
	 * 0.2 blocks long.
	 */
	protected void scale(LivingEntityRenderState entityRenderState, PoseStack poseStack) {
		poseStack.scale(0.2f, 0.2f, 0.2f);
	}
}
