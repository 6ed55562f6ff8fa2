/*
 * Draws the ice prison entity at three times model size with a fixed texture and plays a keyframe
 * animation on it. The render state carries the entity itself under ENTITY_KEY. A modifier
 * registered on the client stores the entity during state extraction, and AnimatedModel reads it
 * back in setupAnim to drive the animation from the entity's animation state.
 */
package net.mcreator.fantanrt.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.fantanrt.client.model.Modeliceprison;
import net.mcreator.fantanrt.client.model.animations.iceprisonAnimation;
import net.mcreator.fantanrt.entity.IcePrisonEntity;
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

public class IcePrisonRenderer extends MobRenderer<IcePrisonEntity, LivingEntityRenderState, Modeliceprison> {
	private final Identifier entityTexture = Identifier.parse("fantasannin:textures/entities/textureicicleprison.png");

	public IcePrisonRenderer(EntityRendererProvider.Context context) {
		// Wraps the baked layer in AnimatedModel so that every frame runs the keyframe animation;
		// the last argument is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modeliceprison.LAYER_LOCATION)), 1f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(IcePrisonEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Scales on every axis, so the 22-unit base slab renders 66 units across.
		poseStack.scale(3f, 3f, 3f);
	}
	private static final class AnimatedModel extends Modeliceprison {
		/**
		 * This initializer runs after the Modeliceprison constructor returns, so this.root is
		 * already set when baking reads it.
		 */
		private final KeyframeAnimation keyframeAnimation = this.safeBake(iceprisonAnimation.animationiceprisonrotate);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException ignored) {
				// Fall back to an empty animation if baking fails.
				return new AnimationDefinition(0.0F, false, Map.of()).bake(this.root);
			}
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resets every part to its default pose first, because the animation moves parts from
			// their current pose and would otherwise build on the previous frame.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Relies on EntityStateAdder having stored the entity during extractRenderState.
			final IcePrisonEntity entity = (IcePrisonEntity) state.getRenderData(ENTITY_KEY);
			// Samples the animation from the entity's own animation state at a speed factor of 1.
			this.keyframeAnimation.apply(entity.animationState0, state.ageInTicks, 1.0F);
			super.setupAnim(state);
		}
	}
	public static final ContextKey<IcePrisonEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("fantasannin:ice_prison_entity"));

	@EventBusSubscriber(value = Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Registered only for IcePrisonRenderer, so every state this renderer extracts has the
			// entity attached for setupAnim.
			event.registerEntityModifier(IcePrisonRenderer.class,
					(entity, state) -> state.setRenderData(ENTITY_KEY, entity));
		}
	}
}
