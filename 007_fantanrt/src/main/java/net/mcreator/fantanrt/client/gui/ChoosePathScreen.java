/*
 * Shows a pausing menu in which the player picks an element, a clan and a village by clicking
 * plain text buttons laid out over scroll images drawn left of, above, below and right of the 176
 * by 166 container area. init creates 28 buttons, each with a fixed index from 0 to 27. A click
 * sends that index with the menu's coordinates to the server as a ChoosePathButtonMessage. It then
 * passes the same values, with the local player, to ChoosePathButtonMessage.handleButtonAction on
 * the client. The world, coordinates and player come from the ChoosePathMenu in the constructor,
 * and Escape closes the container through the player.
 */
package net.mcreator.fantanrt.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.fantanrt.init.FantasanninModScreens;
import net.mcreator.fantanrt.network.ChoosePathButtonMessage;
import net.mcreator.fantanrt.world.inventory.ChoosePathMenu;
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

/**
 * The ScreenAccessor interface is what requires the updateMenuState override below.
 */
public class ChoosePathScreen extends AbstractContainerScreen<ChoosePathMenu> implements FantasanninModScreens.ScreenAccessor {
	/**
	 * The player is the entity every click handler passes to the local handleButtonAction call.
	 */
	private final Level world;
	/**
	 * Coordinates copied from the menu; every click sends them unchanged in the message and to the
	 * local handler.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Only updateMenuState writes this private flag, setting it to true and back to false within
	 * one call.
	 */
	private boolean menuStateUpdateActive = false;

	/**
	 * One field per button; each is assigned in init and registered as a renderable widget, which
	 * is what makes it drawn and clickable.
	 */
	private Button button_fire;
	private Button button_water;
	private Button button_earth;
	private Button button_lightning;
	private Button button_wind;
	private Button button_uzumaki;
	private Button button_uchiha;
	private Button button_aburame;
	private Button button_nara;
	private Button button_hyuga;
	private Button button_haruno;
	private Button button_hatake;
	private Button button_senju;
	private Button button_hoshigake;
	private Button button_akimichi;
	private Button button_namikaze;
	private Button button_fuuma;
	private Button button_kaguya;
	private Button button_fanta;
	private Button button_lee;
	private Button button_no_clan;
	private Button button_namikaze1;
	private Button button_kirigakure;
	private Button button_sunagakure;
	private Button button_iwagakure;
	private Button button_kumogakure;
	private Button button_konohagakure;
	private Button button_sarutobi;

	/**
	 * The first four identifiers name the same scroll texture, drawn at four places as 160 by 160
	 * panels; the last five are 45 by 45 sign icons for the element column.
	 */
	private static final Identifier IMAGE_0 = Identifier.parse("fantasannin:textures/screens/scroll_gui.png");
	private static final Identifier IMAGE_1 = Identifier.parse("fantasannin:textures/screens/scroll_gui.png");
	private static final Identifier IMAGE_2 = Identifier.parse("fantasannin:textures/screens/scroll_gui.png");
	private static final Identifier IMAGE_3 = Identifier.parse("fantasannin:textures/screens/scroll_gui.png");
	private static final Identifier IMAGE_4 = Identifier.parse("fantasannin:textures/screens/firesign.png");
	private static final Identifier IMAGE_5 = Identifier.parse("fantasannin:textures/screens/dotonsign.png");
	private static final Identifier IMAGE_6 = Identifier.parse("fantasannin:textures/screens/fuutonsign.png");
	private static final Identifier IMAGE_7 = Identifier.parse("fantasannin:textures/screens/raitonsign.png");
	private static final Identifier IMAGE_8 = Identifier.parse("fantasannin:textures/screens/watersign.png");

