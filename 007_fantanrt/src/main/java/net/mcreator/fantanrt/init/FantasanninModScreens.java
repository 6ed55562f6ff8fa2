/*
 * Tells the client which screen to build for each of the mod's menu types. When the screen
 * registration event fires, one handler binds each menu type held in FantasanninModMenus to a
 * screen constructor. When a menu of that type is opened, the client calls that constructor to
 * show it. The handler reads the types through get(), so they must already be registered when the
 * event fires.
 */
package net.mcreator.fantanrt.init;

import net.mcreator.fantanrt.client.gui.AbbilityGUIScreen;
import net.mcreator.fantanrt.client.gui.BackpachguiScreen;
import net.mcreator.fantanrt.client.gui.ChoosePathScreen;
import net.mcreator.fantanrt.client.gui.EyeguiScreen;
import net.mcreator.fantanrt.client.gui.GenjutsuscreenScreen;
import net.mcreator.fantanrt.client.gui.GuikgkScreen;
import net.mcreator.fantanrt.client.gui.Learn2GUIScreen;
import net.mcreator.fantanrt.client.gui.LearnGUIScreen;
import net.mcreator.fantanrt.client.gui.Npc1guiScreen;
import net.mcreator.fantanrt.client.gui.Npc2guiScreen;
import net.mcreator.fantanrt.client.gui.PlusguiScreen;
import net.mcreator.fantanrt.client.gui.RankedGuiScreen;
import net.mcreator.fantanrt.client.gui.RealShopGuiScreen;
import net.mcreator.fantanrt.client.gui.ShinobiGUIScreen;
import net.mcreator.fantanrt.client.gui.ShopguiScreen;
import net.mcreator.fantanrt.client.gui.YoudiedscreenScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class FantasanninModScreens {
	/**
	 * Each menu type is bound to one screen factory here; a menu type left out of this list gets
	 * no screen on the client when it is opened.
	 */
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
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
	}

	/**
	 * Its single callback takes a plain int code for the element type and an untyped Object for
	 * the state. An implementer therefore has to cast elementState according to the elementType it
	 * receives.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
