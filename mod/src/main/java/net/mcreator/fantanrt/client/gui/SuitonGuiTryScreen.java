/*
 * Screen for the SuitonGuiTryMenu container that puts ten rows to the left of the standard 176 by
 * 166 panel, each row built from one texture copy, a translated label, a status text and a
 * clickable text button. The constructor copies the world, block position and player from the
 * menu. `init` builds the buttons, `extractBackground` draws the textures and `extractLabels`
 * draws the text each frame. Each button press sends its row index 0 to 9 with the stored x, y and
 * z to the server and also runs the same index through
 * `SuitonGuiTryButtonMessage.handleButtonAction` on the client. Escape closes the container
 * directly.
 */
package net.mcreator.fantanrt.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.fantanrt.init.FantasanninModScreens;
import net.mcreator.fantanrt.network.SuitonGuiTryButtonMessage;
import net.mcreator.fantanrt.procedures.ConLearnCamouflageProcedure;
import net.mcreator.fantanrt.procedures.ConLearnGodlywaterProcedure;
import net.mcreator.fantanrt.procedures.ConLearnMistbreathProcedure;
import net.mcreator.fantanrt.procedures.ConLearnReleaseWaterProcedure;
import net.mcreator.fantanrt.procedures.ConLearnWatercloneProcedure;
import net.mcreator.fantanrt.procedures.ConLearnWaterclonesubstitutionProcedure;
import net.mcreator.fantanrt.procedures.ConLearnWaterdragonProcedure;
import net.mcreator.fantanrt.procedures.ConLearnWatergunProcedure;
import net.mcreator.fantanrt.procedures.ConLearnWatersprinklerProcedure;
import net.mcreator.fantanrt.procedures.ConLearnWaterwaveProcedure;
import net.mcreator.fantanrt.world.inventory.SuitonGuiTryMenu;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

public class SuitonGuiTryScreen extends AbstractContainerScreen<SuitonGuiTryMenu> implements FantasanninModScreens.ScreenAccessor {
	/**
	 * World, block position and player are taken once from the menu in the constructor and stay
	 * fixed for the screen's lifetime; the button handlers send x, y and z and pass the player.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Flag for the span of `updateMenuState`; it is set and cleared within that one call, so it
	 * reads false at any other time.
	 */
	private boolean menuStateUpdateActive = false;

	/**
	 * One field per row, numbered in the order `init` creates them; the message index each one
	 * sends (0 to 9) follows that order.
	 */
	private Button button_burningshuriken;
	private Button button_emberjutsu;
	private Button button_firerelease;
	private Button button_blazestep;
	private Button button_flamesubstitution;
	private Button button_firetrap;
	private Button button_ashbreath;
	private Button button_burninglungs;
	private Button button_firebender;
	private Button button_greatfireball;

