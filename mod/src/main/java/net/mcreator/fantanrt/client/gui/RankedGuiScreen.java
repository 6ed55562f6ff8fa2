/*
 * Draws a read-only character sheet for the player held by the menu, as layered textures and text
 * around and beside a 176×166 container panel. extractBackground lays out four scroll panels and,
 * in each icon slot, first draws a locked sign and then, if a boolean procedure given the player
 * returns true, an unlock icon on top of it. extractLabels writes fixed headings plus rank, clan
 * and village labels that are shown or hidden by further procedure checks, and draws text built
 * from the player by three procedures. No state is kept between frames: every check runs again on
 * each draw. Pressing Escape closes the container directly.
 */
package net.mcreator.fantanrt.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.fantanrt.init.FantasanninModScreens;
import net.mcreator.fantanrt.procedures.ConProcedure;
import net.mcreator.fantanrt.procedures.ConRyoProcedure;
import net.mcreator.fantanrt.procedures.ConchakrafullProcedure;
import net.mcreator.fantanrt.procedures.ReleshowMangekyo1Procedure;
import net.mcreator.fantanrt.procedures.ReleshowMangekyo2Procedure;
import net.mcreator.fantanrt.procedures.ReleshowMangekyo3Procedure;
import net.mcreator.fantanrt.procedures.ReleshowMangekyo4Procedure;
import net.mcreator.fantanrt.procedures.ReleshowSharinganProcedure;
import net.mcreator.fantanrt.procedures.ReleshowbakutonProcedure;
import net.mcreator.fantanrt.procedures.ReleshowbeastProcedure;
import net.mcreator.fantanrt.procedures.ReleshowdotonProcedure;
import net.mcreator.fantanrt.procedures.ReleshowfuutonProcedure;
import net.mcreator.fantanrt.procedures.ReleshowhyotonProcedure;
import net.mcreator.fantanrt.procedures.ReleshowkatonProcedure;
import net.mcreator.fantanrt.procedures.ReleshowmoukotonProcedure;
import net.mcreator.fantanrt.procedures.ReleshowraitonProcedure;
import net.mcreator.fantanrt.procedures.ReleshowrantonProcedure;
import net.mcreator.fantanrt.procedures.ReleshowsantonProcedure;
import net.mcreator.fantanrt.procedures.ReleshowsuitonProcedure;
import net.mcreator.fantanrt.procedures.ReleshowyangProcedure;
import net.mcreator.fantanrt.procedures.ReleshowyinProcedure;
import net.mcreator.fantanrt.procedures.ReleshowyotonProcedure;
import net.mcreator.fantanrt.procedures.Rkshw1Procedure;
import net.mcreator.fantanrt.procedures.Rkshw2Procedure;
import net.mcreator.fantanrt.procedures.Rkshw3Procedure;
import net.mcreator.fantanrt.procedures.Rkshw4Procedure;
import net.mcreator.fantanrt.procedures.Rkshw5Procedure;
import net.mcreator.fantanrt.procedures.Rkshw6Procedure;
import net.mcreator.fantanrt.procedures.ShowClanAburameProcedure;
import net.mcreator.fantanrt.procedures.ShowClanFantaProcedure;
import net.mcreator.fantanrt.procedures.ShowClanFuumaProcedure;
import net.mcreator.fantanrt.procedures.ShowClanHyugaProcedure;
import net.mcreator.fantanrt.procedures.ShowClanKaguyaProcedure;
import net.mcreator.fantanrt.procedures.ShowClanNaraProcedure;
import net.mcreator.fantanrt.procedures.ShowClanSabaProcedure;
import net.mcreator.fantanrt.procedures.ShowClanSarutobiProcedure;
import net.mcreator.fantanrt.procedures.ShowClanSenjuProcedure;
import net.mcreator.fantanrt.procedures.ShowClanUchihaProcedure;
import net.mcreator.fantanrt.procedures.ShowClanUzumakiProcedure;
import net.mcreator.fantanrt.procedures.ShowTraitChakraProcedure;
import net.mcreator.fantanrt.procedures.ShowTraitHealthProcedure;
import net.mcreator.fantanrt.procedures.ShowTraitShieldProcedure;
import net.mcreator.fantanrt.procedures.ShowTraitSpeedProcedure;
import net.mcreator.fantanrt.procedures.ShowTraitStrenghtProcedure;
import net.mcreator.fantanrt.procedures.ShowVillageIwaProcedure;
import net.mcreator.fantanrt.procedures.ShowVillageKiriProcedure;
import net.mcreator.fantanrt.procedures.ShowVillageKonohaProcedure;
import net.mcreator.fantanrt.procedures.ShowVillageKumoProcedure;
import net.mcreator.fantanrt.procedures.ShowVillageSunaProcedure;
import net.mcreator.fantanrt.world.inventory.RankedGuiMenu;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Screen bound to RankedGuiMenu; it reads everything it shows from the player at draw time, and
 * the procedure classes decide each icon and label.
 */
