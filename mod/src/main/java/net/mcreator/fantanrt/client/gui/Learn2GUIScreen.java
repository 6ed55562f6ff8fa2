/*
 * Client-side container screen for Learn2GUIMenu that copies the menu's world, block coordinates
 * and player when it is built and uses them for drawing and button clicks. The background draws
 * scroll and red-pane textures around the panel, and the labels draw twelve translated names, each
 * paired with status text from a ConLearn procedure that is re-run for the player on every label
 * pass. init builds thirteen buttons: one go-back button and twelve plain-text buttons. Each
 * button sends a Learn2GUIButtonMessage with its own id (0 to 12) and the stored coordinates to
 * the server, then runs the same handler locally.
 */
package net.mcreator.fantanrt.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.fantanrt.init.FantasanninModScreens;
import net.mcreator.fantanrt.network.Learn2GUIButtonMessage;
import net.mcreator.fantanrt.procedures.ConLearnCursemarkProcedure;
import net.mcreator.fantanrt.procedures.ConLearnExplosionProcedure;
import net.mcreator.fantanrt.procedures.ConLearnGatesProcedure;
import net.mcreator.fantanrt.procedures.ConLearnIceProcedure;
import net.mcreator.fantanrt.procedures.ConLearnKiraboshiProcedure;
import net.mcreator.fantanrt.procedures.ConLearnLavaProcedure;
import net.mcreator.fantanrt.procedures.ConLearnMaterialProcedure;
import net.mcreator.fantanrt.procedures.ConLearnSandProcedure;
import net.mcreator.fantanrt.procedures.ConLearnSoundProcedure;
import net.mcreator.fantanrt.procedures.ConLearnStormProcedure;
import net.mcreator.fantanrt.procedures.ConLearnWeatherProcedure;
import net.mcreator.fantanrt.procedures.ConLearnWoodProcedure;
import net.mcreator.fantanrt.world.inventory.Learn2GUIMenu;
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