	public SuitonGuiTryScreen(SuitonGuiTryMenu container, Inventory inventory, Component text) {
		// 176 by 166 is the panel size; the base screen uses it to centre the panel and set
		// leftPos and topPos, which every offset below is relative to.
		super(container, inventory, text, 176, 166);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	@Override
	public void extractRenderState(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.extractRenderState(guiGraphics, mouseX, mouseY, partialTicks);
	}

	/**
	 * All ten identifiers parse the same resource path, so every row shows the same texture;
	 * changing one row's picture means changing only its own identifier.
	 */
	private static final Identifier IMAGE_0 = Identifier.parse("fantasannin:textures/screens/watersign.png");
	private static final Identifier IMAGE_1 = Identifier.parse("fantasannin:textures/screens/watersign.png");
	private static final Identifier IMAGE_2 = Identifier.parse("fantasannin:textures/screens/watersign.png");
	private static final Identifier IMAGE_3 = Identifier.parse("fantasannin:textures/screens/watersign.png");
	private static final Identifier IMAGE_4 = Identifier.parse("fantasannin:textures/screens/watersign.png");
	private static final Identifier IMAGE_5 = Identifier.parse("fantasannin:textures/screens/watersign.png");
	private static final Identifier IMAGE_6 = Identifier.parse("fantasannin:textures/screens/watersign.png");
	private static final Identifier IMAGE_7 = Identifier.parse("fantasannin:textures/screens/watersign.png");
	private static final Identifier IMAGE_8 = Identifier.parse("fantasannin:textures/screens/watersign.png");
	private static final Identifier IMAGE_9 = Identifier.parse("fantasannin:textures/screens/watersign.png");

	@Override
	public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.extractBackground(guiGraphics, mouseX, mouseY, partialTicks);
		// Draw order matters where copies overlap: ten 90-pixel-tall images with vertical gaps of
		// about 22 to 26 pixels overlap heavily, and each later blit covers the earlier ones.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos + -100, this.topPos + -44, 0.0F, 0.0F, 90, 90, 90, 90);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, this.leftPos + -100, this.topPos + -21, 0.0F, 0.0F, 90, 90, 90, 90);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_2, this.leftPos + -89, this.topPos + -68, 0.0F, 0.0F, 90, 90, 90, 90);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_3, this.leftPos + -100, this.topPos + 3, 0.0F, 0.0F, 90, 90, 90, 90);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_4, this.leftPos + -34, this.topPos + 28, 0.0F, 0.0F, 90, 90, 90, 90);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_5, this.leftPos + -105, this.topPos + 54, 0.0F, 0.0F, 90, 90, 90, 90);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_6, this.leftPos + -100, this.topPos + 80, 0.0F, 0.0F, 90, 90, 90, 90);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_7, this.leftPos + -78, this.topPos + 106, 0.0F, 0.0F, 90, 90, 90, 90);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_8, this.leftPos + -111, this.topPos + 131, 0.0F, 0.0F, 90, 90, 90, 90);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_9, this.leftPos + -95, this.topPos + 153, 0.0F, 0.0F, 90, 90, 90, 90);
	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		// 256 is the Escape key
		if (InputConstants.getKey(event).getValue() == 256) {
			// Closing through the client player's container call ends the menu as well as the
			// screen; returning true keeps the key from reaching the base handler.
			this.minecraft.player.closeContainer();
			return true;
		}
		// Every other key falls through to the normal container handling.
		return super.keyPressed(event);
	}