public class RankedGuiScreen extends AbstractContainerScreen<RankedGuiMenu> implements FantasanninModScreens.ScreenAccessor {
	/**
	 * The world, position and player are copied from the menu when the screen is built. Only the
	 * player is passed on, as the sole argument of every procedure this screen calls.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Set to true at the start of updateMenuState and back to false before it returns, so it only
	 * reads true while that method is running.
	 */
	private boolean menuStateUpdateActive = false;

	/**
	 * Full-size scroll texture used as the backdrop of the central release panel.
	 */
	private static final Identifier IMAGE_0 = Identifier.parse("fantasannin:textures/screens/scroll_gui.png");

	/**
	 * Locked placeholders for the eight central release slots; each slot gets its own constant
	 * even though all point at the same texture.
	 */
	private static final Identifier IMAGE_1 = Identifier.parse("fantasannin:textures/screens/lockedsign.png");
	private static final Identifier IMAGE_2 = Identifier.parse("fantasannin:textures/screens/lockedsign.png");
	private static final Identifier IMAGE_3 = Identifier.parse("fantasannin:textures/screens/lockedsign.png");
	private static final Identifier IMAGE_4 = Identifier.parse("fantasannin:textures/screens/lockedsign.png");
	private static final Identifier IMAGE_5 = Identifier.parse("fantasannin:textures/screens/lockedsign.png");
	private static final Identifier IMAGE_6 = Identifier.parse("fantasannin:textures/screens/lockedsign.png");
	private static final Identifier IMAGE_7 = Identifier.parse("fantasannin:textures/screens/lockedsign.png");
	private static final Identifier IMAGE_8 = Identifier.parse("fantasannin:textures/screens/lockedsign.png");
	/**
	 * Unlock icons for the central slots, drawn over the matching locked placeholder when their
	 * procedure allows it.
	 */
	private static final Identifier IMAGE_9 = Identifier.parse("fantasannin:textures/screens/firesign.png");
	private static final Identifier IMAGE_10 = Identifier.parse("fantasannin:textures/screens/watersign.png");
	private static final Identifier IMAGE_11 = Identifier.parse("fantasannin:textures/screens/dotonsign.png");
	private static final Identifier IMAGE_12 = Identifier.parse("fantasannin:textures/screens/fuutonsign.png");
	private static final Identifier IMAGE_13 = Identifier.parse("fantasannin:textures/screens/raitonsign.png");
	private static final Identifier IMAGE_14 = Identifier.parse("fantasannin:textures/screens/yinsign.png");
	private static final Identifier IMAGE_15 = Identifier.parse("fantasannin:textures/screens/yangsign.png");
	private static final Identifier IMAGE_16 = Identifier.parse("fantasannin:textures/screens/sealedsign.png");

	/**
	 * Scroll backdrop for the upper panel to the right of the main one.
	 */
	private static final Identifier IMAGE_17 = Identifier.parse("fantasannin:textures/screens/scroll_gui.png");

