// Stand-in for the host (Minecraft/NeoForge), not the real game: only the members the mod calls.
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.core.component.DataComponentMap;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.Consumable;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.component.TooltipDisplay;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.Equippable;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class Item implements ItemLike {
	protected static final Identifier BASE_ATTACK_DAMAGE_ID = Identifier.withDefaultNamespace("base_attack_damage");
	protected static final Identifier BASE_ATTACK_SPEED_ID = Identifier.withDefaultNamespace("base_attack_speed");
	private final DataComponentMap components;
	private final Item craftingRemainingItem;
	private final String descriptionId;

	public Item(Properties properties) {
		this.components = properties.components;
		this.craftingRemainingItem = properties.usingConvertsTo;
		// Without an id this stub names the item "item.unregistered", whereas in the game an item
		// whose properties have no id fails to build.
		this.descriptionId = properties.id == null ? "item.unregistered" : "item." + properties.id.location().getNamespace() + "." + properties.id.location().getPath();
	}

	public DataComponentMap components() {
		return components;
	}

	@Override
	public Item asItem() {
		return this;
	}

	/** Right-click with the item: eats it, drinks it or puts it on when it is food or armor. */
	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.getItemInHand(hand);
		Consumable consumable = components.get(DataComponents.CONSUMABLE);
		if (consumable != null) {
			FoodProperties food = components.get(DataComponents.FOOD);
			if (food != null && !food.canAlwaysEat() && !player.getAbilities().instabuild && !player.getFoodData().needsFood())
				return InteractionResult.FAIL;
			player.startUsingItem(hand);
			return InteractionResult.CONSUME;
		}
		Equippable equippable = components.get(DataComponents.EQUIPPABLE);
		if (equippable != null) {
			ItemStack worn = player.getItemBySlot(equippable.slot());
			player.setItemSlot(equippable.slot(), stack.copy());
			player.setItemInHand(hand, worn);
			return InteractionResult.SUCCESS;
		}
		return InteractionResult.PASS;
	}

	public InteractionResult useOn(UseOnContext context) {
		return InteractionResult.PASS;
	}

	/** Ends using the item: food is eaten and one is taken from the stack. */
	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
		FoodProperties food = components.get(DataComponents.FOOD);
		if (food != null && entity instanceof Player player)
			player.getFoodData().eat(food);
		if (components.has(DataComponents.CONSUMABLE)) {
			boolean creative = entity instanceof Player player && player.getAbilities().instabuild;
			if (!creative) {
				stack.shrink(1);
				if (craftingRemainingItem != null) {
					if (stack.isEmpty())
						return new ItemStack(craftingRemainingItem);
					if (entity instanceof Player player)
						player.getInventory().placeItemBackInInventory(new ItemStack(craftingRemainingItem));
				}
			}
		}
		return stack;
	}

	public int getUseDuration(ItemStack stack, LivingEntity entity) {
		Consumable consumable = components.get(DataComponents.CONSUMABLE);
		return consumable == null ? 0 : consumable.consumeTicks();
	}

	public void inventoryTick(ItemStack stack, ServerLevel level, Entity entity, EquipmentSlot slot) {
	}

	public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> tooltip, TooltipFlag flag) {
	}

	/**
	 * Always false here, whereas the game shows the glint on enchanted stacks.
	 */
	public boolean isFoil(ItemStack stack) {
		return false;
	}

	/**
	 * Always false in this stub, whereas in the game gold ingots count as piglin currency.
	 */
	public boolean isPiglinCurrency(ItemStack stack) {
		return false;
	}

	public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity wearer) {
		return false;
	}

	@Override
	public String toString() {
		Identifier id = BuiltInRegistries.ITEM.getKey(this);
		return id == null ? descriptionId : id.toString();
	}

	public interface TooltipContext {
		TooltipContext EMPTY = new TooltipContext() {
		};
	}

	public static class Properties {
		private final DataComponentMap components = new DataComponentMap();
		private ResourceKey<Item> id;
		private Item usingConvertsTo;

		public Properties() {
			components.set(DataComponents.MAX_STACK_SIZE, 64);
			components.set(DataComponents.RARITY, Rarity.COMMON);
		}

		public Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}

		/**
		 * Does nothing here, so block items keep the "item." prefix, whereas in the game this
		 * gives the description id the "block." prefix.
		 */
		public Properties useBlockDescriptionPrefix() {
			return this;
		}

		public Properties stacksTo(int max) {
			components.set(DataComponents.MAX_STACK_SIZE, max);
			return this;
		}

		public Properties durability(int maxDamage) {
			// The game also sets the damage component to zero, but this stub sets only the maximum
			// damage and a stack size of one.
			components.set(DataComponents.MAX_DAMAGE, maxDamage);
			components.set(DataComponents.MAX_STACK_SIZE, 1);
			return this;
		}

		public Properties rarity(Rarity rarity) {
			components.set(DataComponents.RARITY, rarity);
			return this;
		}

		public Properties fireResistant() {
			components.set(DataComponents.FIRE_RESISTANT, true);
			return this;
		}

		public Properties food(FoodProperties food) {
			return food(food, Consumables.DEFAULT_FOOD);
		}

		public Properties food(FoodProperties food, Consumable consumable) {
			components.set(DataComponents.FOOD, food);
			components.set(DataComponents.CONSUMABLE, consumable);
			return this;
		}

		public Properties spawnEgg(net.minecraft.world.entity.EntityType<?> type) {
			components.set(DataComponents.ENTITY_TYPE, type);
			return this;
		}

		public Properties usingConvertsTo(Item item) {
			this.usingConvertsTo = item;
			return this;
		}

		public Properties attributes(ItemAttributeModifiers modifiers) {
			components.set(DataComponents.ATTRIBUTE_MODIFIERS, modifiers);
			return this;
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		/** A weapon or tool of the material: its durability and its main-hand attack damage and speed. */
		public Properties tool(ToolMaterial material, float attackDamage, float attackSpeed) {
			// Only durability and the attack attributes are set here, whereas the game's tool
			// properties also add the mining tool, repair and enchanting components.
			durability(material.durability());
			return attributes(ItemAttributeModifiers.builder()
					.add(Attributes.ATTACK_DAMAGE, new AttributeModifier(BASE_ATTACK_DAMAGE_ID, attackDamage + material.attackDamageBonus(), AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
					.add(Attributes.ATTACK_SPEED, new AttributeModifier(BASE_ATTACK_SPEED_ID, attackSpeed, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND).build());
		}

		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			durability(type.getDurability(material.durability()));
			attributes(material.createAttributes(type));
			components.set(DataComponents.EQUIPPABLE, new Equippable(type.getSlot(), material.equipSound(), material.assetId()));
			return this;
		}
	}
}
