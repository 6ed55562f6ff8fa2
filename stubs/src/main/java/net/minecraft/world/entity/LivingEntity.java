// Stand-in for the host (Minecraft/NeoForge), not the real game: only the members the mod calls.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponents;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.LivingDeathEvent;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes = new AttributeMap();
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private final Map<EquipmentSlot, ItemStack> lastEquipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	private boolean dead;
	private ItemStack useItem = ItemStack.EMPTY;
	private InteractionHand usingHand = InteractionHand.MAIN_HAND;
	private int useItemRemaining;
	private int invulnerableTime;
	private float lastHurt;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier defaults = EntityAttributeCreationEvent.DEFAULTS.get(type);
		if (defaults != null)
			defaults.applyTo(attributes);
		this.health = getMaxHealth();
	}

	public static AttributeSupplier.Builder createLivingAttributes() {
		return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.KNOCKBACK_RESISTANCE).add(Attributes.MOVEMENT_SPEED).add(Attributes.ARMOR).add(Attributes.ARMOR_TOUGHNESS).add(Attributes.SCALE);
	}

	public double getAttributeValue(Holder<Attribute> attribute) {
		// An attribute the type never registered is made at its default here, unlike the game,
		// which throws for one missing from the type's supplier.
		return attributes.getValue(attribute);
	}

	public float getHealth() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Math.max(0, Math.min(health, getMaxHealth()));
	}

	public float getMaxHealth() {
		return (float) getAttributeValue(Attributes.MAX_HEALTH);
	}

	// Effects

	public boolean addEffect(MobEffectInstance instance) {
		return addEffect(instance, null);
	}

	public boolean addEffect(MobEffectInstance instance, Entity source) {
		MobEffect effect = instance.getEffect().value();
		MobEffectInstance old = activeEffects.get(effect);
		if (old != null) {
			// A weaker or no longer instance is dropped outright, unlike the game, which keeps a
			// lower-amplifier, longer one as a hidden effect to resume later.
			if (instance.getAmplifier() < old.getAmplifier() || instance.getAmplifier() == old.getAmplifier() && instance.getDuration() <= old.getDuration())
				return false;
			effect.removeAttributeModifiers(attributes);
		}
		activeEffects.put(effect, instance);
		if (!level().isClientSide()) {
			effect.addAttributeModifiers(attributes, instance.getAmplifier());
			if (old == null)
				effect.onEffectAdded(this, instance.getAmplifier());
			effect.onEffectStarted(this, instance.getAmplifier());
		}
		return true;
	}

	public boolean hasEffect(Holder<MobEffect> effect) {
		return activeEffects.containsKey(effect.value());
	}

	public MobEffectInstance getEffect(Holder<MobEffect> effect) {
		return activeEffects.get(effect.value());
	}

	public Collection<MobEffectInstance> getActiveEffects() {
		return activeEffects.values();
	}

	public boolean removeEffect(Holder<MobEffect> effect) {
		MobEffectInstance instance = activeEffects.get(effect.value());
		if (NeoForge.EVENT_BUS.post(new MobEffectEvent.Remove(this, effect, instance)).isCanceled())
			return false;
		if (instance == null)
			return false;
		activeEffects.remove(effect.value());
		effect.value().removeAttributeModifiers(attributes);
		return true;
	}

	/** One tick of every active effect; an effect that ends fires MobEffectEvent.Expired and is taken off. */
	protected void tickEffects() {
		if (!(level() instanceof ServerLevel serverLevel))
			return;
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values())) {
			if (activeEffects.get(instance.getEffect().value()) != instance)
				continue;
			if (!instance.tickServer(serverLevel, this)) {
				NeoForge.EVENT_BUS.post(new MobEffectEvent.Expired(this, instance));
				if (activeEffects.remove(instance.getEffect().value(), instance))
					instance.getEffect().value().removeAttributeModifiers(attributes);
			}
		}
	}

	// Damage

	@Override
	public boolean hurtServer(ServerLevel level, DamageSource source, float amount) {
		if (dead || isRemoved())
			return false;
		// After a hurt the entity is invulnerable for 20 ticks; in the first 10 only a larger hit lands, for the part above the last.
		if (invulnerableTime > 10) {
			if (amount <= lastHurt)
				return false;
			float above = amount - lastHurt;
			lastHurt = amount;
			amount = above;
		} else {
			lastHurt = amount;
			invulnerableTime = 20;
		}
		// Armor cuts every hit whatever its damage type, and no Resistance, absorption or NeoForge
		// damage event applies, unlike the game.
		float armor = (float) getAttributeValue(Attributes.ARMOR);
		float toughness = (float) getAttributeValue(Attributes.ARMOR_TOUGHNESS);
		float reduced = amount * (1.0F - Math.min(20.0F, Math.max(armor / 5.0F, armor - amount / (2.0F + toughness / 4.0F))) / 25.0F);
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values()))
			instance.getEffect().value().onMobHurt(level, this, instance.getAmplifier(), source, reduced);
		setHealth(health - reduced);
		if (health <= 0)
			die(source);
		return true;
	}

	public void die(DamageSource source) {
		if (dead)
			return;
		if (NeoForge.EVENT_BUS.post(new LivingDeathEvent(this, source)).isCanceled())
			return;
		dead = true;
		// Non-players are removed at once, unlike the game, which removes them after a death
		// animation, and a dead player stays isAlive here.
		if (!(this instanceof net.minecraft.world.entity.player.Player))
			remove(RemovalReason.KILLED);
	}

	public boolean isDead() {
		return dead;
	}

	@Override
	public void remove(RemovalReason reason) {
		if (isRemoved())
			return;
		if (level() instanceof ServerLevel serverLevel)
			for (MobEffectInstance instance : new ArrayList<>(activeEffects.values()))
				instance.getEffect().value().onMobRemoved(serverLevel, this, instance.getAmplifier(), reason);
		super.remove(reason);
	}

	// Equipment and hands

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.EMPTY);
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return getItemBySlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		setItemSlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack getMainHandItem() {
		return getItemBySlot(EquipmentSlot.MAINHAND);
	}

	/** Puts the attribute modifiers of what is worn and held in force, and takes off those of what was before. */
	public void detectEquipmentUpdates() {
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			ItemStack now = getItemBySlot(slot);
			ItemStack before = lastEquipment.getOrDefault(slot, ItemStack.EMPTY);
			// Only item and count are compared, so a change of components alone leaves the old
			// modifiers in force, unlike the game.
			if (before.getItem() == now.getItem() && before.getCount() == now.getCount())
				continue;
			ItemAttributeModifiers old = before.get(DataComponents.ATTRIBUTE_MODIFIERS);
			if (old != null)
				old.forEach(slot, (attribute, modifier) -> attributes.getInstance(attribute).removeModifier(modifier.id()));
			ItemAttributeModifiers added = now.get(DataComponents.ATTRIBUTE_MODIFIERS);
			if (added != null)
				added.forEach(slot, (attribute, modifier) -> attributes.getInstance(attribute).addOrUpdateTransientModifier(modifier));
			lastEquipment.put(slot, now.copy());
		}
		if (health > getMaxHealth())
			setHealth(getMaxHealth());
	}

	// Using items

	public void startUsingItem(InteractionHand hand) {
		ItemStack stack = getItemInHand(hand);
		if (!stack.isEmpty() && !isUsingItem()) {
			useItem = stack;
			usingHand = hand;
			useItemRemaining = stack.getUseDuration(this);
		}
	}

	public boolean isUsingItem() {
		return !useItem.isEmpty();
	}

	public void stopUsingItem() {
		useItem = ItemStack.EMPTY;
		useItemRemaining = 0;
	}

	protected void updateUsingItem() {
		if (!isUsingItem())
			return;
		// The hand must hold the very same stack object, unlike the game, which only checks for
		// the same item, and no onUseTick call happens here.
		if (getItemInHand(usingHand) != useItem) {
			stopUsingItem();
			return;
		}
		if (--useItemRemaining <= 0) {
			ItemStack result = useItem.finishUsingItem(level(), this);
			if (result != useItem)
				setItemInHand(usingHand, result);
			stopUsingItem();
		}
	}

	@Override
	public void tick() {
		if (invulnerableTime > 0)
			invulnerableTime--;
		super.tick();
		tickEffects();
		updateUsingItem();
		if (!level().isClientSide())
			detectEquipmentUpdates();
	}
}
