// Stand-in for the host (Minecraft/NeoForge), not the real game: only the members the mod calls.
package net.minecraft.world.effect;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public class MobEffect {
	private final Map<Holder<Attribute>, AttributeTemplate> attributeModifiers = new LinkedHashMap<>();
	private SoundEvent soundOnAdded;

	protected MobEffect(MobEffectCategory category, int color) {
		this(category, color, instance -> null);
	}

	/**
	 * The category, color and particle factory are discarded, unlike the game, which keeps them
	 * for display and particles.
	 */
	protected MobEffect(MobEffectCategory category, int color, Function<MobEffectInstance, ParticleOptions> particleFactory) {
	}

	public MobEffect addAttributeModifier(Holder<Attribute> attribute, Identifier id, double amount, AttributeModifier.Operation operation) {
		attributeModifiers.put(attribute, new AttributeTemplate(id, amount, operation));
		return this;
	}

	public MobEffect withSoundOnAdded(SoundEvent sound) {
		this.soundOnAdded = sound;
		return this;
	}

	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		return true;
	}

	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return false;
	}

	public void onEffectStarted(LivingEntity entity, int amplifier) {
	}

	/** The effect's sound, when it is newly added to an entity. */
	public void onEffectAdded(LivingEntity entity, int amplifier) {
		if (soundOnAdded != null)
			entity.level().playSound(null, entity.blockPosition(), soundOnAdded, SoundSource.NEUTRAL, 1, 1);
	}

	public void onMobHurt(ServerLevel level, LivingEntity entity, int amplifier, DamageSource source, float amount) {
	}

	public void onMobRemoved(ServerLevel level, LivingEntity entity, int amplifier, Entity.RemovalReason reason) {
	}

	public void addAttributeModifiers(AttributeMap map, int amplifier) {
		attributeModifiers.forEach((attribute, template) -> {
			// The game skips an attribute the entity lacks; this stub makes no such check.
			AttributeInstance instance = map.getInstance(attribute);
			instance.removeModifier(template.id());
			instance.addTransientModifier(template.create(amplifier));
		});
	}

	public void removeAttributeModifiers(AttributeMap map) {
		attributeModifiers.forEach((attribute, template) -> map.getInstance(attribute).removeModifier(template.id()));
	}

	record AttributeTemplate(Identifier id, double amount, AttributeModifier.Operation operation) {
		AttributeModifier create(int amplifier) {
			return new AttributeModifier(id, amount * (amplifier + 1), operation);
		}
	}
}
