/*
 * Draws the EdoTenseiShinobiKirin mob with ModelRougeninja at 1.1 times its modelled size, using
 * the same texture, model, shadow and scale as the EdoTenseiShinobi and EdoTenseiShinobiFireBall
 * renderers. Per frame a plain living-entity state is filled from the entity, the pose stack is
 * enlarged in scale, and the model is drawn with the fixed texture.
 */
package net.mcreator.fantanrt.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.fantanrt.client.model.ModelRougeninja;
import net.mcreator.fantanrt.entity.EdoTenseiShinobiKirinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class EdoTenseiShinobiKirinRenderer extends MobRenderer<EdoTenseiShinobiKirinEntity, LivingEntityRenderState, ModelRougeninja> {
	private final Identifier entityTexture = Identifier.parse("fantasannin:textures/entities/texturerougeninjabanditedotensei.png");

	public EdoTenseiShinobiKirinRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelRougeninja(context.bakeLayer(ModelRougeninja.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(EdoTenseiShinobiKirinEntity entity, LivingEntityRenderState entityRenderState, float partialTicks) {
		super.extractRenderState(entity, entityRenderState, partialTicks);
	}

	public Identifier getTextureLocation(LivingEntityRenderState entityRenderState) {
		return this.entityTexture;
	}

	protected void scale(LivingEntityRenderState entityRenderState, PoseStack poseStack) {
		// Enlarges uniformly by a tenth, so a 1.5-block part draws 1.65 blocks.
		poseStack.scale(1.1f, 1.1f, 1.1f);
	}
}
