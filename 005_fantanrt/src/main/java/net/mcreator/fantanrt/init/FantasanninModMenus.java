/*
 * Registers this mod's menu types and defines how their shared UI state is kept and synced. Each
 * static holder ties a registry name to a menu constructor, and the menu type is built lazily when
 * the registry is filled. MenuAccessor gives menus one string-keyed state map that both the client
 * and server sides write through sendMenuStateUpdate. getMenuState reads values back from that
 * map. FantasanninModScreens binds each holder here to a screen and supplies the ScreenAccessor
 * used to refresh an open screen.
 */
package net.mcreator.fantanrt.init;

import java.util.Map;

import net.mcreator.fantanrt.network.MenuStateUpdateMessage;
import net.mcreator.fantanrt.world.inventory.AbbilityGUIMenu;
import net.mcreator.fantanrt.world.inventory.BackpachguiMenu;
import net.mcreator.fantanrt.world.inventory.ChoosePathMenu;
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
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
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
	 * All menu types live under the "fantasannin" namespace. A holder's get() only resolves once
	 * this register has been filled, so menu types must not be read during static setup.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "fantasannin");
	/**
	 * IMenuTypeExtension.create lets each menu constructor also receive the extra buffer written
	 * when the menu is opened, not just the window id and inventory.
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

	/**
	 * Implemented by menus so that widget state survives in one map keyed as elementType + ":" +
	 * name. For example, type 0 and name "text" give the key "0:text".
	 */
	public interface MenuAccessor {

		Map<String, Object> getMenuState();
		Map<Integer,Slot> getSlots();

		/**
		 * The local map is written first, so the sender reads its own value at once, whichever
		 * branch runs next. On the server the value is pushed to that one player. On the client it
		 * is sent up to the server. If the player is neither a ServerPlayer nor on a client-side
		 * level, only the local map changes.
		 */
		default void sendMenuStateUpdate(Player player, int elementType, String name, Object elementState, boolean needClientUpdate) {
			getMenuState().put(elementType + ":" + name, elementState);
			if (player instanceof ServerPlayer serverPlayer) {
				PacketDistributor.sendToPlayer(serverPlayer, new MenuStateUpdateMessage(elementType, name, elementState), new CustomPacketPayload[0]);
			} else if (player.level().isClientSide()) {
				// needClientUpdate only decides whether the open screen is refreshed here. The
				// packet to the server below is sent either way. The screen is refreshed only if
				// it implements ScreenAccessor.
				if (Minecraft.getInstance().screen instanceof FantasanninModScreens.ScreenAccessor accessor && needClientUpdate) {
					accessor.updateMenuState(elementType, name, elementState);
				}
				ClientPacketDistributor.sendToServer(new MenuStateUpdateMessage(elementType, name, elementState), new CustomPacketPayload[0]);
			}
		}

		/**
		 * Builds the same "type:name" key as sendMenuStateUpdate, so both arguments must match
		 * what was stored. A key that was never set returns defaultValue.
		 */
		default <T> T getMenuState(int elementType, String name, T defaultValue) {
			try {
				return (T) getMenuState().getOrDefault(elementType + ":" + name, defaultValue);
			} catch (ClassCastException e) {
				return defaultValue;
			}
		}

	}
}
