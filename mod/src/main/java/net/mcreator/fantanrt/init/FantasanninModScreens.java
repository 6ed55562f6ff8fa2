/*
 * Registers, on the client, the screen class that opens for each of the mod's menu types, so when
 * a menu is opened the client knows which screen to build for it. The single listener runs once
 * when NeoForge fires RegisterMenuScreensEvent. The nested interface declares a method that takes
 * an element type number, a name and a state object.
 */
package net.mcreator.fantanrt.init;

import net.mcreator.fantanrt.client.gui.AbbilityGUIScreen;
import net.mcreator.fantanrt.client.gui.BackpachguiScreen;
import net.mcreator.fantanrt.client.gui.BagGUIScreen;
import net.mcreator.fantanrt.client.gui.ChoosePathScreen;
import net.mcreator.fantanrt.client.gui.DisableGUIScreen;
import net.mcreator.fantanrt.client.gui.DotonGuiTryScreen;
import net.mcreator.fantanrt.client.gui.EyeguiScreen;
import net.mcreator.fantanrt.client.gui.GenjutsuscreenScreen;
import net.mcreator.fantanrt.client.gui.GuikgkScreen;
import net.mcreator.fantanrt.client.gui.KatonGuiTryScreen;
import net.mcreator.fantanrt.client.gui.Learn2GUIScreen;
import net.mcreator.fantanrt.client.gui.LearnGUIScreen;
import net.mcreator.fantanrt.client.gui.Npc1guiScreen;
import net.mcreator.fantanrt.client.gui.Npc2guiScreen;
import net.mcreator.fantanrt.client.gui.PlusguiScreen;
import net.mcreator.fantanrt.client.gui.RankedGuiScreen;
import net.mcreator.fantanrt.client.gui.RealShopGuiScreen;
import net.mcreator.fantanrt.client.gui.ShinobiGUIScreen;
import net.mcreator.fantanrt.client.gui.ShopguiScreen;
import net.mcreator.fantanrt.client.gui.SuitonGuiTryScreen;
import net.mcreator.fantanrt.client.gui.YoudiedscreenScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class FantasanninModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each call pairs one menu type with a screen constructor reference matching the factory
		// signature of menu, player inventory and title. get() resolves the registry holder, which
		// works because menu registration is finished by the time this event fires. A second
		// registration for the same menu type is rejected, so every line must name a distinct
		// menu.
		event.register(FantasanninModMenus.SHINOBI_GUI.get(), ShinobiGUIScreen::new);
		event.register(FantasanninModMenus.PLUSGUI.get(), PlusguiScreen::new);
		event.register(FantasanninModMenus.SHOPGUI.get(), ShopguiScreen::new);
		event.register(FantasanninModMenus.BACKPACHGUI.get(), BackpachguiScreen::new);
		event.register(FantasanninModMenus.NPC_1GUI.get(), Npc1guiScreen::new);
		event.register(FantasanninModMenus.NPC_2GUI.get(), Npc2guiScreen::new);
		event.register(FantasanninModMenus.ABBILITY_GUI.get(), AbbilityGUIScreen::new);
		event.register(FantasanninModMenus.RANKED_GUI.get(), RankedGuiScreen::new);
		event.register(FantasanninModMenus.GENJUTSUSCREEN.get(), GenjutsuscreenScreen::new);
		event.register(FantasanninModMenus.YOUDIEDSCREEN.get(), YoudiedscreenScreen::new);
		event.register(FantasanninModMenus.EYEGUI.get(), EyeguiScreen::new);
		event.register(FantasanninModMenus.REAL_SHOP_GUI.get(), RealShopGuiScreen::new);
		event.register(FantasanninModMenus.CHOOSE_PATH.get(), ChoosePathScreen::new);
		event.register(FantasanninModMenus.GUIKGK.get(), GuikgkScreen::new);
		event.register(FantasanninModMenus.LEARN_GUI.get(), LearnGUIScreen::new);
		event.register(FantasanninModMenus.LEARN_2_GUI.get(), Learn2GUIScreen::new);
		event.register(FantasanninModMenus.KATON_GUI_TRY.get(), KatonGuiTryScreen::new);
		event.register(FantasanninModMenus.SUITON_GUI_TRY.get(), SuitonGuiTryScreen::new);
		event.register(FantasanninModMenus.DOTON_GUI_TRY.get(), DotonGuiTryScreen::new);
		event.register(FantasanninModMenus.DISABLE_GUI.get(), DisableGUIScreen::new);
		event.register(FantasanninModMenus.BAG_GUI.get(), BagGUIScreen::new);
	}

	/**
	 * A contract a screen can implement so other code can change one of its elements, picked by an
	 * int kind and a name, to a new state value; what each elementType code means is left to
	 * implementers.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
