// Stand-in for the host (Minecraft/NeoForge), not the real game: only the members the mod calls.
package net.minecraft.world.entity.player;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

public abstract class Player extends LivingEntity {
	public static final EntityType<Player> TYPE = new EntityType<>(null);
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private final FoodData foodData = new FoodData();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	public final InventoryMenu inventoryMenu;
	public AbstractContainerMenu containerMenu;
	private final String name;

	protected Player(Level level, String name) {
		super(TYPE, level);
		this.name = name;
		// A player's id follows from its name, so it is the same after logging in again.
		this.uuid = UUID.nameUUIDFromBytes(name.getBytes(StandardCharsets.UTF_8));
		this.inventoryMenu = new InventoryMenu(inventory);
		this.containerMenu = inventoryMenu;
	}

	public Inventory getInventory() {
		return inventory;
	}

	public Abilities getAbilities() {
		return abilities;
	}

	public void onUpdateAbilities() {
	}

	public FoodData getFoodData() {
		return foodData;
	}

	public ItemCooldowns getCooldowns() {
		return cooldowns;
	}

	public void closeContainer() {
		containerMenu = inventoryMenu;
	}

	@Override
	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND ? inventory.getSelectedItem() : inventory.getItem(Inventory.slotOf(slot));
	}

	@Override
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		inventory.setItem(slot == EquipmentSlot.MAINHAND ? inventory.getSelectedSlot() : Inventory.slotOf(slot), stack);
	}

	@Override
	public Component getName() {
		return Component.literal(name);
	}

	public String getScoreboardName() {
		return name;
	}

	/** The inventory's stacks are saved with the player, each under its slot number, and the selected slot. */
	@Override
	protected void addAdditionalSaveData(ValueOutput output) {
		// Only the inventory and the selected slot are saved here, with each stack under its slot
		// number. The game writes the inventory as a list of stacks with slots, and it also saves
		// abilities, food data, experience and more.
		ValueOutput saved = output.child("Inventory");
		for (int i = 0; i < inventory.getContainerSize(); i++)
			if (!inventory.getItem(i).isEmpty())
				saved.store(String.valueOf(i), ItemStack.OPTIONAL_CODEC, inventory.getItem(i));
		output.putInt("SelectedItemSlot", inventory.getSelectedSlot());
	}

	@Override
	protected void readAdditionalSaveData(ValueInput input) {
		input.child("Inventory").ifPresent(saved -> {
			for (int i = 0; i < inventory.getContainerSize(); i++)
				inventory.setItem(i, saved.read(String.valueOf(i), ItemStack.OPTIONAL_CODEC).orElse(ItemStack.EMPTY));
		});
		inventory.setSelectedSlot(input.getIntOr("SelectedItemSlot", 0));
	}

	@Override
	public void tick() {
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Pre(this));
		super.tick();
		if (!level().isClientSide()) {
			inventory.tick();
			cooldowns.tick();
		}
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(this));
	}
}
