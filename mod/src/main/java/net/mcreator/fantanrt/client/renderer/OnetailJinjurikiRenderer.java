/*
 * Draws the one-tail jinjuriki with Modeljinjuriki wrapped in a subclass that plays the attack
 * keyframe animation. A client event subscriber stores the entity in every render state under
 * ENTITY_KEY. AnimatedModel.setupAnim fetches it through that key to reach animationState0, resets
 * all parts, applies the keyframes at 1.5 times speed, then runs the base setup. The renderer
 * scales the model to 1.1 times and uses one fixed texture.
 */
package net.mcreator.fantanrt.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.fantanrt.client.model.Modeljinjuriki;
import net.mcreator.fantanrt.client.model.animations.jinjurikiAnimation;
import net.mcreator.fantanrt.entity.OnetailJinjurikiEntity;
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

public class OnetailJinjurikiRenderer extends MobRenderer<OnetailJinjurikiEntity, LivingEntityRenderState, Modeljinjuriki> {
	private final Identifier entityTexture;

	public OnetailJinjurikiRenderer(EntityRendererProvider.Context context) {
		// Uses the same model layer as the advanced jinjuriki; 0.9f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modeljinjuriki.LAYER_LOCATION)), 0.9f);
		// A separate texture from the advanced variant, so the two differ in look and scale but
		// share geometry.
		this.entityTexture = Identifier.parse("fantasannin:textures/entities/textureonetailjinju.png");
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(OnetailJinjurikiEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Enlarges each axis by ten percent, so a 2-block-tall model renders 2.2 blocks tall.
		poseStack.scale(1.1F, 1.1F, 1.1F);
	}

	private static final class AnimatedModel extends Modeljinjuriki {
		/**
		 * Baked once per model after super(root) has set root; a mismatch with the parts falls
		 * back to the empty animation.
		 */
		private final KeyframeAnimation keyframeAnimation0 = safeBake(jinjurikiAnimation.attack);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		// Falls back to an empty animation when the definition does not match the model parts
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(root);
			} catch (IllegalArgumentException e) {
				// No length, no loop and no channels, so applying it is a no-op.
				return new AnimationDefinition(0.0F, false, Map.of()).bake(root);
			}
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Keyframes add to the existing part pose, so the reset keeps offsets from building up
			// across frames.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// This lookup works only because EntityStateAdder's modifier stored the entity under
			// the same key.
			OnetailJinjurikiEntity entity = (OnetailJinjurikiEntity) state.getRenderData(OnetailJinjurikiRenderer.ENTITY_KEY);
			// At 1.5 times speed, a 2-second attack clip plays in about 1.33 seconds of age ticks.
			this.keyframeAnimation0.apply(entity.animationState0, state.ageInTicks, 1.5F);
			super.setupAnim(state);
		}
	}

	/**
	 * Links the modifier that writes the entity to the model that reads it.
	 */
	public static final ContextKey<OnetailJinjurikiEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("fantasannin:onetail_jinjuriki_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Scoped to this renderer class, so only its render states receive the entity.
			event.registerEntityModifier(OnetailJinjurikiRenderer.class, (entity, state) -> state.setRenderData(OnetailJinjurikiRenderer.ENTITY_KEY, entity));
		}
	}
}
