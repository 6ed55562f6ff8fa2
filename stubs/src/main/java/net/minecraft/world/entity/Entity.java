// Stand-in for the host (Minecraft/NeoForge), not the real game: only the members the mod calls.
package net.minecraft.world.entity;

import java.util.IdentityHashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.ValueIOSerializable;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public abstract class Entity {
	private static final AtomicInteger ENTITY_COUNTER = new AtomicInteger();
	private final int id = ENTITY_COUNTER.incrementAndGet();
	protected UUID uuid = UUID.randomUUID();
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	private float yRot, xRot;
	private boolean shiftKeyDown;
	private RemovalReason removalReason;
	private final Map<AttachmentType<?>, Object> attachments = new IdentityHashMap<>();
	public int tickCount;
	private int remainingFireTicks;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		defineSynchedData(new net.minecraft.network.syncher.SynchedEntityData.Builder());
	}

	protected void defineSynchedData(net.minecraft.network.syncher.SynchedEntityData.Builder builder) {
	}

	@SuppressWarnings("unchecked")
	public <T> T getData(Supplier<AttachmentType<T>> type) {
		AttachmentType<T> attachment = type.get();
		return (T) attachments.computeIfAbsent(attachment, a -> attachment.create());
	}

	public <T> void setData(Supplier<AttachmentType<T>> type, T value) {
		attachments.put(type.get(), value);
	}

	public Level level() {
		return level;
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	public net.minecraft.core.RegistryAccess registryAccess() {
		return level.registryAccess();
	}

	public MinecraftServer getServer() {
		return level.getServer();
	}

	public EntityType<?> getType() {
		return type;
	}

	public int getId() {
		return id;
	}

	public UUID getUUID() {
		return uuid;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos blockPosition() {
		return BlockPos.containing(x, y, z);
	}

	public void teleportTo(double x, double y, double z) {
		setPos(x, y, z);
	}

	public float getYRot() {
		return yRot;
	}

	public float getXRot() {
		return xRot;
	}

	public void setYRot(float yRot) {
		this.yRot = yRot;
	}

	public void setXRot(float xRot) {
		this.xRot = xRot;
	}

	public boolean isShiftKeyDown() {
		return shiftKeyDown;
	}

	public void setShiftKeyDown(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	public BlockState getInBlockState() {
		return level.getBlockState(blockPosition());
	}

	/** The stand-in's levels have no weather: only water counts. */
	public boolean isInWaterOrRain() {
		return getInBlockState().is(Blocks.WATER);
	}

	public void tick() {
		tickCount++;
		// Water never puts the fire out here, unlike the game, which clears an entity's fire in
		// water or rain.
		if (remainingFireTicks > 0) {
			if (remainingFireTicks % 20 == 0 && level instanceof ServerLevel serverLevel)
				hurtServer(serverLevel, new DamageSource(serverLevel.holderOrThrow(net.minecraft.world.damagesource.DamageTypes.ON_FIRE)), 1);
			remainingFireTicks--;
		}
	}

	public void igniteForSeconds(float seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, (int) (seconds * 20));
	}

	public int getRemainingFireTicks() {
		return remainingFireTicks;
	}

	public boolean isOnFire() {
		return remainingFireTicks > 0;
	}

	public boolean hurtServer(ServerLevel level, DamageSource source, float amount) {
		return false;
	}

	public void playerTouch(Player player) {
	}

	public void sendSystemMessage(Component message) {
	}

	public boolean isAlive() {
		return removalReason == null;
	}

	public boolean isRemoved() {
		return removalReason != null;
	}

	public void remove(RemovalReason reason) {
		if (removalReason == null) {
			removalReason = reason;
			level.removeEntity(this);
		}
	}

	public void discard() {
		remove(RemovalReason.DISCARDED);
	}

	/** Saves the entity, its serializable attachments among it, as the game saves entities. */
	public void saveWithoutId(ValueOutput output) {
		// Only the position is kept, under x, y and z, with no rotation, motion, UUID or fire
		// ticks, unlike the game, which writes a Pos list among much else.
		output.putDouble("x", x);
		output.putDouble("y", y);
		output.putDouble("z", z);
		ValueOutput data = null;
		for (Map.Entry<AttachmentType<?>, Object> entry : attachments.entrySet()) {
			Identifier key = NeoForgeRegistries.ATTACHMENT_TYPES.getKey(entry.getKey());
			if (key != null && entry.getKey().isSerializable() && entry.getValue() instanceof ValueIOSerializable value) {
				if (data == null)
					data = output.child("neoforge:attachments");
				value.serialize(data.child(key.toString()));
			}
		}
		addAdditionalSaveData(output);
	}

	public void load(ValueInput input) {
		setPos(input.getDoubleOr("x", 0), input.getDoubleOr("y", 0), input.getDoubleOr("z", 0));
		input.child("neoforge:attachments").ifPresent(data -> {
			for (Identifier key : NeoForgeRegistries.ATTACHMENT_TYPES.keySet()) {
				AttachmentType<?> attachment = NeoForgeRegistries.ATTACHMENT_TYPES.getValue(key);
				data.child(key.toString()).ifPresent(saved -> {
					Object value = attachment.create();
					if (value instanceof ValueIOSerializable serializable) {
						serializable.deserialize(saved);
						attachments.put(attachment, value);
					}
				});
			}
		});
		readAdditionalSaveData(input);
	}

	protected void addAdditionalSaveData(ValueOutput output) {
	}

	protected void readAdditionalSaveData(ValueInput input) {
	}

	public Component getName() {
		// Gives the registry id as plain text, unlike the game, which gives the custom name or the
		// type's translated description.
		return Component.literal(type.toString());
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[" + type + " #" + id + "]";
	}

	public enum RemovalReason {
		KILLED, DISCARDED, UNLOADED_TO_CHUNK, UNLOADED_WITH_PLAYER, CHANGED_DIMENSION
	}
}
