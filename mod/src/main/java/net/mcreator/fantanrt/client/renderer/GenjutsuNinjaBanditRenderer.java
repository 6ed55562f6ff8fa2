/*
 * Draws the genjutsu ninja bandit through the shared ModelRougeninja with one texture, at default
 * scale and with no animation or extra render data.
 */
package net.mcreator.fantanrt.client.renderer;

import net.mcreator.fantanrt.client.model.ModelRougeninja;
import net.mcreator.fantanrt.entity.GenjutsuNinjaBanditEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class GenjutsuNinjaBanditRenderer extends MobRenderer<GenjutsuNinjaBanditEntity, LivingEntityRenderState, ModelRougeninja> {
	private final Identifier entityTexture;

	public GenjutsuNinjaBanditRenderer(EntityRendererProvider.Context context) {
		// Bakes a separate model instance from the common layer; 0.5f is the shadow radius.
		super(context, new ModelRougeninja(context.bakeLayer(ModelRougeninja.LAYER_LOCATION)), 0.5f);
		// The shared bandit texture is used, so this entity looks the same as the other bandits.
		this.entityTexture = Identifier.parse("fantasannin:textures/entities/texturerougeninja1.png");
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GenjutsuNinjaBanditEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}