public class Learn2GUIScreen extends AbstractContainerScreen<Learn2GUIMenu> implements FantasanninModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Copied from the menu in the constructor and never changed, so every button message carries
	 * the coordinates the menu was opened with.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_go_back;
	private Button button_kiraboshi;
	private Button button_sound;
	private Button button_material;
	private Button button_8_gates;
	private Button button_cursemark;
	private Button button_weather;
	private Button button_wood;
	private Button button_ice;
	private Button button_storm;
	private Button button_lava;
	private Button button_explosion;
	private Button button_sand;

	public Learn2GUIScreen(Learn2GUIMenu container, Inventory inventory, Component text) {
		// 176 by 166 is the panel size the superclass centres on the window to set leftPos and
		// topPos, which every blit and button offset below is measured from.
		super(container, inventory, text, 176, 166);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
	}

	/**
	 * IMAGE_0 to IMAGE_3 all point at one scroll texture and IMAGE_4 and IMAGE_5 at one pane
	 * texture; each constant feeds exactly one blit.
	 */
	private static final Identifier IMAGE_0 = Identifier.parse("fantasannin:textures/screens/scroll_gui.png");
	private static final Identifier IMAGE_1 = Identifier.parse("fantasannin:textures/screens/scroll_gui.png");
	private static final Identifier IMAGE_2 = Identifier.parse("fantasannin:textures/screens/scroll_gui.png");
	private static final Identifier IMAGE_3 = Identifier.parse("fantasannin:textures/screens/scroll_gui.png");
	private static final Identifier IMAGE_4 = Identifier.parse("fantasannin:textures/screens/redpane.png");
	private static final Identifier IMAGE_5 = Identifier.parse("fantasannin:textures/screens/redpane.png");

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void extractRenderState(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Adds nothing of its own; background, widgets and labels all come from the superclass
		// pass.
		super.extractRenderState(guiGraphics, mouseX, mouseY, partialTicks);
	}

	@Override
	public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The superclass background is drawn first so the textures below land on top of it, and
		// each later blit covers the earlier ones where they overlap.
		super.extractBackground(guiGraphics, mouseX, mouseY, partialTicks);
		// Each scroll is the full 160 by 160 texture at 1:1. The left scrolls span leftPos-53 to
		// leftPos+107, which is exactly where the right scrolls start. The upper scroll (topPos-49
		// to +111) overlaps the lower one (from +57).
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos - 53, this.topPos + 57, 0, 0, 160, 160, 160, 160);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, this.leftPos - 53, this.topPos - 49, 0, 0, 160, 160, 160, 160);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_2, this.leftPos + 107, this.topPos + 64, 0, 0, 160, 160, 160, 160);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_3, this.leftPos + 107, this.topPos - 49, 0, 0, 160, 160, 160, 160);
		// The 32 by 32 panes sit 20 pixels inside the left scrolls' edge, behind the left column
		// of plain-text buttons at leftPos-33.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_4, this.leftPos - 33, this.topPos - 51, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_5, this.leftPos - 33, this.topPos + 71, 0, 0, 32, 32, 32, 32);
	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		int key = InputConstants.getKey(event).getValue();
		// 256 is the GLFW code for Escape. Closing through the player's closeContainer, rather
		// than only the screen, also ends the open menu, and returning true stops the superclass
		// from handling the key again.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(event);
	}

	@Override
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
		// Coordinates here are relative to leftPos/topPos. The status text sits 20 pixels left of
		// its name (49 vs 69, and 203 vs 223 on the right), and each row's y roughly matches its
		// button's y offset. Colour -1 has every ARGB bit set, giving opaque white, and false
		// turns off the drop shadow.
		guiGraphics.text(this.font, Component.translatable("gui.fantasannin.learn_2_gui.label_500"), 69, -35, -1, false);
		// The procedure is called with the stored player on every label pass, so its result
		// updates live while the screen is open but also costs time each frame.
		guiGraphics.text(this.font, ConLearnKiraboshiProcedure.execute(entity), 49, -35, -1, false);
		guiGraphics.text(this.font, Component.translatable("gui.fantasannin.learn_2_gui.label_5001"), 69, -18, -1, false);
		guiGraphics.text(this.font, ConLearnSoundProcedure.execute(entity), 49, -18, -1, false);
		guiGraphics.text(this.font, Component.translatable("gui.fantasannin.learn_2_gui.label_5002"), 69, 0, -1, false);
		guiGraphics.text(this.font, ConLearnMaterialProcedure.execute(entity), 49, 0, -1, false);
		guiGraphics.text(this.font, Component.translatable("gui.fantasannin.learn_2_gui.label_5003"), 69, 21, -1, false);
		guiGraphics.text(this.font, ConLearnGatesProcedure.execute(entity), 49, 21, -1, false);
		guiGraphics.text(this.font, Component.translatable("gui.fantasannin.learn_2_gui.label_5004"), 69, 41, -1, false);
		guiGraphics.text(this.font, ConLearnCursemarkProcedure.execute(entity), 49, 41, -1, false);
		guiGraphics.text(this.font, Component.translatable("gui.fantasannin.learn_2_gui.label_700"), 69, 62, -1, false);
		guiGraphics.text(this.font, ConLearnWeatherProcedure.execute(entity), 49, 62, -1, false);
		// The right column is shifted 154 pixels from the left one (69 to 223), matching the right
		// scrolls drawn at leftPos+107.
		guiGraphics.text(this.font, Component.translatable("gui.fantasannin.learn_2_gui.label_1000"), 223, -34, -1, false);
		guiGraphics.text(this.font, ConLearnWoodProcedure.execute(entity), 203, -34, -1, false);
		guiGraphics.text(this.font, Component.translatable("gui.fantasannin.learn_2_gui.label_10001"), 223, -18, -1, false);
		guiGraphics.text(this.font, ConLearnIceProcedure.execute(entity), 203, -18, -1, false);
		guiGraphics.text(this.font, Component.translatable("gui.fantasannin.learn_2_gui.label_10002"), 223, 2, -1, false);
		guiGraphics.text(this.font, ConLearnStormProcedure.execute(entity), 203, 2, -1, false);
		guiGraphics.text(this.font, Component.translatable("gui.fantasannin.learn_2_gui.label_10003"), 223, 22, -1, false);
		guiGraphics.text(this.font, ConLearnLavaProcedure.execute(entity), 203, 22, -1, false);
		guiGraphics.text(this.font, Component.translatable("gui.fantasannin.learn_2_gui.label_10004"), 223, 43, -1, false);
		guiGraphics.text(this.font, ConLearnExplosionProcedure.execute(entity), 203, 43, -1, false);
		guiGraphics.text(this.font, Component.translatable("gui.fantasannin.learn_2_gui.label_10005"), 223, 64, -1, false);
		guiGraphics.text(this.font, ConLearnSandProcedure.execute(entity), 203, 64, -1, false);
	}

	@Override
	public void init() {
		// super.init must run first because it computes leftPos and topPos, which every button
		// position below depends on.
		super.init();
		button_go_back = Button.builder(Component.translatable("gui.fantasannin.learn_2_gui.button_go_back"), e -> {
			// The lambda copies x and y from the fields into locals, while z is read straight from
			// the field; all three hold the menu's values either way.
			int x = this.x;
			int y = this.y;
			// The packet goes out before the local call, and both use id 0, so the server and the
			// client run the same go-back action for the same coordinates.
			ClientPacketDistributor.sendToServer(new Learn2GUIButtonMessage(0, x, y, z));
			Learn2GUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos - 117, this.topPos - 33, 60, 20).build();
		this.addRenderableWidget(button_go_back);
		// PlainTextButton draws only its text; the 70 by 20 size sets the clickable area, which
		// here covers the pane at leftPos-33, topPos-51 plus part of the row below.
		button_kiraboshi = new PlainTextButton(this.leftPos - 33, this.topPos - 36, 70, 20, Component.translatable("gui.fantasannin.learn_2_gui.button_kiraboshi"), e -> {
			int x = this.x;
			int y = this.y;
			// Ids 1 to 6 go down the left column in the same order as the labels, and ids 7 to 12
			// go down the right column, so an id's meaning comes from where its button sits.
			ClientPacketDistributor.sendToServer(new Learn2GUIButtonMessage(1, x, y, z));
			Learn2GUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}, this.font);
		this.addRenderableWidget(button_kiraboshi);
		button_sound = new PlainTextButton(this.leftPos - 33, this.topPos - 19, 50, 20, Component.translatable("gui.fantasannin.learn_2_gui.button_sound"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new Learn2GUIButtonMessage(2, x, y, z));
			Learn2GUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}, this.font);
		this.addRenderableWidget(button_sound);
		button_material = new PlainTextButton(this.leftPos - 33, this.topPos + 0, 65, 20, Component.translatable("gui.fantasannin.learn_2_gui.button_material"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new Learn2GUIButtonMessage(3, x, y, z));
			Learn2GUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}, this.font);
		this.addRenderableWidget(button_material);
		button_8_gates = new PlainTextButton(this.leftPos - 33, this.topPos + 20, 60, 20, Component.translatable("gui.fantasannin.learn_2_gui.button_8_gates"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new Learn2GUIButtonMessage(4, x, y, z));
			Learn2GUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}, this.font);
		this.addRenderableWidget(button_8_gates);
		button_cursemark = new PlainTextButton(this.leftPos - 33, this.topPos + 40, 70, 20, Component.translatable("gui.fantasannin.learn_2_gui.button_cursemark"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new Learn2GUIButtonMessage(5, x, y, z));
			Learn2GUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}, this.font);
		this.addRenderableWidget(button_cursemark);
		button_weather = new PlainTextButton(this.leftPos - 33, this.topPos + 62, 60, 20, Component.translatable("gui.fantasannin.learn_2_gui.button_weather"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new Learn2GUIButtonMessage(6, x, y, z));
			Learn2GUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}, this.font);
		this.addRenderableWidget(button_weather);
		// The right-column buttons start at leftPos+127, 20 pixels inside the right scrolls, and
		// their widths vary from 40 to 70 with the length of their text.
		button_wood = new PlainTextButton(this.leftPos + 127, this.topPos - 35, 45, 20, Component.translatable("gui.fantasannin.learn_2_gui.button_wood"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new Learn2GUIButtonMessage(7, x, y, z));
			Learn2GUIButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}, this.font);
		this.addRenderableWidget(button_wood);
		button_ice = new PlainTextButton(this.leftPos + 127, this.topPos - 18, 40, 20, Component.translatable("gui.fantasannin.learn_2_gui.button_ice"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new Learn2GUIButtonMessage(8, x, y, z));
			Learn2GUIButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}, this.font);
		this.addRenderableWidget(button_ice);
		// This button alone uses leftPos+126 and topPos+1, one pixel off from its column, so its
		// click area differs slightly from the rest.
		button_storm = new PlainTextButton(this.leftPos + 126, this.topPos + 1, 50, 20, Component.translatable("gui.fantasannin.learn_2_gui.button_storm"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new Learn2GUIButtonMessage(9, x, y, z));
			Learn2GUIButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}, this.font);
		this.addRenderableWidget(button_storm);
		button_lava = new PlainTextButton(this.leftPos + 127, this.topPos + 21, 45, 20, Component.translatable("gui.fantasannin.learn_2_gui.button_lava"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new Learn2GUIButtonMessage(10, x, y, z));
			Learn2GUIButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}, this.font);
		this.addRenderableWidget(button_lava);
		button_explosion = new PlainTextButton(this.leftPos + 127, this.topPos + 42, 70, 20, Component.translatable("gui.fantasannin.learn_2_gui.button_explosion"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new Learn2GUIButtonMessage(11, x, y, z));
			Learn2GUIButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}, this.font);
		this.addRenderableWidget(button_explosion);
		// Sand uses the last id, 12; the handler reached through Learn2GUIButtonMessage must
		// accept every id from 0 to 12 for these buttons to act.
		button_sand = new PlainTextButton(this.leftPos + 127, this.topPos + 63, 45, 20, Component.translatable("gui.fantasannin.learn_2_gui.button_sand"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new Learn2GUIButtonMessage(12, x, y, z));
			Learn2GUIButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}, this.font);
		this.addRenderableWidget(button_sand);
	}
}
