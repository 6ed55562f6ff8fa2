/*
 * Draws the mother chakra fly mob with the same Modelfly model and texture as ChakraFlyRenderer,
 * but at half its modelled size. Each frame the game fills a plain living-entity state, scale
 * shrinks the pose stack, and the model is drawn with the fixed texture.
 */
package net.mcreator.fantanrt.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.fantanrt.client.model.Modelfly;
import net.mcreator.fantanrt.entity.MotherOfChakraFlyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class MotherOfChakraFlyRenderer extends MobRenderer<MotherOfChakraFlyEntity, LivingEntityRenderState, Modelfly> {
	private final Identifier entityTexture = Identifier.parse("fantasannin:textures/entities/texturefly.png");

	public MotherOfChakraFlyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfly(context.bakeLayer(Modelfly.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(MotherOfChakraFlyEntity entity, LivingEntityRenderState entityRenderState, float partialTicks) {
		super.extractRenderState(entity, entityRenderState, partialTicks);
	}

	public Identifier getTextureLocation(LivingEntityRenderState entityRenderState) {
		return this.entityTexture;
	}

	protected void scale(LivingEntityRenderState entityRenderState, PoseStack poseStack) {
		// At 0.5 against ChakraFlyRenderer's 0.2, this mob draws 2.5 times as large. Its 0.2f
		// shadow radius still matches the smaller fly's.
		poseStack.scale(0.5f, 0.5f, 0.5f);
	}
}
