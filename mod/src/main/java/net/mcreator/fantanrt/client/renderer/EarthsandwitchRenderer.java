/*
 * Draws the earth sandwitch entity at three times size using Modelearthsandwith, wrapped in a
 * subclass that plays the close keyframe animation. A client event subscriber stores the entity in
 * each render state under ENTITY_KEY. AnimatedModel.setupAnim reads the entity back through that
 * key for animationState0, resets all parts, applies the keyframes at normal speed, then calls the
 * base setupAnim. The base setupAnim moves nothing, so the keyframes alone decide the pose.
 */
package net.mcreator.fantanrt.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.fantanrt.client.model.Modelearthsandwith;
import net.mcreator.fantanrt.client.model.animations.earthsandwithAnimation;
import net.mcreator.fantanrt.entity.EarthsandwitchEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.util.context.ContextKey;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;

public class EarthsandwitchRenderer extends MobRenderer<EarthsandwitchEntity, LivingEntityRenderState, Modelearthsandwith> {
	private final Identifier entityTexture;

	public EarthsandwitchRenderer(EntityRendererProvider.Context context) {
		// The third argument, 1f, is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelearthsandwith.LAYER_LOCATION)), 1f);
		// The texture path is fixed and is not chosen per entity state.
		this.entityTexture = Identifier.parse("fantasannin:textures/entities/mew_design_1787655786951_505egk.png");
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(EarthsandwitchEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Triples every axis, so the 51-unit-deep base box renders at 153 units deep.
		poseStack.scale(3F, 3F, 3F);
	}

	private static final class AnimatedModel extends Modelearthsandwith {
		/**
		 * Baked during construction, once root is set by the super constructor; a definition that
		 * names parts missing from Modelearthsandwith falls back to the empty animation.
		 */
		private final KeyframeAnimation keyframeAnimation0 = safeBake(earthsandwithAnimation.animationclose);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		// Falls back to an empty animation when the definition does not match the model parts
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(root);
			} catch (IllegalArgumentException e) {
				// The empty definition has no channels, so applying it changes no part.
				return new AnimationDefinition(0.0F, false, Map.of()).bake(root);
			}
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Clears last frame's pose first, because applied keyframes add to the current
			// transforms.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// The entity is present only because EntityStateAdder's modifier wrote it under this
			// key.
			EarthsandwitchEntity entity = (EarthsandwitchEntity) state.getRenderData(EarthsandwitchRenderer.ENTITY_KEY);
			// A speed of 1.0 maps age ticks to animation time one to one.
			this.keyframeAnimation0.apply(entity.animationState0, state.ageInTicks, 1.0F);
			super.setupAnim(state);
		}
	}

	/**
	 * Key written by the modifier below and read by AnimatedModel.
	 */
	public static final ContextKey<EarthsandwitchEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("fantasannin:earthsandwitch_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Registered for this renderer class, so each of its render states carries the entity
			// for the model.
			event.registerEntityModifier(EarthsandwitchRenderer.class, (entity, state) -> state.setRenderData(EarthsandwitchRenderer.ENTITY_KEY, entity));
		}
	}
}
