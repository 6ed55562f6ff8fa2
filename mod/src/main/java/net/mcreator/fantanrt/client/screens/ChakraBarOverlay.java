/*
 * Draws a chakra HUD on the client. Before each GUI render it asks a series of procedures, each
 * given the local player, whether to show one piece, and blits a texture for every piece that gets
 * a true answer. Eight pieces form an upper row and eight a lower row, both anchored to the
 * bottom-right of the screen. Eight more are anchored to the screen centre, and a translated label
 * sits above the rows. The procedures make every show-or-hide decision; this class only fixes
 * where each piece goes and the order they are drawn in.
 */
package net.mcreator.fantanrt.client.screens;

import net.mcreator.fantanrt.procedures.Add10Procedure;
import net.mcreator.fantanrt.procedures.Add11Procedure;
import net.mcreator.fantanrt.procedures.Add12Procedure;
import net.mcreator.fantanrt.procedures.Add13Procedure;
import net.mcreator.fantanrt.procedures.Add14Procedure;
import net.mcreator.fantanrt.procedures.Add15Procedure;
import net.mcreator.fantanrt.procedures.Add16Procedure;
import net.mcreator.fantanrt.procedures.Add1Procedure;
import net.mcreator.fantanrt.procedures.Add2Procedure;
import net.mcreator.fantanrt.procedures.Add3Procedure;
import net.mcreator.fantanrt.procedures.Add4Procedure;
import net.mcreator.fantanrt.procedures.Add5Procedure;
import net.mcreator.fantanrt.procedures.Add6Procedure;
import net.mcreator.fantanrt.procedures.Add7Procedure;
import net.mcreator.fantanrt.procedures.Add8Procedure;
import net.mcreator.fantanrt.procedures.Add9Procedure;
import net.mcreator.fantanrt.procedures.Chakrabarprocedure1Procedure;
import net.mcreator.fantanrt.procedures.Chakraprogress2Procedure;
import net.mcreator.fantanrt.procedures.Chakraprogress3Procedure;
import net.mcreator.fantanrt.procedures.Chakraprogress4Procedure;
import net.mcreator.fantanrt.procedures.Chakraprogress5Procedure;
import net.mcreator.fantanrt.procedures.Chakraprogress6Procedure;
import net.mcreator.fantanrt.procedures.Chakraprogress7Procedure;
import net.mcreator.fantanrt.procedures.Chakraprogress8Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