	/**
	 * Locked placeholders for the first eight slots of the right-hand panel.
	 */
	private static final Identifier IMAGE_18 = Identifier.parse("fantasannin:textures/screens/lockedsign.png");
	private static final Identifier IMAGE_19 = Identifier.parse("fantasannin:textures/screens/lockedsign.png");
	private static final Identifier IMAGE_20 = Identifier.parse("fantasannin:textures/screens/lockedsign.png");
	private static final Identifier IMAGE_21 = Identifier.parse("fantasannin:textures/screens/lockedsign.png");
	private static final Identifier IMAGE_22 = Identifier.parse("fantasannin:textures/screens/lockedsign.png");
	private static final Identifier IMAGE_23 = Identifier.parse("fantasannin:textures/screens/lockedsign.png");
	private static final Identifier IMAGE_24 = Identifier.parse("fantasannin:textures/screens/lockedsign.png");
	private static final Identifier IMAGE_25 = Identifier.parse("fantasannin:textures/screens/lockedsign.png");
	/**
	 * Unlock icons for six of the right-hand slots, matched to their slots by draw position rather
	 * than by order here.
	 */
	private static final Identifier IMAGE_26 = Identifier.parse("fantasannin:textures/screens/hyotonsign.png");
	private static final Identifier IMAGE_27 = Identifier.parse("fantasannin:textures/screens/moukotonsign.png");
	private static final Identifier IMAGE_28 = Identifier.parse("fantasannin:textures/screens/yotonsign.png");
	private static final Identifier IMAGE_29 = Identifier.parse("fantasannin:textures/screens/bakutonsign.png");
	private static final Identifier IMAGE_30 = Identifier.parse("fantasannin:textures/screens/santonsign.png");
	private static final Identifier IMAGE_31 = Identifier.parse("fantasannin:textures/screens/rantonsign.png");
	/**
	 * Three more locked placeholders for the right-hand slots that the sharingan and mangekyo
	 * icons can cover.
	 */
	private static final Identifier IMAGE_32 = Identifier.parse("fantasannin:textures/screens/lockedsign.png");
	private static final Identifier IMAGE_33 = Identifier.parse("fantasannin:textures/screens/lockedsign.png");
	private static final Identifier IMAGE_34 = Identifier.parse("fantasannin:textures/screens/lockedsign.png");
	private static final Identifier IMAGE_35 = Identifier.parse("fantasannin:textures/screens/sharingansign.png");
	private static final Identifier IMAGE_36 = Identifier.parse("fantasannin:textures/screens/mangekyosign1.png");
	private static final Identifier IMAGE_37 = Identifier.parse("fantasannin:textures/screens/mangekyosign2.png");
	private static final Identifier IMAGE_38 = Identifier.parse("fantasannin:textures/screens/mangekyosign3.png");
	private static final Identifier IMAGE_39 = Identifier.parse("fantasannin:textures/screens/mangekyosign4.png");
	/**
	 * Scroll backdrop for the lower right panel, under the ninja XP and max chakra values.
	 */
	private static final Identifier IMAGE_40 = Identifier.parse("fantasannin:textures/screens/scroll_gui.png");

	/**
	 * Scroll backdrop for the upper left panel that holds the trait icons.
	 */
	private static final Identifier IMAGE_41 = Identifier.parse("fantasannin:textures/screens/scroll_gui.png");

	/**
	 * Trait icons; unlike the release icons they have no locked placeholder beneath them and
	 * simply are not drawn when their check fails.
	 */
	private static final Identifier IMAGE_42 = Identifier.parse("fantasannin:textures/screens/strenghttraitsign.png");
	private static final Identifier IMAGE_43 = Identifier.parse("fantasannin:textures/screens/defensetraitsign.png");
	private static final Identifier IMAGE_44 = Identifier.parse("fantasannin:textures/screens/chakratraitsign.png");
	private static final Identifier IMAGE_45 = Identifier.parse("fantasannin:textures/screens/healthtraitsign.png");
	private static final Identifier IMAGE_46 = Identifier.parse("fantasannin:textures/screens/speedtraitscreen.png");
	/**
	 * Scroll backdrop for the lower left panel behind the clan, village and ryo text.
	 */
	private static final Identifier IMAGE_47 = Identifier.parse("fantasannin:textures/screens/scroll_gui.png");

	/**
	 * Takes the world, coordinates and player from the menu, so the screen shows whatever player
	 * the menu was opened for.
	 */
	public RankedGuiScreen(RankedGuiMenu container, Inventory inventory, Component text) {
		// 176 and 166 are the panel width and height; the base screen centres the panel with them,
		// e.g. a 320-wide window gives leftPos = (320 − 176) / 2 = 72. Every background draw below
		// is offset from leftPos and topPos.
		super(container, inventory, text, 176, 166);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
	}

	/**
	 * Implements the screen accessor callback; the body only raises and lowers the flag and
	 * changes nothing the screen draws.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	/**
	 * Delegates whole-frame rendering to the base screen, which in turn calls extractBackground
	 * and extractLabels below.
	 */
	@Override
	public void extractRenderState(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.extractRenderState(guiGraphics, mouseX, mouseY, partialTicks);
	}

