/*
 * Draws the flying puppet mob with Modelpuppetphantom and one fixed texture at the model's own
 * size, since scale is not overridden. The game fills a plain living-entity state every frame and
 * draws the model with the texture from getTextureLocation, which ignores the state.
 */
package net.mcreator.fantanrt.client.renderer;

import net.mcreator.fantanrt.client.model.Modelpuppetphantom;
import net.mcreator.fantanrt.entity.FlyingPuppetEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class FlyingPuppetRenderer extends MobRenderer<FlyingPuppetEntity, LivingEntityRenderState, Modelpuppetphantom> {
	private final Identifier entityTexture = Identifier.parse("fantasannin:textures/entities/texturepuppetphantom.png");

	public FlyingPuppetRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its layer once per renderer; 0.5f is the shadow radius in
		// blocks.
		super(context, new Modelpuppetphantom(context.bakeLayer(Modelpuppetphantom.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(FlyingPuppetEntity entity, LivingEntityRenderState entityRenderState, float partialTicks) {
		super.extractRenderState(entity, entityRenderState, partialTicks);
	}

	public Identifier getTextureLocation(LivingEntityRenderState entityRenderState) {
		return this.entityTexture;
	}
}
