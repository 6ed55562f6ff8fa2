/*
 * Draws the NinkenWolfBlack mob with ModelCustomModelWolf and a fixed texture at 1.5 times
 * modelled size, the largest of the NinkenWolf renderers. Each frame the game fills a plain
 * living-entity state, scale enlarges the pose stack, and the model is drawn with that texture.
 */
package net.mcreator.fantanrt.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.fantanrt.client.model.ModelCustomModelWolf;
import net.mcreator.fantanrt.entity.NinkenWolfBlackEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class NinkenWolfBlackRenderer extends MobRenderer<NinkenWolfBlackEntity, LivingEntityRenderState, ModelCustomModelWolf> {
	private final Identifier entityTexture = Identifier.parse("fantasannin:textures/entities/textureinazukawolfblack.png");

	public NinkenWolfBlackRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModelWolf(context.bakeLayer(ModelCustomModelWolf.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(NinkenWolfBlackEntity entity, LivingEntityRenderState entityRenderState, float partialTicks) {
		super.extractRenderState(entity, entityRenderState, partialTicks);
	}

	public Identifier getTextureLocation(LivingEntityRenderState entityRenderState) {
		return this.entityTexture;
	}

	protected void scale(LivingEntityRenderState entityRenderState, PoseStack poseStack) {
		// Uniform 1.5 on all axes, so a part modelled 0.8 blocks tall draws 1.2 blocks tall. The
		// 0.5f shadow radius is set separately in the constructor.
		poseStack.scale(1.5f, 1.5f, 1.5f);
	}
}
