/*
 * Draws the dragon puppet mob with Modelpuppetdragon and one fixed texture, at three tenths of its
 * modelled size. Per frame the game fills a plain living-entity state, shrinks the pose stack in
 * scale, then draws the model with that texture.
 */
package net.mcreator.fantanrt.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.fantanrt.client.model.Modelpuppetdragon;
import net.mcreator.fantanrt.entity.DragonPuppetEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class DragonPuppetRenderer extends MobRenderer<DragonPuppetEntity, LivingEntityRenderState, Modelpuppetdragon> {
	private final Identifier entityTexture = Identifier.parse("fantasannin:textures/entities/texturepuppetdragon.png");

	public DragonPuppetRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius in blocks, fixed here and not derived from the 0.3 scale.
		super(context, new Modelpuppetdragon(context.bakeLayer(Modelpuppetdragon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(DragonPuppetEntity entity, LivingEntityRenderState entityRenderState, float partialTicks) {
		super.extractRenderState(entity, entityRenderState, partialTicks);
	}

	public Identifier getTextureLocation(LivingEntityRenderState entityRenderState) {
		return this.entityTexture;
	}

	/**
	 * Uniform 0.3 on every axis, so a part modelled 10 blocks long draws 3 blocks long.
	 */
	protected void scale(LivingEntityRenderState entityRenderState, PoseStack poseStack) {
		poseStack.scale(0.3f, 0.3f, 0.3f);
	}
}