	/**
	 * Draws every texture in painter's order: each later blit covers earlier ones, which is what
	 * lets an unlock icon hide the locked sign in the same slot.
	 */
	@Override
	public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The base background is drawn first so all of the textures below end up on top of it.
		super.extractBackground(guiGraphics, mouseX, mouseY, partialTicks);

		// Each blit passes u = v = 0 and equal draw and texture sizes, so the whole texture is
		// drawn once at that size with no scaling or cropping.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos + 6, this.topPos - 3, 0f, 0f, 160, 160, 160, 160);

		// Lays a locked sign in each of the eight central slots: columns at x +48, +72 and +95,
		// rows at y −6, +17 and +41, with the third row using only +48 and +72.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, this.leftPos + 95, this.topPos - 6, 0f, 0f, 90, 90, 90, 90);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_2, this.leftPos + 72, this.topPos - 6, 0f, 0f, 90, 90, 90, 90);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_3, this.leftPos + 48, this.topPos - 6, 0f, 0f, 90, 90, 90, 90);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_4, this.leftPos + 95, this.topPos + 17, 0f, 0f, 90, 90, 90, 90);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_5, this.leftPos + 72, this.topPos + 17, 0f, 0f, 90, 90, 90, 90);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_6, this.leftPos + 48, this.topPos + 17, 0f, 0f, 90, 90, 90, 90);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_7, this.leftPos + 72, this.topPos + 41, 0f, 0f, 90, 90, 90, 90);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_8, this.leftPos + 48, this.topPos + 41, 0f, 0f, 90, 90, 90, 90);