/**
 * Subscribing only on the client dist keeps this handler, and the client-only Minecraft and GUI
 * classes it touches, out of a dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class ChakraBarOverlay {
	/**
	 * Handles the Pre phase of GUI rendering, so everything here is drawn before the GUI content
	 * that this phase precedes, once per rendered frame.
	 */
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// w and h are the scaled GUI size, not raw window pixels, so every offset below is in GUI
		// units. For a 480x270 GUI the first top-row piece lands at (53, 32).
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// The player is null while no world is loaded. The handler does not return early, so each
		// procedure below is then called with null, and whether anything is drawn depends entirely
		// on its answer.
		Player entity = Minecraft.getInstance().player;
		if (entity != null) {
			world = entity.level();
			x = entity.getX();
			y = entity.getY();
			z = entity.getZ();
		}
		// Top row: eight checks, each placing the same image with x stepping 13 units from w - 427
		// to w - 336 at y = h - 238. Each image is far wider than the step, so neighbouring pieces
		// overlap and a later one covers part of the earlier. On a GUI narrower than 427 units the
		// first x is negative and the piece starts off-screen.
		if (Chakrabarprocedure1Procedure.execute(entity)) {
			// The arguments are pipeline, texture, screen x and y, u and v of 0, drawn width and
			// height, then the texture's own width and height. Since the drawn region equals the
			// whole 160x160 texture, the full image is drawn unscaled.
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, Identifier.parse("fantasannin:textures/screens/chakra.png"), w - 427, h - 238, 0, 0, 160, 160, 160, 160);
		}
		if (Chakraprogress2Procedure.execute(entity)) {
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, Identifier.parse("fantasannin:textures/screens/chakra.png"), w - 414, h - 238, 0, 0, 160, 160, 160, 160);
		}
		if (Chakraprogress3Procedure.execute(entity)) {
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, Identifier.parse("fantasannin:textures/screens/chakra.png"), w - 401, h - 238, 0, 0, 160, 160, 160, 160);
		}
		if (Chakraprogress4Procedure.execute(entity)) {
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, Identifier.parse("fantasannin:textures/screens/chakra.png"), w - 388, h - 238, 0, 0, 160, 160, 160, 160);
		}
		if (Chakraprogress5Procedure.execute(entity)) {
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, Identifier.parse("fantasannin:textures/screens/chakra.png"), w - 375, h - 238, 0, 0, 160, 160, 160, 160);
		}
		if (Chakraprogress6Procedure.execute(entity)) {
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, Identifier.parse("fantasannin:textures/screens/chakra.png"), w - 362, h - 238, 0, 0, 160, 160, 160, 160);
		}
		if (Chakraprogress7Procedure.execute(entity)) {
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, Identifier.parse("fantasannin:textures/screens/chakra.png"), w - 349, h - 238, 0, 0, 160, 160, 160, 160);
		}
		if (Chakraprogress8Procedure.execute(entity)) {
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, Identifier.parse("fantasannin:textures/screens/chakra.png"), w - 336, h - 238, 0, 0, 160, 160, 160, 160);
		}
		// The second row repeats the same eight x positions 6 units lower, at h - 232. It is drawn
		// after the top row, so wherever both show, it covers it.
		if (Add1Procedure.execute(entity)) {
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, Identifier.parse("fantasannin:textures/screens/chakra.png"), w - 427, h - 232, 0, 0, 160, 160, 160, 160);
		}
		if (Add2Procedure.execute(entity)) {
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, Identifier.parse("fantasannin:textures/screens/chakra.png"), w - 414, h - 232, 0, 0, 160, 160, 160, 160);
		}
		if (Add3Procedure.execute(entity)) {
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, Identifier.parse("fantasannin:textures/screens/chakra.png"), w - 401, h - 232, 0, 0, 160, 160, 160, 160);
		}
		if (Add4Procedure.execute(entity)) {
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, Identifier.parse("fantasannin:textures/screens/chakra.png"), w - 388, h - 232, 0, 0, 160, 160, 160, 160);
		}
		if (Add5Procedure.execute(entity)) {
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, Identifier.parse("fantasannin:textures/screens/chakra.png"), w - 375, h - 232, 0, 0, 160, 160, 160, 160);
		}
		if (Add6Procedure.execute(entity)) {
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, Identifier.parse("fantasannin:textures/screens/chakra.png"), w - 362, h - 232, 0, 0, 160, 160, 160, 160);
		}
		if (Add7Procedure.execute(entity)) {
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, Identifier.parse("fantasannin:textures/screens/chakra.png"), w - 349, h - 232, 0, 0, 160, 160, 160, 160);
		}
		if (Add8Procedure.execute(entity)) {
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, Identifier.parse("fantasannin:textures/screens/chakra.png"), w - 336, h - 232, 0, 0, 160, 160, 160, 160);
		}
		// Add9 to Add16 switch to the 320x320 qw.png and anchor to the screen centre instead of
		// the corner. x runs from w / 2 - 212 to w / 2 - 142 in steps of 10, at y = h / 2 - 107,
		// so on a 480x270 GUI the first lands at (28, 28). Integer division drops the half unit on
		// odd sizes.
		if (Add9Procedure.execute(entity)) {
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, Identifier.parse("fantasannin:textures/screens/qw.png"), w / 2 - 212, h / 2 - 107, 0, 0, 320, 320, 320, 320);
		}
		if (Add10Procedure.execute(entity)) {
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, Identifier.parse("fantasannin:textures/screens/qw.png"), w / 2 - 202, h / 2 - 107, 0, 0, 320, 320, 320, 320);
		}
		if (Add11Procedure.execute(entity)) {
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, Identifier.parse("fantasannin:textures/screens/qw.png"), w / 2 - 192, h / 2 - 107, 0, 0, 320, 320, 320, 320);
		}
		if (Add12Procedure.execute(entity)) {
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, Identifier.parse("fantasannin:textures/screens/qw.png"), w / 2 - 182, h / 2 - 107, 0, 0, 320, 320, 320, 320);
		}
		if (Add13Procedure.execute(entity)) {
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, Identifier.parse("fantasannin:textures/screens/qw.png"), w / 2 - 172, h / 2 - 107, 0, 0, 320, 320, 320, 320);
		}
		if (Add14Procedure.execute(entity)) {
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, Identifier.parse("fantasannin:textures/screens/qw.png"), w / 2 - 162, h / 2 - 107, 0, 0, 320, 320, 320, 320);
		}
		if (Add15Procedure.execute(entity)) {
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, Identifier.parse("fantasannin:textures/screens/qw.png"), w / 2 - 152, h / 2 - 107, 0, 0, 320, 320, 320, 320);
		}
		if (Add16Procedure.execute(entity)) {
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, Identifier.parse("fantasannin:textures/screens/qw.png"), w / 2 - 142, h / 2 - 107, 0, 0, 320, 320, 320, 320);
		}
		// The label is drawn last, 7 units above the top row and aligned with its left edge, so it
		// appears over any piece it overlaps. The colour is a packed ARGB int, and false turns off
		// the text shadow.
		event.getGuiGraphics().drawString(Minecraft.getInstance().font, Component.translatable("gui.fantasannin.chakra_bar.label_chakra"), w - 427, h - 245, -16737895, false);
	}
}
