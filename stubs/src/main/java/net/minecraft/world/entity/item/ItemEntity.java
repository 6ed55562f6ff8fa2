// Stand-in for the host (Minecraft/NeoForge), not the real game: only the members the mod calls.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** An item lying in the level. */
public class ItemEntity extends Entity {
	public static final EntityType<ItemEntity> TYPE = new EntityType<>(null);
	private static final int LIFETIME = 6000;
	private ItemStack item;
	private int pickupDelay = 10;
	private int age;

	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		super(TYPE, level);
		setPos(x, y, z);
		this.item = item;
	}

	public void setPickUpDelay(int ticks) {
		this.pickupDelay = ticks;
	}

	/** The item stays until picked up. */
	public void setUnlimitedLifetime() {
		this.age = Short.MIN_VALUE;
	}

	@Override
	public void tick() {
		if (pickupDelay > 0 && pickupDelay != Short.MAX_VALUE)
			pickupDelay--;
		if (age != Short.MIN_VALUE && ++age >= LIFETIME)
			discard();
	}

	@Override
	public void playerTouch(Player player) {
		if (level().isClientSide() || pickupDelay > 0)
			return;
		player.getInventory().add(item);
		if (item.isEmpty())
			discard();
	}

	@Override
	public String toString() {
		return "ItemEntity[" + item + "]";
	}
}
