/*
 * Registers the mod's container menu types and defines an accessor through which menus keep a
 * keyed state map in step between client and server. A menu implementing MenuAccessor writes a UI
 * element's value into its own map, then forwards it as a MenuStateUpdateMessage. On the server it
 * goes to the owning player; on the client it goes to the server, after the open screen is
 * optionally refreshed. Reads use the same elementType:name key with a fallback default. A
 * deferred register creates the menu types lazily, each from a constructor reference that also
 * receives the extra data sent when a menu is opened.
 */
package net.mcreator.fantanrt.init;

import java.util.Map;

import net.mcreator.fantanrt.network.MenuStateUpdateMessage;
import net.mcreator.fantanrt.world.inventory.AbbilityGUIMenu;
import net.mcreator.fantanrt.world.inventory.BackpachguiMenu;
import net.mcreator.fantanrt.world.inventory.BagGUIMenu;
import net.mcreator.fantanrt.world.inventory.ChoosePathMenu;
import net.mcreator.fantanrt.world.inventory.DisableGUIMenu;
import net.mcreator.fantanrt.world.inventory.DotonGuiTryMenu;
import net.mcreator.fantanrt.world.inventory.EyeguiMenu;
import net.mcreator.fantanrt.world.inventory.GenjutsuscreenMenu;
import net.mcreator.fantanrt.world.inventory.GuikgkMenu;
import net.mcreator.fantanrt.world.inventory.KatonGuiTryMenu;
import net.mcreator.fantanrt.world.inventory.Learn2GUIMenu;
import net.mcreator.fantanrt.world.inventory.LearnGUIMenu;
import net.mcreator.fantanrt.world.inventory.Npc1guiMenu;
import net.mcreator.fantanrt.world.inventory.Npc2guiMenu;
import net.mcreator.fantanrt.world.inventory.PlusguiMenu;
import net.mcreator.fantanrt.world.inventory.RankedGuiMenu;
import net.mcreator.fantanrt.world.inventory.RealShopGuiMenu;
import net.mcreator.fantanrt.world.inventory.ShinobiGUIMenu;
import net.mcreator.fantanrt.world.inventory.ShopguiMenu;
import net.mcreator.fantanrt.world.inventory.SuitonGuiTryMenu;
import net.mcreator.fantanrt.world.inventory.YoudiedscreenMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FantasanninModMenus {
	/**
	 * Contract for the mod's menus: implementers expose their slots by index and a map of UI
	 * element state. The default methods below depend on that map accepting put calls.
	 */
	public interface MenuAccessor {
		Map<Integer, Slot> getSlots();

		/**
		 * Backing map for element state, keyed by elementType, a colon and the element name.
		 * Values can be any object, so readers must know the expected type.
		 */
		Map<String, Object> getMenuState();

		/**
		 * Stores a value and passes it to the other side. entity must be non-null when it is not a
		 * ServerPlayer, since its level is read. needClientUpdate only affects the client path,
		 * where it decides whether the open screen is told; the server is told either way. If the
		 * entity is neither a ServerPlayer nor on the client side, only the local map changes.
		 */
		default void sendMenuStateUpdate(Player entity, int elementType, String name, Object elementState, boolean needClientUpdate) {
			// The local write comes first, so a later getMenuState on this side sees the value
			// even if no packet is sent. For example, elementType 0 and name text1 give the key
			// 0:text1.
			getMenuState().put(elementType + ":" + name, elementState);
			if (entity instanceof ServerPlayer serverPlayer) {
				PacketDistributor.sendToPlayer(serverPlayer, new MenuStateUpdateMessage(elementType, name, elementState));
			} else if (entity.level().isClientSide()) {
				// Only a screen that implements ScreenAccessor can take the update; any other
				// screen, or no screen, is skipped without error.
				if (Minecraft.getInstance().screen instanceof FantasanninModScreens.ScreenAccessor accessor && needClientUpdate) {
					accessor.updateMenuState(elementType, name, elementState);
				}
				// Sent whether or not the screen was updated, so the server's copy of the menu
				// ends up with the same entry.
				ClientPacketDistributor.sendToServer(new MenuStateUpdateMessage(elementType, name, elementState));
			}
		}

		/**
		 * Reads the entry stored under the same elementType:name key and returns defaultValue when
		 * the key is missing. The cast to T is unchecked, so the caller must pick a T that matches
		 * what was stored.
		 */
		default <T> T getMenuState(int elementType, String name, T defaultValue) {
			try {
				return (T) getMenuState().getOrDefault(elementType + ":" + name, defaultValue);
			} catch (ClassCastException e) {
				return defaultValue;
			}
		}
	}

	/**
	 * Deferred register for menu types under the fantasannin namespace. Like the fluid register,
	 * it must be attached to the mod event bus before the holders below resolve.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "fantasannin");
	/**
	 * IMenuTypeExtension.create wraps a factory that takes the window id, the player inventory and
	 * a buffer of extra data. Each menu class therefore needs a constructor of that shape, and the
	 * buffer carries whatever the server wrote when opening the menu.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ShinobiGUIMenu>> SHINOBI_GUI = REGISTRY.register("shinobi_gui", () -> IMenuTypeExtension.create(ShinobiGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PlusguiMenu>> PLUSGUI = REGISTRY.register("plusgui", () -> IMenuTypeExtension.create(PlusguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ShopguiMenu>> SHOPGUI = REGISTRY.register("shopgui", () -> IMenuTypeExtension.create(ShopguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BackpachguiMenu>> BACKPACHGUI = REGISTRY.register("backpachgui", () -> IMenuTypeExtension.create(BackpachguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Npc1guiMenu>> NPC_1GUI = REGISTRY.register("npc_1gui", () -> IMenuTypeExtension.create(Npc1guiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Npc2guiMenu>> NPC_2GUI = REGISTRY.register("npc_2gui", () -> IMenuTypeExtension.create(Npc2guiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AbbilityGUIMenu>> ABBILITY_GUI = REGISTRY.register("abbility_gui", () -> IMenuTypeExtension.create(AbbilityGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<RankedGuiMenu>> RANKED_GUI = REGISTRY.register("ranked_gui", () -> IMenuTypeExtension.create(RankedGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GenjutsuscreenMenu>> GENJUTSUSCREEN = REGISTRY.register("genjutsuscreen", () -> IMenuTypeExtension.create(GenjutsuscreenMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<YoudiedscreenMenu>> YOUDIEDSCREEN = REGISTRY.register("youdiedscreen", () -> IMenuTypeExtension.create(YoudiedscreenMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<EyeguiMenu>> EYEGUI = REGISTRY.register("eyegui", () -> IMenuTypeExtension.create(EyeguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<RealShopGuiMenu>> REAL_SHOP_GUI = REGISTRY.register("real_shop_gui", () -> IMenuTypeExtension.create(RealShopGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ChoosePathMenu>> CHOOSE_PATH = REGISTRY.register("choose_path", () -> IMenuTypeExtension.create(ChoosePathMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GuikgkMenu>> GUIKGK = REGISTRY.register("guikgk", () -> IMenuTypeExtension.create(GuikgkMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<LearnGUIMenu>> LEARN_GUI = REGISTRY.register("learn_gui", () -> IMenuTypeExtension.create(LearnGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Learn2GUIMenu>> LEARN_2_GUI = REGISTRY.register("learn_2_gui", () -> IMenuTypeExtension.create(Learn2GUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<KatonGuiTryMenu>> KATON_GUI_TRY = REGISTRY.register("katon_gui_try", () -> IMenuTypeExtension.create(KatonGuiTryMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SuitonGuiTryMenu>> SUITON_GUI_TRY = REGISTRY.register("suiton_gui_try", () -> IMenuTypeExtension.create(SuitonGuiTryMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DotonGuiTryMenu>> DOTON_GUI_TRY = REGISTRY.register("doton_gui_try", () -> IMenuTypeExtension.create(DotonGuiTryMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DisableGUIMenu>> DISABLE_GUI = REGISTRY.register("disable_gui", () -> IMenuTypeExtension.create(DisableGUIMenu::new));
	/**
	 * Last menu type. A new one follows the same pattern, with a unique id and its own
	 * three-argument constructor.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<BagGUIMenu>> BAG_GUI = REGISTRY.register("bag_gui", () -> IMenuTypeExtension.create(BagGUIMenu::new));
}