	/**
	 * The 176 and 166 passed up are the container size from which the superclass centres leftPos
	 * and topPos, e.g. on a 427 wide GUI leftPos is (427 - 176) / 2 = 125, so the left scroll at
	 * leftPos - 130 starts at x = -5.
	 */
	public ChoosePathScreen(ChoosePathMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, 176, 166);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
	}

	/**
	 * The arguments are not read, and menuStateUpdateActive ends false as it started, so a call
	 * leaves the screen unchanged.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	/**
	 * Returning true pauses the game behind this screen in single player, so the world does not
	 * advance while the choice is open.
	 */
	@Override
	public boolean isPauseScreen() {
		return true;
	}

	@Override
	public void extractRenderState(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.extractRenderState(guiGraphics, mouseX, mouseY, partialTicks);
	}

	@Override
	public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The superclass background is drawn first so the scrolls and icons below land on top of
		// it.
		super.extractBackground(guiGraphics, mouseX, mouseY, partialTicks);
		// After the texture come screen x and y, texture u and v, drawn width and height and full
		// texture size; with 160 for all four the whole texture is drawn once at 1:1. This scroll
		// spans leftPos - 130 to leftPos + 30, behind the element buttons.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos - 130 + 0, this.topPos + 2 + 0, 0, 0, 160, 160, 160, 160);
		// This scroll spans leftPos + 141 to leftPos + 301, behind the village buttons at leftPos
		// + 170.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, this.leftPos + 141 + 0, this.topPos + 14 + 0, 0, 0, 160, 160, 160, 160);
		// This and the next scroll both start at leftPos + 10; they cover topPos - 14 to topPos +
		// 146 and topPos + 49 to topPos + 209, overlapping between 49 and 146 and together backing
		// the clan columns that reach down to topPos + 189.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_2, this.leftPos + 10 + 0, this.topPos - 14 + 0, 0, 0, 160, 160, 160, 160);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_3, this.leftPos + 10 + 0, this.topPos + 49 + 0, 0, 0, 160, 160, 160, 160);
		// Each 45 by 45 sign sits at leftPos - 125, 5 or 6 pixels above the button beside it: this
		// one at topPos + 6 against the fire button at topPos + 12, then the others at 33, 61, 91
		// and 117 against the earth, wind, lightning and water buttons at 38, 67, 97 and 122.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_4, this.leftPos - 125 + 0, this.topPos + 6 + 0, 0, 0, 45, 45, 45, 45);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_5, this.leftPos - 125 + 0, this.topPos + 33 + 0, 0, 0, 45, 45, 45, 45);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_6, this.leftPos - 125 + 0, this.topPos + 61 + 0, 0, 0, 45, 45, 45, 45);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_7, this.leftPos - 125 + 0, this.topPos + 91 + 0, 0, 0, 45, 45, 45, 45);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_8, this.leftPos - 125 + 0, this.topPos + 117 + 0, 0, 0, 45, 45, 45, 45);
	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		// The event is reduced to its GLFW key code, where 256 is Escape.
		int key = InputConstants.getKey(event).getValue();
		if (key == 256) {
			// closeContainer on the client player closes the menu together with this screen, and
			// returning true keeps the key from reaching the superclass.
			this.minecraft.player.closeContainer();
			return true;
		}
		// Every other key keeps the default container handling.
		return super.keyPressed(event);
	}

	@Override
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
		guiGraphics.text(this.font, Component.translatable("gui.fantasannin.choose_path.label_choose_your_abbilitie"), -119, 4, -1, false);
		guiGraphics.text(this.font, Component.translatable("gui.fantasannin.choose_path.label_choose_your_village"), +175, 15, -1, false);
		guiGraphics.text(this.font, Component.translatable("gui.fantasannin.choose_path.label_2x"), -62, -5, -1, false);
		guiGraphics.text(this.font, Component.translatable("gui.fantasannin.choose_path.label_1x"), 87, -24, -1, false);
		guiGraphics.text(this.font, Component.translatable("gui.fantasannin.choose_path.label_1x1"), 225, 6, -1, false);
		// The two warning lines at y -41 and -32 are the highest things on screen, above the top
		// scroll that starts at topPos - 14, where the clan heading sits at 48, -14.
		guiGraphics.text(this.font, Component.translatable("gui.fantasannin.choose_path.label_only_click_on_your_choice_if_you"), -31, -41, -1, false);
		guiGraphics.text(this.font, Component.translatable("gui.fantasannin.choose_path.label_your_choice_is_instant_and_irrev"), -111, -32, -1, false);
		guiGraphics.text(this.font, Component.translatable("gui.fantasannin.choose_path.label_choose_your_clan"), 48, -14, -1, false);
		guiGraphics.text(this.font, Component.translatable("gui.fantasannin.choose_path.label_click_escape_to_finish_your_choi"), 105, -32, -1, false);
	}

	@Override
	public void init() {
		// super.init must run first because it computes leftPos and topPos, which every button
		// position below is offset from; init runs again when the window is resized, so the
		// buttons are rebuilt at fresh positions then.
		super.init();
		// Every handler follows this pattern with its own index: the server gets the index and
		// coordinates, and the client then makes the same handleButtonAction call with the local
		// player.
		this.button_fire = new PlainTextButton(this.leftPos - 110, this.topPos + 12, 45, 20, Component.translatable("gui.fantasannin.choose_path.button_fire"), e -> {
			// The locals x and y shadow the fields with equal values while z is read from the
			// field, so all three match what the menu supplied.
			final int x = ChoosePathScreen.this.x;
			final int y = ChoosePathScreen.this.y;
			// The message is sent before the local call, so the server receives the click even if
			// the local handler throws.
			ClientPacketDistributor.sendToServer(new ChoosePathButtonMessage(0, x, y, z));
			ChoosePathButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.font);
		this.addRenderableWidget(this.button_fire);
		// Indices follow creation order, not screen position: water is 1 yet sits at the foot of
		// the element column at topPos + 122, below earth (2), wind (4) and lightning (3).
		this.button_water = new PlainTextButton(this.leftPos - 110, this.topPos + 122, 50, 20, Component.translatable("gui.fantasannin.choose_path.button_water"), e -> {
			final int x = ChoosePathScreen.this.x;
			final int y = ChoosePathScreen.this.y;
			ClientPacketDistributor.sendToServer(new ChoosePathButtonMessage(1, x, y, z));
			ChoosePathButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}, this.font);
		this.addRenderableWidget(this.button_water);
		this.button_earth = new PlainTextButton(this.leftPos - 110, this.topPos + 38, 50, 20, Component.translatable("gui.fantasannin.choose_path.button_earth"), e -> {
			final int x = ChoosePathScreen.this.x;
			final int y = ChoosePathScreen.this.y;
			ClientPacketDistributor.sendToServer(new ChoosePathButtonMessage(2, x, y, z));
			ChoosePathButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}, this.font);
		this.addRenderableWidget(this.button_earth);
		this.button_lightning = new PlainTextButton(this.leftPos - 111, this.topPos + 97, 70, 20, Component.translatable("gui.fantasannin.choose_path.button_lightning"), e -> {
			final int x = ChoosePathScreen.this.x;
			final int y = ChoosePathScreen.this.y;
			ClientPacketDistributor.sendToServer(new ChoosePathButtonMessage(3, x, y, z));
			ChoosePathButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}, this.font);
		this.addRenderableWidget(this.button_lightning);
		this.button_wind = new PlainTextButton(this.leftPos - 110, this.topPos + 67, 45, 20, Component.translatable("gui.fantasannin.choose_path.button_wind"), e -> {
			final int x = ChoosePathScreen.this.x;
			final int y = ChoosePathScreen.this.y;
			ClientPacketDistributor.sendToServer(new ChoosePathButtonMessage(4, x, y, z));
			ChoosePathButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}, this.font);
		this.addRenderableWidget(this.button_wind);
		// Index 5 is drawn in the column at leftPos + 104, while the indices 6 to 13 that follow
		// form the column at leftPos + 30.
		this.button_uzumaki = new PlainTextButton(this.leftPos + 104, this.topPos + 126, 60, 20, Component.translatable("gui.fantasannin.choose_path.button_uzumaki"), e -> {
			final int x = ChoosePathScreen.this.x;
			final int y = ChoosePathScreen.this.y;
			ClientPacketDistributor.sendToServer(new ChoosePathButtonMessage(5, x, y, z));
			ChoosePathButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}, this.font);
		this.addRenderableWidget(this.button_uzumaki);
		this.button_uchiha = new PlainTextButton(this.leftPos + 30, this.topPos + -1, 55, 20, Component.translatable("gui.fantasannin.choose_path.button_uchiha"), e -> {
			final int x = ChoosePathScreen.this.x;
			final int y = ChoosePathScreen.this.y;
			ClientPacketDistributor.sendToServer(new ChoosePathButtonMessage(6, x, y, z));
			ChoosePathButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}, this.font);
		this.addRenderableWidget(this.button_uchiha);
		this.button_aburame = new PlainTextButton(this.leftPos + 30, this.topPos + 17, 60, 20, Component.translatable("gui.fantasannin.choose_path.button_aburame"), e -> {
			final int x = ChoosePathScreen.this.x;
			final int y = ChoosePathScreen.this.y;
			ClientPacketDistributor.sendToServer(new ChoosePathButtonMessage(7, x, y, z));
			ChoosePathButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}, this.font);
		this.addRenderableWidget(this.button_aburame);
		this.button_nara = new PlainTextButton(this.leftPos + 30, this.topPos + 38, 45, 20, Component.translatable("gui.fantasannin.choose_path.button_nara"), e -> {
			final int x = ChoosePathScreen.this.x;
			final int y = ChoosePathScreen.this.y;
			ClientPacketDistributor.sendToServer(new ChoosePathButtonMessage(8, x, y, z));
			ChoosePathButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}, this.font);
		this.addRenderableWidget(this.button_nara);
		this.button_hyuga = new PlainTextButton(this.leftPos + 30, this.topPos + 59, 50, 20, Component.translatable("gui.fantasannin.choose_path.button_hyuga"), e -> {
			final int x = ChoosePathScreen.this.x;
			final int y = ChoosePathScreen.this.y;
			ClientPacketDistributor.sendToServer(new ChoosePathButtonMessage(9, x, y, z));
			ChoosePathButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}, this.font);
		this.addRenderableWidget(this.button_hyuga);
		this.button_haruno = new PlainTextButton(this.leftPos + 30, this.topPos + 82, 55, 20, Component.translatable("gui.fantasannin.choose_path.button_haruno"), e -> {
			final int x = ChoosePathScreen.this.x;
			final int y = ChoosePathScreen.this.y;
			ClientPacketDistributor.sendToServer(new ChoosePathButtonMessage(10, x, y, z));
			ChoosePathButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}, this.font);
		this.addRenderableWidget(this.button_haruno);
		this.button_hatake = new PlainTextButton(this.leftPos + 30, this.topPos + 102, 55, 20, Component.translatable("gui.fantasannin.choose_path.button_hatake"), e -> {
			final int x = ChoosePathScreen.this.x;
			final int y = ChoosePathScreen.this.y;
			ClientPacketDistributor.sendToServer(new ChoosePathButtonMessage(11, x, y, z));
			ChoosePathButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}, this.font);
		this.addRenderableWidget(this.button_hatake);
		this.button_senju = new PlainTextButton(this.leftPos + 31, this.topPos + 125, 50, 20, Component.translatable("gui.fantasannin.choose_path.button_senju"), e -> {
			final int x = ChoosePathScreen.this.x;
			final int y = ChoosePathScreen.this.y;
			ClientPacketDistributor.sendToServer(new ChoosePathButtonMessage(12, x, y, z));
			ChoosePathButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}, this.font);
		this.addRenderableWidget(this.button_senju);
		this.button_hoshigake = new PlainTextButton(this.leftPos + 30, this.topPos + 147, 70, 20, Component.translatable("gui.fantasannin.choose_path.button_hoshigake"), e -> {
			final int x = ChoosePathScreen.this.x;
			final int y = ChoosePathScreen.this.y;
			ClientPacketDistributor.sendToServer(new ChoosePathButtonMessage(13, x, y, z));
			ChoosePathButtonMessage.handleButtonAction(entity, 13, x, y, z);
		}, this.font);
		this.addRenderableWidget(this.button_hoshigake);
		// Indices 14 to 20 fill the leftPos + 104 column from topPos - 2 down to topPos + 148,
		// with index 5 at topPos + 126 between 19 at topPos + 103 and 20 at topPos + 148.
		this.button_akimichi = new PlainTextButton(this.leftPos + 103, this.topPos + -2, 65, 20, Component.translatable("gui.fantasannin.choose_path.button_akimichi"), e -> {
			final int x = ChoosePathScreen.this.x;
			final int y = ChoosePathScreen.this.y;
			ClientPacketDistributor.sendToServer(new ChoosePathButtonMessage(14, x, y, z));
			ChoosePathButtonMessage.handleButtonAction(entity, 14, x, y, z);
		}, this.font);
		this.addRenderableWidget(this.button_akimichi);
		this.button_namikaze = new PlainTextButton(this.leftPos + 103, this.topPos + 15, 65, 20, Component.translatable("gui.fantasannin.choose_path.button_namikaze"), e -> {
			final int x = ChoosePathScreen.this.x;
			final int y = ChoosePathScreen.this.y;
			ClientPacketDistributor.sendToServer(new ChoosePathButtonMessage(15, x, y, z));
			ChoosePathButtonMessage.handleButtonAction(entity, 15, x, y, z);
		}, this.font);
		this.addRenderableWidget(this.button_namikaze);
		this.button_fuuma = new PlainTextButton(this.leftPos + 104, this.topPos + 37, 50, 20, Component.translatable("gui.fantasannin.choose_path.button_fuuma"), e -> {
			final int x = ChoosePathScreen.this.x;
			final int y = ChoosePathScreen.this.y;
			ClientPacketDistributor.sendToServer(new ChoosePathButtonMessage(16, x, y, z));
			ChoosePathButtonMessage.handleButtonAction(entity, 16, x, y, z);
		}, this.font);
		this.addRenderableWidget(this.button_fuuma);
		this.button_kaguya = new PlainTextButton(this.leftPos + 104, this.topPos + 60, 55, 20, Component.translatable("gui.fantasannin.choose_path.button_kaguya"), e -> {
			final int x = ChoosePathScreen.this.x;
			final int y = ChoosePathScreen.this.y;
			ClientPacketDistributor.sendToServer(new ChoosePathButtonMessage(17, x, y, z));
			ChoosePathButtonMessage.handleButtonAction(entity, 17, x, y, z);
		}, this.font);
		this.addRenderableWidget(this.button_kaguya);
		this.button_fanta = new PlainTextButton(this.leftPos + 104, this.topPos + 80, 50, 20, Component.translatable("gui.fantasannin.choose_path.button_fanta"), e -> {
			final int x = ChoosePathScreen.this.x;
			final int y = ChoosePathScreen.this.y;
			ClientPacketDistributor.sendToServer(new ChoosePathButtonMessage(18, x, y, z));
			ChoosePathButtonMessage.handleButtonAction(entity, 18, x, y, z);
		}, this.font);
		this.addRenderableWidget(this.button_fanta);
		this.button_lee = new PlainTextButton(this.leftPos + 104, this.topPos + 103, 40, 20, Component.translatable("gui.fantasannin.choose_path.button_lee"), e -> {
			final int x = ChoosePathScreen.this.x;
			final int y = ChoosePathScreen.this.y;
			ClientPacketDistributor.sendToServer(new ChoosePathButtonMessage(19, x, y, z));
			ChoosePathButtonMessage.handleButtonAction(entity, 19, x, y, z);
		}, this.font);
		this.addRenderableWidget(this.button_lee);
		this.button_no_clan = new PlainTextButton(this.leftPos + 104, this.topPos + 148, 60, 20, Component.translatable("gui.fantasannin.choose_path.button_no_clan"), e -> {
			final int x = ChoosePathScreen.this.x;
			final int y = ChoosePathScreen.this.y;
			ClientPacketDistributor.sendToServer(new ChoosePathButtonMessage(20, x, y, z));
			ChoosePathButtonMessage.handleButtonAction(entity, 20, x, y, z);
		}, this.font);
		this.addRenderableWidget(this.button_no_clan);
		// Index 21 continues the leftPos + 31 column below index 13; at topPos + 169 with height
		// 20 it reaches topPos + 189, past the 166 pixel container but inside the lower scroll,
		// which ends at topPos + 209.
		this.button_namikaze1 = new PlainTextButton(this.leftPos + 31, this.topPos + 169, 65, 20, Component.translatable("gui.fantasannin.choose_path.button_namikaze1"), e -> {
			final int x = ChoosePathScreen.this.x;
			final int y = ChoosePathScreen.this.y;
			ClientPacketDistributor.sendToServer(new ChoosePathButtonMessage(21, x, y, z));
			ChoosePathButtonMessage.handleButtonAction(entity, 21, x, y, z);
		}, this.font);
		this.addRenderableWidget(this.button_namikaze1);
		// Indices 22 to 26 make up the right-hand column at leftPos + 170, stacked from topPos +
		// 27 to topPos + 104 over the right scroll.
		this.button_kirigakure = new PlainTextButton(this.leftPos + 170, this.topPos + 27, 75, 20, Component.translatable("gui.fantasannin.choose_path.button_kirigakure"), e -> {
			final int x = ChoosePathScreen.this.x;
			final int y = ChoosePathScreen.this.y;
			ClientPacketDistributor.sendToServer(new ChoosePathButtonMessage(22, x, y, z));
			ChoosePathButtonMessage.handleButtonAction(entity, 22, x, y, z);
		}, this.font);
		this.addRenderableWidget(this.button_kirigakure);
		this.button_sunagakure = new PlainTextButton(this.leftPos + 170, this.topPos + 45, 75, 20, Component.translatable("gui.fantasannin.choose_path.button_sunagakure"), e -> {
			final int x = ChoosePathScreen.this.x;
			final int y = ChoosePathScreen.this.y;
			ClientPacketDistributor.sendToServer(new ChoosePathButtonMessage(23, x, y, z));
			ChoosePathButtonMessage.handleButtonAction(entity, 23, x, y, z);
		}, this.font);
		this.addRenderableWidget(this.button_sunagakure);
		this.button_iwagakure = new PlainTextButton(this.leftPos + 170, this.topPos + 64, 70, 20, Component.translatable("gui.fantasannin.choose_path.button_iwagakure"), e -> {
			final int x = ChoosePathScreen.this.x;
			final int y = ChoosePathScreen.this.y;
			ClientPacketDistributor.sendToServer(new ChoosePathButtonMessage(24, x, y, z));
			ChoosePathButtonMessage.handleButtonAction(entity, 24, x, y, z);
		}, this.font);
		this.addRenderableWidget(this.button_iwagakure);
		this.button_kumogakure = new PlainTextButton(this.leftPos + 170, this.topPos + 83, 75, 20, Component.translatable("gui.fantasannin.choose_path.button_kumogakure"), e -> {
			final int x = ChoosePathScreen.this.x;
			final int y = ChoosePathScreen.this.y;
			ClientPacketDistributor.sendToServer(new ChoosePathButtonMessage(25, x, y, z));
			ChoosePathButtonMessage.handleButtonAction(entity, 25, x, y, z);
		}, this.font);
		this.addRenderableWidget(this.button_kumogakure);
		// At 85 pixels this is the widest button, ending at leftPos + 255, inside the right
		// scroll, which ends at leftPos + 301.
		this.button_konohagakure = new PlainTextButton(this.leftPos + 170, this.topPos + 104, 85, 20, Component.translatable("gui.fantasannin.choose_path.button_konohagakure"), e -> {
			final int x = ChoosePathScreen.this.x;
			final int y = ChoosePathScreen.this.y;
			ClientPacketDistributor.sendToServer(new ChoosePathButtonMessage(26, x, y, z));
			ChoosePathButtonMessage.handleButtonAction(entity, 26, x, y, z);
		}, this.font);
		this.addRenderableWidget(this.button_konohagakure);
		// Index 27, the last, sits at the foot of the leftPos + 104 column level with index 21, so
		// clicks from this screen only ever send indices 0 to 27.
		this.button_sarutobi = new PlainTextButton(this.leftPos + 104, this.topPos + 169, 65, 20, Component.translatable("gui.fantasannin.choose_path.button_sarutobi"), e -> {
			final int x = ChoosePathScreen.this.x;
			final int y = ChoosePathScreen.this.y;
			ClientPacketDistributor.sendToServer(new ChoosePathButtonMessage(27, x, y, z));
			ChoosePathButtonMessage.handleButtonAction(entity, 27, x, y, z);
		}, this.font);
		this.addRenderableWidget(this.button_sarutobi);
	}
}