		// Each check below redraws one central slot with its own icon. Worked example: the slot at
		// (+48, −6) first gets the locked IMAGE_3 and, if the katon procedure returns true,
		// IMAGE_9 is drawn over it. Moving a check above the locked signs would let the lock hide
		// the icon.
		if (ReleshowkatonProcedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_9, this.leftPos + 48, this.topPos - 6, 0f, 0f, 90, 90, 90, 90);
		}
		if (ReleshowsuitonProcedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_10, this.leftPos + 72, this.topPos - 6, 0f, 0f, 90, 90, 90, 90);
		}
		if (ReleshowdotonProcedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_11, this.leftPos + 95, this.topPos - 6, 0f, 0f, 90, 90, 90, 90);
		}
		if (ReleshowfuutonProcedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_12, this.leftPos + 48, this.topPos + 17, 0f, 0f, 90, 90, 90, 90);
		}
		if (ReleshowraitonProcedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_13, this.leftPos + 72, this.topPos + 17, 0f, 0f, 90, 90, 90, 90);
		}
		if (ReleshowyinProcedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_14, this.leftPos + 95, this.topPos + 17, 0f, 0f, 90, 90, 90, 90);
		}
		if (ReleshowyangProcedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_15, this.leftPos + 48, this.topPos + 41, 0f, 0f, 90, 90, 90, 90);
		}
		// The last central check fills the slot at (+72, +41); between them the eight checks cover
		// all eight locked positions exactly once.
		if (ReleshowbeastProcedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_16, this.leftPos + 72, this.topPos + 41, 0f, 0f, 90, 90, 90, 90);
		}

		// Second scroll at x +179, just past the 176-wide panel, so it shows to the right of the
		// main panel.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_17, this.leftPos + 179, this.topPos - 2, 0f, 0f, 80, 80, 80, 80);

		// The right-hand grid steps by 11 pixels while each icon is 45 pixels wide, so
		// neighbouring icons overlap and draw order decides which one shows on top where they
		// meet.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_18, this.leftPos + 173, this.topPos + 1, 0f, 0f, 45, 45, 45, 45);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_19, this.leftPos + 184, this.topPos + 1, 0f, 0f, 45, 45, 45, 45);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_20, this.leftPos + 195, this.topPos + 1, 0f, 0f, 45, 45, 45, 45);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_21, this.leftPos + 206, this.topPos + 1, 0f, 0f, 45, 45, 45, 45);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_22, this.leftPos + 217, this.topPos + 1, 0f, 0f, 45, 45, 45, 45);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_23, this.leftPos + 173, this.topPos + 12, 0f, 0f, 45, 45, 45, 45);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_24, this.leftPos + 184, this.topPos + 12, 0f, 0f, 45, 45, 45, 45);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_25, this.leftPos + 195, this.topPos + 12, 0f, 0f, 45, 45, 45, 45);

		// These six checks are not in slot order; each names its own position. For example,
		// bakuton fills (+173, +1) and ranton fills (+173, +12).
		if (ReleshowhyotonProcedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_26, this.leftPos + 217, this.topPos + 1, 0f, 0f, 45, 45, 45, 45);
		}
		if (ReleshowmoukotonProcedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_27, this.leftPos + 184, this.topPos + 1, 0f, 0f, 45, 45, 45, 45);
		}
		if (ReleshowyotonProcedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_28, this.leftPos + 195, this.topPos + 1, 0f, 0f, 45, 45, 45, 45);
		}
		if (ReleshowbakutonProcedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_29, this.leftPos + 173, this.topPos + 1, 0f, 0f, 45, 45, 45, 45);
		}
		if (ReleshowsantonProcedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_30, this.leftPos + 206, this.topPos + 1, 0f, 0f, 45, 45, 45, 45);
		}
		if (ReleshowrantonProcedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_31, this.leftPos + 173, this.topPos + 12, 0f, 0f, 45, 45, 45, 45);
		}

		// These three locked signs must be drawn before the sharingan and mangekyo checks below,
		// which cover the same positions, or they would hide those icons.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_32, this.leftPos + 206, this.topPos + 12, 0f, 0f, 45, 45, 45, 45);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_33, this.leftPos + 217, this.topPos + 12, 0f, 0f, 45, 45, 45, 45);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_34, this.leftPos + 173, this.topPos + 23, 0f, 0f, 45, 45, 45, 45);

		// Sharingan and the four mangekyo icons fill (+184, +12) through (+217, +12) and then
		// (+173, +23), so together with the six checks above every one of the eleven locked slots
		// can be overlaid.
		if (ReleshowSharinganProcedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_35, this.leftPos + 184, this.topPos + 12, 0f, 0f, 45, 45, 45, 45);
		}
		if (ReleshowMangekyo1Procedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_36, this.leftPos + 195, this.topPos + 12, 0f, 0f, 45, 45, 45, 45);
		}
		if (ReleshowMangekyo2Procedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_37, this.leftPos + 206, this.topPos + 12, 0f, 0f, 45, 45, 45, 45);
		}
		if (ReleshowMangekyo3Procedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_38, this.leftPos + 217, this.topPos + 12, 0f, 0f, 45, 45, 45, 45);
		}
		if (ReleshowMangekyo4Procedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_39, this.leftPos + 173, this.topPos + 23, 0f, 0f, 45, 45, 45, 45);
		}

		// Lower right scroll, 80 pixels below the upper one; the XP and chakra text in
		// extractLabels sits over it.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_40, this.leftPos + 179, this.topPos + 80, 0f, 0f, 80, 80, 80, 80);

		// A negative x offset places this scroll 90 pixels to the left of the panel's left edge.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_41, this.leftPos - 90, this.topPos - 2, 0f, 0f, 80, 80, 80, 80);

		// Trait icons are drawn only when their check passes, at fixed spots inside the left
		// scroll; with no placeholder under them, a failed check leaves the scroll visible there.
		if (ShowTraitStrenghtProcedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_42, this.leftPos - 69, this.topPos + 5, 0f, 0f, 45, 45, 45, 45);
		}
		if (ShowTraitShieldProcedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_43, this.leftPos - 80, this.topPos + 22, 0f, 0f, 45, 45, 45, 45);
		}
		if (ShowTraitChakraProcedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_44, this.leftPos - 92, this.topPos + 5, 0f, 0f, 45, 45, 45, 45);
		}
		if (ShowTraitHealthProcedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_45, this.leftPos - 92, this.topPos + 39, 0f, 0f, 45, 45, 45, 45);
		}
		if (ShowTraitSpeedProcedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_46, this.leftPos - 68, this.topPos + 39, 0f, 0f, 45, 45, 45, 45);
		}

		// Lower left scroll, behind the clan, village and ryo labels.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_47, this.leftPos - 90, this.topPos + 78, 0f, 0f, 80, 80, 80, 80);
	}

	/**
	 * Handles Escape itself and passes every other key on to the base screen.
	 */
	@Override
	public boolean keyPressed(KeyEvent event) {
		// The key code is read from the event through InputConstants; 256 is the GLFW code for
		// Escape.
		int key = InputConstants.getKey(event).getValue();
		if (key == 256) {
			// Closing the container through the client player ends the open menu as well as hiding
			// the screen.
			this.minecraft.player.closeContainer();
			// Returning true marks the key as handled, so the base screen never sees this Escape
			// press.
			return true;
		}
		// All other keys, including the inventory key, keep the base screen's behaviour.
		return super.keyPressed(event);
	}

	/**
	 * Text coordinates here have no leftPos or topPos term, so they are relative to the panel's
	 * top-left corner; negative x values such as −79 land in the left scroll and values near 190
	 * land in the right scrolls.
	 */
	@Override
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
		// The lowest rank label is always drawn at y 29. The six checked labels below step down
		// about 12 pixels each, to y 104, so each rank whose check passes gets its own row.
		guiGraphics.text(this.font, Component.translatable("gui.fantasannin.ranked_gui.label_d"), 26, 29, -16777216, false);
		// The rank checks are independent of each other, so any number of these labels can appear
		// at once, each on its own line.
		if (Rkshw1Procedure.execute(entity)) {
			guiGraphics.text(this.font, Component.translatable("gui.fantasannin.ranked_gui.label_c"), 26, 41, -16777216, false);
		}
		if (Rkshw2Procedure.execute(entity)) {
			guiGraphics.text(this.font, Component.translatable("gui.fantasannin.ranked_gui.label_b"), 26, 54, -16777216, false);
		}
		if (Rkshw3Procedure.execute(entity)) {
			guiGraphics.text(this.font, Component.translatable("gui.fantasannin.ranked_gui.label_a"), 26, 66, -16777216, false);
		}
		if (Rkshw4Procedure.execute(entity)) {
			guiGraphics.text(this.font, Component.translatable("gui.fantasannin.ranked_gui.label_s"), 26, 78, -16777216, false);
		}
		if (Rkshw5Procedure.execute(entity)) {
			guiGraphics.text(this.font, Component.translatable("gui.fantasannin.ranked_gui.label_ss"), 26, 90, -16777216, false);
		}
		if (Rkshw6Procedure.execute(entity)) {
			guiGraphics.text(this.font, Component.translatable("gui.fantasannin.ranked_gui.label_ss1"), 26, 104, -16777216, false);
		}
		// Fixed headings for the rank column, the release grid, the right-hand panel and the XP
		// and chakra values; the final two arguments are the colour and whether to add a drop
		// shadow.
		guiGraphics.text(this.font, Component.translatable("gui.fantasannin.ranked_gui.label_rank"), 26, 16, -16777216, false);
		guiGraphics.text(this.font, Component.translatable("gui.fantasannin.ranked_gui.label_releases"), 92, 14, -16777216, false);
		guiGraphics.text(this.font, Component.translatable("gui.fantasannin.ranked_gui.label_kgk"), 189, 5, -16777216, false);
		guiGraphics.text(this.font, Component.translatable("gui.fantasannin.ranked_gui.label_ninja_xp"), 191, 88, -16777216, false);
		// Whatever ConProcedure builds from the player is drawn as shadowed text under the ninja
		// XP heading. Because it is rebuilt on every frame, the shown value follows the player's
		// state while the screen stays open.
		guiGraphics.text(this.font, ConProcedure.execute(entity), 197, 101, -11053870, true);
		guiGraphics.text(this.font, Component.translatable("gui.fantasannin.ranked_gui.label_max_chakra"), 191, 117, -16777216, false);
		// Max chakra text, built from the player on every frame and drawn in its own colour under
		// its heading.
		guiGraphics.text(this.font, ConchakrafullProcedure.execute(entity), 197, 131, -16711732, true);
		// Headings for the left column. Colours are packed ARGB ints; they come out negative
		// because the alpha byte is set in the top bits.
		guiGraphics.text(this.font, Component.translatable("gui.fantasannin.ranked_gui.label_traits"), -79, 6, -16777216, false);
		guiGraphics.text(this.font, Component.translatable("gui.fantasannin.ranked_gui.label_clan"), -79, 85, -16777216, false);
		guiGraphics.text(this.font, Component.translatable("gui.fantasannin.ranked_gui.label_ryo"), -79, 130, -16777216, false);
		// Clan labels all share one row near y 94, with x differing by a pixel or so. If more than
		// one clan check passes, the labels are drawn over each other and the last one drawn ends
		// up on top.
		if (ShowClanUzumakiProcedure.execute(entity)) {
			guiGraphics.text(this.font, Component.translatable("gui.fantasannin.ranked_gui.label_uzumaki"), -79, 94, -3905707, true);
		}
		if (ShowClanUchihaProcedure.execute(entity)) {
			guiGraphics.text(this.font, Component.translatable("gui.fantasannin.ranked_gui.label_uchiha"), -78, 94, -9826802, true);
		}
		// Ryo text sits under its heading at y 138 and, like the other value texts, is rebuilt
		// from the player on each draw.
		guiGraphics.text(this.font, ConRyoProcedure.execute(entity), -79, 138, -4809432, true);
		guiGraphics.text(this.font, Component.translatable("gui.fantasannin.ranked_gui.label_village"), -79, 107, -16777216, false);
		// The five village labels share the row at y 116 in the same way, so only one passing
		// check gives a readable line.
		if (ShowVillageKonohaProcedure.execute(entity)) {
			guiGraphics.text(this.font, Component.translatable("gui.fantasannin.ranked_gui.label_konohagakure"), -82, 116, -4596318, true);
		}
		if (ShowVillageKiriProcedure.execute(entity)) {
			guiGraphics.text(this.font, Component.translatable("gui.fantasannin.ranked_gui.label_kirigakure"), -80, 116, -4936209, true);
		}
		if (ShowVillageIwaProcedure.execute(entity)) {
			guiGraphics.text(this.font, Component.translatable("gui.fantasannin.ranked_gui.label_iwagakure"), -80, 116, -3292735, true);
		}
		if (ShowVillageKumoProcedure.execute(entity)) {
			guiGraphics.text(this.font, Component.translatable("gui.fantasannin.ranked_gui.label_kumogakure"), -80, 116, -1316160, true);
		}
		if (ShowVillageSunaProcedure.execute(entity)) {
			guiGraphics.text(this.font, Component.translatable("gui.fantasannin.ranked_gui.label_sunagakure"), -80, 116, -7308728, true);
		}
		// More clan labels on the same row as Uzumaki and Uchiha; their checks run after the
		// village labels, so they are drawn later within the frame.
		if (ShowClanNaraProcedure.execute(entity)) {
			guiGraphics.text(this.font, Component.translatable("gui.fantasannin.ranked_gui.label_nara"), -78, 94, -16777216, true);
		}
		if (ShowClanHyugaProcedure.execute(entity)) {
			guiGraphics.text(this.font, Component.translatable("gui.fantasannin.ranked_gui.label_hyuga"), -78, 94, -3355444, true);
		}
		if (ShowClanKaguyaProcedure.execute(entity)) {
			guiGraphics.text(this.font, Component.translatable("gui.fantasannin.ranked_gui.label_kaguya"), -79, 94, -13421773, true);
		}
		if (ShowClanAburameProcedure.execute(entity)) {
			guiGraphics.text(this.font, Component.translatable("gui.fantasannin.ranked_gui.label_aburame"), -79, 94, -6697984, true);
		}
		if (ShowClanFantaProcedure.execute(entity)) {
			guiGraphics.text(this.font, Component.translatable("gui.fantasannin.ranked_gui.label_fanta"), -79, 94, -6086498, true);
		}
		if (ShowClanSenjuProcedure.execute(entity)) {
			guiGraphics.text(this.font, Component.translatable("gui.fantasannin.ranked_gui.label_senju"), -79, 94, -14148339, true);
		}
		if (ShowClanFuumaProcedure.execute(entity)) {
			guiGraphics.text(this.font, Component.translatable("gui.fantasannin.ranked_gui.label_fuuma"), -79, 94, -10066330, true);
		}
		if (ShowClanSabaProcedure.execute(entity)) {
			guiGraphics.text(this.font, Component.translatable("gui.fantasannin.ranked_gui.label_sabakuno"), -78, 94, -6724096, true);
		}
		// The Sarutobi label alone sits one pixel lower, at y 95, than the other clan labels.
		if (ShowClanSarutobiProcedure.execute(entity)) {
			guiGraphics.text(this.font, Component.translatable("gui.fantasannin.ranked_gui.label_sarutobi"), -79, 95, -10066432, true);
		}
	}

	/**
	 * Only base setup runs here; this screen adds no buttons or widgets, so all interaction goes
	 * through keyPressed.
	 */
	@Override
	public void init() {
		super.init();
	}
}
