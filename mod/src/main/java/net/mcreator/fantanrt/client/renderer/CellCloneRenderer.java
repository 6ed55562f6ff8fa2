/*
 * Draws the cell clone mob with ModelRougeninja and one fixed texture, at the model's own size
 * because no scale hook is overridden. Each frame the game fills a plain living-entity state
 * through extractRenderState, then draws the model with the texture returned by
 * getTextureLocation.
 */
package net.mcreator.fantanrt.client.renderer;

import net.mcreator.fantanrt.client.model.ModelRougeninja;
import net.mcreator.fantanrt.entity.CellCloneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class CellCloneRenderer extends MobRenderer<CellCloneEntity, LivingEntityRenderState, ModelRougeninja> {
	private final Identifier entityTexture = Identifier.parse("fantasannin:textures/entities/texturerougeninja2.png");

	public CellCloneRenderer(EntityRendererProvider.Context context) {
		// The model is baked once from its layer and shared by every clone this renderer draws;
		// 0.8f is the shadow radius in blocks.
		super(context, new ModelRougeninja(context.bakeLayer(ModelRougeninja.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CellCloneEntity entity, LivingEntityRenderState entityRenderState, float partialTicks) {
		super.extractRenderState(entity, entityRenderState, partialTicks);
	}

	public Identifier getTextureLocation(LivingEntityRenderState entityRenderState) {
		return this.entityTexture;
	}
}