	/**
	 * Coordinates here are relative to the panel's top-left corner, so negative x values place
	 * text left of the panel. Example: x -29 starts 29 pixels left of the panel edge.
	 */
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
		// Text is drawn in pairs, one translated label and one procedure result on the same y. In
		// each pair the procedure text starts 14 pixels left of the label, or 15 in this first
		// pair. The -1 colour is opaque white and false turns off the drop shadow.
		guiGraphics.text(this.font, Component.translatable("gui.fantasannin.suiton_gui_try.label_5nxp"), -29, -7, -1, false);
		// Each procedure is called with the player on every frame, so its text reflects the
		// player's current state without reopening the screen.
		guiGraphics.text(this.font, ConLearnWatercloneProcedure.execute(entity), -44, -7, -1, false);
		guiGraphics.text(this.font, Component.translatable("gui.fantasannin.suiton_gui_try.label_5"), -31, 16, -1, false);
		guiGraphics.text(this.font, ConLearnMistbreathProcedure.execute(entity), -45, 16, -1, false);
		guiGraphics.text(this.font, Component.translatable("gui.fantasannin.suiton_gui_try.label_1"), -20, -31, -1, false);
		guiGraphics.text(this.font, ConLearnReleaseWaterProcedure.execute(entity), -34, -31, -1, false);
		guiGraphics.text(this.font, ConLearnCamouflageProcedure.execute(entity), -45, 40, -1, false);
		guiGraphics.text(this.font, Component.translatable("gui.fantasannin.suiton_gui_try.label_10"), -31, 40, -1, false);
		// This row is the one pair placed right of the panel edge, at x 22 and 36, instead of at
		// negative x.
		guiGraphics.text(this.font, ConLearnWaterclonesubstitutionProcedure.execute(entity), 22, 65, -1, false);
		guiGraphics.text(this.font, Component.translatable("gui.fantasannin.suiton_gui_try.label_101"), 36, 65, -1, false);
		guiGraphics.text(this.font, ConLearnWaterwaveProcedure.execute(entity), -49, 91, -1, false);
		guiGraphics.text(this.font, Component.translatable("gui.fantasannin.suiton_gui_try.label_102"), -35, 91, -1, false);
		guiGraphics.text(this.font, ConLearnGodlywaterProcedure.execute(entity), -44, 117, -1, false);
		guiGraphics.text(this.font, Component.translatable("gui.fantasannin.suiton_gui_try.label_15"), -30, 117, -1, false);
		guiGraphics.text(this.font, ConLearnWatersprinklerProcedure.execute(entity), -22, 143, -1, false);
		guiGraphics.text(this.font, Component.translatable("gui.fantasannin.suiton_gui_try.label_20"), -8, 143, -1, false);
		guiGraphics.text(this.font, ConLearnWatergunProcedure.execute(entity), -55, 168, -1, false);
		guiGraphics.text(this.font, Component.translatable("gui.fantasannin.suiton_gui_try.label_201"), -41, 168, -1, false);
		guiGraphics.text(this.font, ConLearnWaterdragonProcedure.execute(entity), -39, 190, -1, false);
		guiGraphics.text(this.font, Component.translatable("gui.fantasannin.suiton_gui_try.label_50"), -25, 190, -1, false);
	}

	@Override
	public void init() {
		super.init();
		// All buttons start at leftPos - 123 and differ only in width and y. Each y is equal to or
		// one pixel above a label row, so button k lines up with a text row. Example: y -8 here
		// matches the label row at -7, and index 2's y -32 matches the row at -31.
		this.button_burningshuriken = new PlainTextButton(this.leftPos + -123, this.topPos + -8, 100, 20, Component.translatable("gui.fantasannin.suiton_gui_try.button_burningshuriken"), e -> {
			// These locals shadow the fields with the same values; z is read straight from the
			// field.
			int x = SuitonGuiTryScreen.this.x;
			int y = SuitonGuiTryScreen.this.y;
			// The server receives the index and the position; the next line runs the same action
			// locally with the client-side player, so both sides see the press.
			ClientPacketDistributor.sendToServer(new SuitonGuiTryButtonMessage(0, x, y, z));
			SuitonGuiTryButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.font);
		// A widget is only drawn and clickable once it is registered; creating it without this
		// call leaves a dead reference in the field.
		this.addRenderableWidget(this.button_burningshuriken);
		this.button_emberjutsu = new PlainTextButton(this.leftPos + -123, this.topPos + 15, 75, 20, Component.translatable("gui.fantasannin.suiton_gui_try.button_emberjutsu"), e -> {
			int x = SuitonGuiTryScreen.this.x;
			int y = SuitonGuiTryScreen.this.y;
			ClientPacketDistributor.sendToServer(new SuitonGuiTryButtonMessage(1, x, y, z));
			SuitonGuiTryButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}, this.font);
		this.addRenderableWidget(this.button_emberjutsu);
		this.button_firerelease = new PlainTextButton(this.leftPos + -123, this.topPos + -32, 80, 20, Component.translatable("gui.fantasannin.suiton_gui_try.button_firerelease"), e -> {
			int x = SuitonGuiTryScreen.this.x;
			int y = SuitonGuiTryScreen.this.y;
			ClientPacketDistributor.sendToServer(new SuitonGuiTryButtonMessage(2, x, y, z));
			SuitonGuiTryButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}, this.font);
		this.addRenderableWidget(this.button_firerelease);
		this.button_blazestep = new PlainTextButton(this.leftPos + -123, this.topPos + 39, 70, 20, Component.translatable("gui.fantasannin.suiton_gui_try.button_blazestep"), e -> {
			int x = SuitonGuiTryScreen.this.x;
			int y = SuitonGuiTryScreen.this.y;
			ClientPacketDistributor.sendToServer(new SuitonGuiTryButtonMessage(3, x, y, z));
			SuitonGuiTryButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}, this.font);
		this.addRenderableWidget(this.button_blazestep);
		this.button_flamesubstitution = new PlainTextButton(this.leftPos + -123, this.topPos + 65, 110, 20, Component.translatable("gui.fantasannin.suiton_gui_try.button_flamesubstitution"), e -> {
			int x = SuitonGuiTryScreen.this.x;
			int y = SuitonGuiTryScreen.this.y;
			ClientPacketDistributor.sendToServer(new SuitonGuiTryButtonMessage(4, x, y, z));
			SuitonGuiTryButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}, this.font);
		this.addRenderableWidget(this.button_flamesubstitution);
		this.button_firetrap = new PlainTextButton(this.leftPos + -123, this.topPos + 90, 65, 20, Component.translatable("gui.fantasannin.suiton_gui_try.button_firetrap"), e -> {
			int x = SuitonGuiTryScreen.this.x;
			int y = SuitonGuiTryScreen.this.y;
			ClientPacketDistributor.sendToServer(new SuitonGuiTryButtonMessage(5, x, y, z));
			SuitonGuiTryButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}, this.font);
		this.addRenderableWidget(this.button_firetrap);
		this.button_ashbreath = new PlainTextButton(this.leftPos + -123, this.topPos + 116, 70, 20, Component.translatable("gui.fantasannin.suiton_gui_try.button_ashbreath"), e -> {
			int x = SuitonGuiTryScreen.this.x;
			int y = SuitonGuiTryScreen.this.y;
			ClientPacketDistributor.sendToServer(new SuitonGuiTryButtonMessage(6, x, y, z));
			SuitonGuiTryButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}, this.font);
		this.addRenderableWidget(this.button_ashbreath);
		this.button_burninglungs = new PlainTextButton(this.leftPos + -123, this.topPos + 142, 85, 20, Component.translatable("gui.fantasannin.suiton_gui_try.button_burninglungs"), e -> {
			int x = SuitonGuiTryScreen.this.x;
			int y = SuitonGuiTryScreen.this.y;
			ClientPacketDistributor.sendToServer(new SuitonGuiTryButtonMessage(7, x, y, z));
			SuitonGuiTryButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}, this.font);
		this.addRenderableWidget(this.button_burninglungs);
		this.button_firebender = new PlainTextButton(this.leftPos + -123, this.topPos + 167, 75, 20, Component.translatable("gui.fantasannin.suiton_gui_try.button_firebender"), e -> {
			int x = SuitonGuiTryScreen.this.x;
			int y = SuitonGuiTryScreen.this.y;
			ClientPacketDistributor.sendToServer(new SuitonGuiTryButtonMessage(8, x, y, z));
			SuitonGuiTryButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}, this.font);
		this.addRenderableWidget(this.button_firebender);
		// Last row, index 9, at y 189, lined up with the final label row at 190.
		this.button_greatfireball = new PlainTextButton(this.leftPos + -123, this.topPos + 189, 90, 20, Component.translatable("gui.fantasannin.suiton_gui_try.button_greatfireball"), e -> {
			int x = SuitonGuiTryScreen.this.x;
			int y = SuitonGuiTryScreen.this.y;
			ClientPacketDistributor.sendToServer(new SuitonGuiTryButtonMessage(9, x, y, z));
			SuitonGuiTryButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}, this.font);
		this.addRenderableWidget(this.button_greatfireball);
	}
}
