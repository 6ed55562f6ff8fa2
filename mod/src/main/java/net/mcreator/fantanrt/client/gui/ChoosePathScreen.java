/*
 * Builds the client screen where a player picks one of five elements, a clan or a village, all
 * drawn around the 176x166 panel of a ChoosePathMenu. The constructor copies the world, block
 * position and player from the menu. init() then creates 37 text buttons numbered 0 to 36, and
 * each click sends that number with the stored position to the server in a ChoosePathButtonMessage
 * and also runs the same static handler locally. extractBackground draws scroll textures and
 * element signs behind the buttons, and extractLabels prints the translated headings. Escape
 * closes the container through the player instead of only dismissing the screen.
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
 * Container screen bound to ChoosePathMenu; it also implements the mod's ScreenAccessor so
 * updateMenuState can be invoked on it from outside this class.
 */
public class ChoosePathScreen extends AbstractContainerScreen<ChoosePathMenu> implements FantasanninModScreens.ScreenAccessor {
	/**
	 * World the menu was opened in, copied from the menu at construction and not used by the shown
	 * methods.
	 */
	private final Level world;
	/**
	 * Block position the menu was opened at; every button click forwards these three values
	 * unchanged in its message and in the local handler call.
	 */
	private final int x, y, z;
	/**
	 * Player from the menu, passed to ChoosePathButtonMessage.handleButtonAction so the client
	 * runs the same action locally as the packet triggers on the server.
	 */
	private final Player entity;
	/**
	 * True only while updateMenuState is running; it is set on entry and cleared before that
	 * method returns.
	 */
	private boolean menuStateUpdateActive = false;

	/**
	 * Button fields hold the widgets built in init(); each is reassigned whenever init() runs
	 * again, for example after a window resize.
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

	private Button button_yuki;

	private Button button_hozuki;

	private Button button_kuriharu;

	private Button button_inazuka;

	private Button button_takigakure;

	private Button button_amegakure;

	private Button button_otogakure;

	private Button button_kusagakure;

	private Button button_ishigakure;

	/**
	 * The four scroll identifiers all resolve to the same texture, which is drawn at four
	 * different offsets around the panel.
	 */
	private static final Identifier SCROLL_GUI_LEFT = Identifier.parse("fantasannin:textures/screens/scroll_gui.png");

	private static final Identifier SCROLL_GUI_RIGHT = Identifier.parse("fantasannin:textures/screens/scroll_gui.png");

	private static final Identifier SCROLL_GUI_TOP = Identifier.parse("fantasannin:textures/screens/scroll_gui.png");

	private static final Identifier SCROLL_GUI_BOTTOM = Identifier.parse("fantasannin:textures/screens/scroll_gui.png");

	/**
	 * Element sign icons, drawn 45x45 in a column to the left of the panel, each just above its
	 * matching element button.
	 */
	private static final Identifier FIRE_SIGN_TEXTURE = Identifier.parse("fantasannin:textures/screens/firesign.png");

	private static final Identifier EARTH_SIGN_TEXTURE = Identifier.parse("fantasannin:textures/screens/dotonsign.png");

	private static final Identifier WIND_SIGN_TEXTURE = Identifier.parse("fantasannin:textures/screens/fuutonsign.png");

	private static final Identifier LIGHTNING_SIGN_TEXTURE = Identifier.parse("fantasannin:textures/screens/raitonsign.png");

	private static final Identifier WATER_SIGN_TEXTURE = Identifier.parse("fantasannin:textures/screens/watersign.png");

	/**
	 * Takes the world, position and player from the menu object, so those values stay fixed for
	 * the life of this screen.
	 */
	public ChoosePathScreen(ChoosePathMenu container, Inventory inventory, Component text) {
		// Passes an image size of 176x166; the base class centres the panel with it, so leftPos =
		// (width - 176) / 2 and topPos = (height - 166) / 2.
		super(container, inventory, text, 176, 166);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		this.menuStateUpdateActive = true;

		this.menuStateUpdateActive = false;
	}

	/**
	 * Returning true pauses a singleplayer game while this screen is open.
	 */
	@Override
	public boolean isPauseScreen() {
		return true;
	}

	/**
	 * Delegates to the base class, which draws the background, the registered widgets and the
	 * labels in that order.
	 */
	@Override
	public void extractRenderState(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTick) {
		super.extractRenderState(guiGraphics, mouseX, mouseY, partialTick);
	}

	/**
	 * The scroll textures and signs are drawn here, after the base background, so the buttons
	 * added in init() render on top of them.
	 */
	@Override
	public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.extractBackground(guiGraphics, mouseX, mouseY, partialTicks);
		// Each scroll is the full 160x160 texture at 1:1 scale (u, v = 0 and texture size equals
		// draw size). For a 480-wide window, leftPos = (480 - 176) / 2 = 152, so this left scroll
		// starts at x = 22 and ends at 182.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, SCROLL_GUI_LEFT, this.leftPos - 130, this.topPos + 2, 0, 0, 160, 160, 160, 160);
		// Right scroll spans leftPos+141 to leftPos+301 and sits behind the village buttons at
		// leftPos+170.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, SCROLL_GUI_RIGHT, this.leftPos + 141, this.topPos + 14, 0, 0, 160, 160, 160, 160);
		// Top scroll sits 14 px above the panel and runs behind the first rows of clan buttons in
		// the leftPos+30 and leftPos+103 columns.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, SCROLL_GUI_TOP, this.leftPos + 10, this.topPos - 14, 0, 0, 160, 160, 160, 160);
		// Bottom scroll covers topPos+49 to topPos+209, so clan buttons placed below the 166 px
		// panel, such as one at topPos+182, still fall on scroll art.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, SCROLL_GUI_BOTTOM, this.leftPos + 10, this.topPos + 49, 0, 0, 160, 160, 160, 160);
		// Sign rows sit at topPos+6, +33, +61, +91 and +117. The element buttons in init() are at
		// +12, +38, +67, +97 and +122, so each button lands about 6 px below its icon.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, FIRE_SIGN_TEXTURE, this.leftPos - 125, this.topPos + 6, 0, 0, 45, 45, 45, 45);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, EARTH_SIGN_TEXTURE, this.leftPos - 125, this.topPos + 33, 0, 0, 45, 45, 45, 45);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, WIND_SIGN_TEXTURE, this.leftPos - 125, this.topPos + 61, 0, 0, 45, 45, 45, 45);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, LIGHTNING_SIGN_TEXTURE, this.leftPos - 125, this.topPos + 91, 0, 0, 45, 45, 45, 45);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, WATER_SIGN_TEXTURE, this.leftPos - 125, this.topPos + 117, 0, 0, 45, 45, 45, 45);
	}

	/**
	 * Handles Escape itself so that closing goes through the player's container; all other keys
	 * fall through to the base class.
	 */
	@Override
	public boolean keyPressed(KeyEvent event) {
		// Resolves the key event to its key code; 256 is the GLFW code for Escape.
		int key = InputConstants.getKey(event).getValue();
		if (key == 256) {
			// closeContainer on the local player tells the server the container closed and clears
			// the screen, unlike a plain screen close. Returning true stops the base class from
			// handling Escape a second time.
			this.minecraft.player.closeContainer();
			return true;
		}
		// Non-Escape keys keep the base behaviour, such as the inventory key closing the screen or
		// slot hotkeys.
		return super.keyPressed(event);
	}

	/**
	 * Label coordinates are relative to the panel's top-left corner, because the base class
	 * offsets this pass by leftPos and topPos. Negative or large values therefore place text over
	 * the scrolls outside the 176x166 panel.
	 */
	@Override
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
		// Colour -1 is 0xFFFFFFFF, opaque white, and false draws the text without a shadow. The x
		// of -119 puts this heading inside the left scroll, which begins at -130.
		guiGraphics.text(this.font, Component.translatable("gui.fantasannin.choose_path.label_choose_your_abbilitie"), -119, 4, -1, false);
		guiGraphics.text(this.font, Component.translatable("gui.fantasannin.choose_path.label_choose_your_village"), 175, 15, -1, false);
		// The 2x and 1x labels sit above the element, clan and village areas; their text comes
		// from the language file under these keys.
		guiGraphics.text(this.font, Component.translatable("gui.fantasannin.choose_path.label_2x"), -62, -5, -1, false);
		guiGraphics.text(this.font, Component.translatable("gui.fantasannin.choose_path.label_1x"), 87, -24, -1, false);
		guiGraphics.text(this.font, Component.translatable("gui.fantasannin.choose_path.label_1x1"), 225, 6, -1, false);
		// These two warning lines sit at y = -41 and -32, above the top scroll that starts at -14,
		// so they appear above all the scroll art.
		guiGraphics.text(this.font, Component.translatable("gui.fantasannin.choose_path.label_only_click_on_your_choice_if_you"), -31, -41, -1, false);
		guiGraphics.text(this.font, Component.translatable("gui.fantasannin.choose_path.label_your_choice_is_instant_and_irrev"), -111, -32, -1, false);
		guiGraphics.text(this.font, Component.translatable("gui.fantasannin.choose_path.label_choose_your_clan"), 48, -14, -1, false);
		guiGraphics.text(this.font, Component.translatable("gui.fantasannin.choose_path.label_click_escape_to_finish_your_choi"), 105, -32, -1, false);
	}

	/**
	 * Widgets are created here rather than in the constructor because leftPos and topPos are only
	 * valid after super.init() has run for the current window size.
	 */
	@Override
	public void init() {
		// Must come first: it computes leftPos and topPos and clears the previous widget list, so
		// rebuilding after a resize does not duplicate buttons.
		super.init();
		// Element column at leftPos-110. PlainTextButton draws only its text, with no button
		// frame, so the scroll art stays visible behind it; the 45x20 size sets the clickable
		// area.
		this.button_fire = new PlainTextButton(this.leftPos - 110, this.topPos + 12, 45, 20, Component.translatable("gui.fantasannin.choose_path.button_fire"), e -> {
			// Local x and y copy the screen's fields, while z is read straight from the field; all
			// three carry the same values.
			int x = ChoosePathScreen.this.x;
			int y = ChoosePathScreen.this.y;
			// Sends the button index, here 0, with the menu position to the server; the server
			// side decodes the index to decide the action.
			ClientPacketDistributor.sendToServer(new ChoosePathButtonMessage(0, x, y, z));
			// Runs the same handler on the client at once with the client's player, so local
			// effects appear without waiting for the server round trip.
			ChoosePathButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.font);
		// Registering the widget both draws it and routes mouse clicks to it; a button that is
		// created but not added would never fire.
		this.addRenderableWidget(this.button_fire);
		// Water uses index 1 but sits lowest in the element column at topPos+122, so indices do
		// not follow vertical order: fire 0, earth 2, wind 4, lightning 3, water 1.
		this.button_water = new PlainTextButton(this.leftPos - 110, this.topPos + 122, 50, 20, Component.translatable("gui.fantasannin.choose_path.button_water"), e -> {
			int x = ChoosePathScreen.this.x;
			int y = ChoosePathScreen.this.y;
			ClientPacketDistributor.sendToServer(new ChoosePathButtonMessage(1, x, y, z));
			ChoosePathButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}, this.font);
		this.addRenderableWidget(this.button_water);
		this.button_earth = new PlainTextButton(this.leftPos - 110, this.topPos + 38, 50, 20, Component.translatable("gui.fantasannin.choose_path.button_earth"), e -> {
			int x = ChoosePathScreen.this.x;
			int y = ChoosePathScreen.this.y;
			ClientPacketDistributor.sendToServer(new ChoosePathButtonMessage(2, x, y, z));
			ChoosePathButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}, this.font);
		this.addRenderableWidget(this.button_earth);
		// Lightning sits one pixel further left and is 70 wide, so its wider label still falls
		// inside the click area.
		this.button_lightning = new PlainTextButton(this.leftPos - 111, this.topPos + 97, 70, 20, Component.translatable("gui.fantasannin.choose_path.button_lightning"), e -> {
			int x = ChoosePathScreen.this.x;
			int y = ChoosePathScreen.this.y;
			ClientPacketDistributor.sendToServer(new ChoosePathButtonMessage(3, x, y, z));
			ChoosePathButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}, this.font);
		this.addRenderableWidget(this.button_lightning);
		this.button_wind = new PlainTextButton(this.leftPos - 110, this.topPos + 67, 45, 20, Component.translatable("gui.fantasannin.choose_path.button_wind"), e -> {
			int x = ChoosePathScreen.this.x;
			int y = ChoosePathScreen.this.y;
			ClientPacketDistributor.sendToServer(new ChoosePathButtonMessage(4, x, y, z));
			ChoosePathButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}, this.font);
		this.addRenderableWidget(this.button_wind);
		// Index 5 starts the clan buttons. This one sits in the second clan column at leftPos+104,
		// not at the top of the first column.
		this.button_uzumaki = new PlainTextButton(this.leftPos + 104, this.topPos + 105, 60, 20, Component.translatable("gui.fantasannin.choose_path.button_uzumaki"), e -> {
			int x = ChoosePathScreen.this.x;
			int y = ChoosePathScreen.this.y;
			ClientPacketDistributor.sendToServer(new ChoosePathButtonMessage(5, x, y, z));
			ChoosePathButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}, this.font);
		this.addRenderableWidget(this.button_uzumaki);
		// First clan column at leftPos+30, spaced about 14 to 22 px apart down to topPos+182; its
		// top entry at topPos-2 overlaps the top scroll.
		this.button_uchiha = new PlainTextButton(this.leftPos + 30, this.topPos - 2, 55, 20, Component.translatable("gui.fantasannin.choose_path.button_uchiha"), e -> {
			int x = ChoosePathScreen.this.x;
			int y = ChoosePathScreen.this.y;
			ClientPacketDistributor.sendToServer(new ChoosePathButtonMessage(6, x, y, z));
			ChoosePathButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}, this.font);
		this.addRenderableWidget(this.button_uchiha);
		this.button_aburame = new PlainTextButton(this.leftPos + 30, this.topPos + 12, 60, 20, Component.translatable("gui.fantasannin.choose_path.button_aburame"), e -> {
			int x = ChoosePathScreen.this.x;
			int y = ChoosePathScreen.this.y;
			ClientPacketDistributor.sendToServer(new ChoosePathButtonMessage(7, x, y, z));
			ChoosePathButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}, this.font);
		this.addRenderableWidget(this.button_aburame);
		this.button_nara = new PlainTextButton(this.leftPos + 30, this.topPos + 29, 45, 20, Component.translatable("gui.fantasannin.choose_path.button_nara"), e -> {
			int x = ChoosePathScreen.this.x;
			int y = ChoosePathScreen.this.y;
			ClientPacketDistributor.sendToServer(new ChoosePathButtonMessage(8, x, y, z));
			ChoosePathButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}, this.font);
		this.addRenderableWidget(this.button_nara);
		this.button_hyuga = new PlainTextButton(this.leftPos + 30, this.topPos + 47, 50, 20, Component.translatable("gui.fantasannin.choose_path.button_hyuga"), e -> {
			int x = ChoosePathScreen.this.x;
			int y = ChoosePathScreen.this.y;
			ClientPacketDistributor.sendToServer(new ChoosePathButtonMessage(9, x, y, z));
			ChoosePathButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}, this.font);
		this.addRenderableWidget(this.button_hyuga);
		this.button_haruno = new PlainTextButton(this.leftPos + 30, this.topPos + 65, 55, 20, Component.translatable("gui.fantasannin.choose_path.button_haruno"), e -> {
			int x = ChoosePathScreen.this.x;
			int y = ChoosePathScreen.this.y;
			ClientPacketDistributor.sendToServer(new ChoosePathButtonMessage(10, x, y, z));
			ChoosePathButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}, this.font);
		this.addRenderableWidget(this.button_haruno);
		this.button_hatake = new PlainTextButton(this.leftPos + 30, this.topPos + 85, 55, 20, Component.translatable("gui.fantasannin.choose_path.button_hatake"), e -> {
			int x = ChoosePathScreen.this.x;
			int y = ChoosePathScreen.this.y;
			ClientPacketDistributor.sendToServer(new ChoosePathButtonMessage(11, x, y, z));
			ChoosePathButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}, this.font);
		this.addRenderableWidget(this.button_hatake);
		this.button_senju = new PlainTextButton(this.leftPos + 30, this.topPos + 107, 50, 20, Component.translatable("gui.fantasannin.choose_path.button_senju"), e -> {
			int x = ChoosePathScreen.this.x;
			int y = ChoosePathScreen.this.y;
			ClientPacketDistributor.sendToServer(new ChoosePathButtonMessage(12, x, y, z));
			ChoosePathButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}, this.font);
		this.addRenderableWidget(this.button_senju);
		this.button_hoshigake = new PlainTextButton(this.leftPos + 30, this.topPos + 126, 70, 20, Component.translatable("gui.fantasannin.choose_path.button_hoshigake"), e -> {
			int x = ChoosePathScreen.this.x;
			int y = ChoosePathScreen.this.y;
			ClientPacketDistributor.sendToServer(new ChoosePathButtonMessage(13, x, y, z));
			ChoosePathButtonMessage.handleButtonAction(entity, 13, x, y, z);
		}, this.font);
		this.addRenderableWidget(this.button_hoshigake);
		// Second clan column at leftPos+103, holding indices 14 to 20 and later 27, 29 and 31.
		this.button_akimichi = new PlainTextButton(this.leftPos + 103, this.topPos - 2, 65, 20, Component.translatable("gui.fantasannin.choose_path.button_akimichi"), e -> {
			int x = ChoosePathScreen.this.x;
			int y = ChoosePathScreen.this.y;
			ClientPacketDistributor.sendToServer(new ChoosePathButtonMessage(14, x, y, z));
			ChoosePathButtonMessage.handleButtonAction(entity, 14, x, y, z);
		}, this.font);
		this.addRenderableWidget(this.button_akimichi);
		this.button_namikaze = new PlainTextButton(this.leftPos + 103, this.topPos + 13, 65, 20, Component.translatable("gui.fantasannin.choose_path.button_namikaze"), e -> {
			int x = ChoosePathScreen.this.x;
			int y = ChoosePathScreen.this.y;
			ClientPacketDistributor.sendToServer(new ChoosePathButtonMessage(15, x, y, z));
			ChoosePathButtonMessage.handleButtonAction(entity, 15, x, y, z);
		}, this.font);
		this.addRenderableWidget(this.button_namikaze);
		this.button_fuuma = new PlainTextButton(this.leftPos + 103, this.topPos + 30, 50, 20, Component.translatable("gui.fantasannin.choose_path.button_fuuma"), e -> {
			int x = ChoosePathScreen.this.x;
			int y = ChoosePathScreen.this.y;
			ClientPacketDistributor.sendToServer(new ChoosePathButtonMessage(16, x, y, z));
			ChoosePathButtonMessage.handleButtonAction(entity, 16, x, y, z);
		}, this.font);
		this.addRenderableWidget(this.button_fuuma);
		this.button_kaguya = new PlainTextButton(this.leftPos + 103, this.topPos + 46, 55, 20, Component.translatable("gui.fantasannin.choose_path.button_kaguya"), e -> {
			int x = ChoosePathScreen.this.x;
			int y = ChoosePathScreen.this.y;
			ClientPacketDistributor.sendToServer(new ChoosePathButtonMessage(17, x, y, z));
			ChoosePathButtonMessage.handleButtonAction(entity, 17, x, y, z);
		}, this.font);
		this.addRenderableWidget(this.button_kaguya);
		this.button_fanta = new PlainTextButton(this.leftPos + 104, this.topPos + 65, 50, 20, Component.translatable("gui.fantasannin.choose_path.button_fanta"), e -> {
			int x = ChoosePathScreen.this.x;
			int y = ChoosePathScreen.this.y;
			ClientPacketDistributor.sendToServer(new ChoosePathButtonMessage(18, x, y, z));
			ChoosePathButtonMessage.handleButtonAction(entity, 18, x, y, z);
		}, this.font);
		this.addRenderableWidget(this.button_fanta);
		this.button_lee = new PlainTextButton(this.leftPos + 103, this.topPos + 85, 40, 20, Component.translatable("gui.fantasannin.choose_path.button_lee"), e -> {
			int x = ChoosePathScreen.this.x;
			int y = ChoosePathScreen.this.y;
			ClientPacketDistributor.sendToServer(new ChoosePathButtonMessage(19, x, y, z));
			ChoosePathButtonMessage.handleButtonAction(entity, 19, x, y, z);
		}, this.font);
		this.addRenderableWidget(this.button_lee);
		// Index 20 is a clan choice like the others; the screen treats it the same way and leaves
		// its meaning to the server handler.
		this.button_no_clan = new PlainTextButton(this.leftPos + 103, this.topPos + 125, 60, 20, Component.translatable("gui.fantasannin.choose_path.button_no_clan"), e -> {
			int x = ChoosePathScreen.this.x;
			int y = ChoosePathScreen.this.y;
			ClientPacketDistributor.sendToServer(new ChoosePathButtonMessage(20, x, y, z));
			ChoosePathButtonMessage.handleButtonAction(entity, 20, x, y, z);
		}, this.font);
		this.addRenderableWidget(this.button_no_clan);
		// Index 21 is another entry in the first column at topPos+146, below the 166 px panel and
		// over the bottom scroll.
		this.button_namikaze1 = new PlainTextButton(this.leftPos + 30, this.topPos + 146, 65, 20, Component.translatable("gui.fantasannin.choose_path.button_namikaze1"), e -> {
			int x = ChoosePathScreen.this.x;
			int y = ChoosePathScreen.this.y;
			ClientPacketDistributor.sendToServer(new ChoosePathButtonMessage(21, x, y, z));
			ChoosePathButtonMessage.handleButtonAction(entity, 21, x, y, z);
		}, this.font);
		this.addRenderableWidget(this.button_namikaze1);
		// Village column at leftPos+170 over the right scroll, starting at index 22 and running
		// downward in roughly 13 to 15 px steps.
		this.button_kirigakure = new PlainTextButton(this.leftPos + 170, this.topPos + 25, 75, 20, Component.translatable("gui.fantasannin.choose_path.button_kirigakure"), e -> {
			int x = ChoosePathScreen.this.x;
			int y = ChoosePathScreen.this.y;
			ClientPacketDistributor.sendToServer(new ChoosePathButtonMessage(22, x, y, z));
			ChoosePathButtonMessage.handleButtonAction(entity, 22, x, y, z);
		}, this.font);
		this.addRenderableWidget(this.button_kirigakure);
		this.button_sunagakure = new PlainTextButton(this.leftPos + 170, this.topPos + 38, 75, 20, Component.translatable("gui.fantasannin.choose_path.button_sunagakure"), e -> {
			int x = ChoosePathScreen.this.x;
			int y = ChoosePathScreen.this.y;
			ClientPacketDistributor.sendToServer(new ChoosePathButtonMessage(23, x, y, z));
			ChoosePathButtonMessage.handleButtonAction(entity, 23, x, y, z);
		}, this.font);
		this.addRenderableWidget(this.button_sunagakure);
		this.button_iwagakure = new PlainTextButton(this.leftPos + 170, this.topPos + 51, 70, 20, Component.translatable("gui.fantasannin.choose_path.button_iwagakure"), e -> {
			int x = ChoosePathScreen.this.x;
			int y = ChoosePathScreen.this.y;
			ClientPacketDistributor.sendToServer(new ChoosePathButtonMessage(24, x, y, z));
			ChoosePathButtonMessage.handleButtonAction(entity, 24, x, y, z);
		}, this.font);
		this.addRenderableWidget(this.button_iwagakure);
		this.button_kumogakure = new PlainTextButton(this.leftPos + 170, this.topPos + 64, 75, 20, Component.translatable("gui.fantasannin.choose_path.button_kumogakure"), e -> {
			int x = ChoosePathScreen.this.x;
			int y = ChoosePathScreen.this.y;
			ClientPacketDistributor.sendToServer(new ChoosePathButtonMessage(25, x, y, z));
			ChoosePathButtonMessage.handleButtonAction(entity, 25, x, y, z);
		}, this.font);
		this.addRenderableWidget(this.button_kumogakure);
		// Widest button at 85 px, so it reaches leftPos+255, still inside the right scroll, which
		// ends at leftPos+301.
		this.button_konohagakure = new PlainTextButton(this.leftPos + 170, this.topPos + 79, 85, 20, Component.translatable("gui.fantasannin.choose_path.button_konohagakure"), e -> {
			int x = ChoosePathScreen.this.x;
			int y = ChoosePathScreen.this.y;
			ClientPacketDistributor.sendToServer(new ChoosePathButtonMessage(26, x, y, z));
			ChoosePathButtonMessage.handleButtonAction(entity, 26, x, y, z);
		}, this.font);
		this.addRenderableWidget(this.button_konohagakure);
		this.button_sarutobi = new PlainTextButton(this.leftPos + 103, this.topPos + 145, 65, 20, Component.translatable("gui.fantasannin.choose_path.button_sarutobi"), e -> {
			int x = ChoosePathScreen.this.x;
			int y = ChoosePathScreen.this.y;
			ClientPacketDistributor.sendToServer(new ChoosePathButtonMessage(27, x, y, z));
			ChoosePathButtonMessage.handleButtonAction(entity, 27, x, y, z);
		}, this.font);
		this.addRenderableWidget(this.button_sarutobi);
		// Indices 27 to 31 extend both clan columns downward, alternating between leftPos+30 and
		// leftPos+103 as the numbers rise.
		this.button_yuki = new PlainTextButton(this.leftPos + 30, this.topPos + 165, 45, 20, Component.translatable("gui.fantasannin.choose_path.button_yuki"), e -> {
			int x = ChoosePathScreen.this.x;
			int y = ChoosePathScreen.this.y;
			ClientPacketDistributor.sendToServer(new ChoosePathButtonMessage(28, x, y, z));
			ChoosePathButtonMessage.handleButtonAction(entity, 28, x, y, z);
		}, this.font);
		this.addRenderableWidget(this.button_yuki);
		this.button_hozuki = new PlainTextButton(this.leftPos + 103, this.topPos + 164, 55, 20, Component.translatable("gui.fantasannin.choose_path.button_hozuki"), e -> {
			int x = ChoosePathScreen.this.x;
			int y = ChoosePathScreen.this.y;
			ClientPacketDistributor.sendToServer(new ChoosePathButtonMessage(29, x, y, z));
			ChoosePathButtonMessage.handleButtonAction(entity, 29, x, y, z);
		}, this.font);
		this.addRenderableWidget(this.button_hozuki);
		// Lowest first-column button, covering topPos+182 to +202, just inside the bottom scroll's
		// lower edge at +209.
		this.button_kuriharu = new PlainTextButton(this.leftPos + 30, this.topPos + 182, 65, 20, Component.translatable("gui.fantasannin.choose_path.button_kuriharu"), e -> {
			int x = ChoosePathScreen.this.x;
			int y = ChoosePathScreen.this.y;
			ClientPacketDistributor.sendToServer(new ChoosePathButtonMessage(30, x, y, z));
			ChoosePathButtonMessage.handleButtonAction(entity, 30, x, y, z);
		}, this.font);
		this.addRenderableWidget(this.button_kuriharu);
		this.button_inazuka = new PlainTextButton(this.leftPos + 103, this.topPos + 181, 60, 20, Component.translatable("gui.fantasannin.choose_path.button_inazuka"), e -> {
			int x = ChoosePathScreen.this.x;
			int y = ChoosePathScreen.this.y;
			ClientPacketDistributor.sendToServer(new ChoosePathButtonMessage(31, x, y, z));
			ChoosePathButtonMessage.handleButtonAction(entity, 31, x, y, z);
		}, this.font);
		this.addRenderableWidget(this.button_inazuka);
		// Indices 32 to 36 continue the village column below index 26, from topPos+93 down to
		// topPos+150.
		this.button_takigakure = new PlainTextButton(this.leftPos + 170, this.topPos + 93, 75, 20, Component.translatable("gui.fantasannin.choose_path.button_takigakure"), e -> {
			int x = ChoosePathScreen.this.x;
			int y = ChoosePathScreen.this.y;
			ClientPacketDistributor.sendToServer(new ChoosePathButtonMessage(32, x, y, z));
			ChoosePathButtonMessage.handleButtonAction(entity, 32, x, y, z);
		}, this.font);
		this.addRenderableWidget(this.button_takigakure);
		this.button_amegakure = new PlainTextButton(this.leftPos + 170, this.topPos + 108, 70, 20, Component.translatable("gui.fantasannin.choose_path.button_amegakure"), e -> {
			int x = ChoosePathScreen.this.x;
			int y = ChoosePathScreen.this.y;
			ClientPacketDistributor.sendToServer(new ChoosePathButtonMessage(33, x, y, z));
			ChoosePathButtonMessage.handleButtonAction(entity, 33, x, y, z);
		}, this.font);
		this.addRenderableWidget(this.button_amegakure);
		this.button_otogakure = new PlainTextButton(this.leftPos + 170, this.topPos + 123, 70, 20, Component.translatable("gui.fantasannin.choose_path.button_otogakure"), e -> {
			int x = ChoosePathScreen.this.x;
			int y = ChoosePathScreen.this.y;
			ClientPacketDistributor.sendToServer(new ChoosePathButtonMessage(34, x, y, z));
			ChoosePathButtonMessage.handleButtonAction(entity, 34, x, y, z);
		}, this.font);
		this.addRenderableWidget(this.button_otogakure);
		this.button_kusagakure = new PlainTextButton(this.leftPos + 170, this.topPos + 136, 75, 20, Component.translatable("gui.fantasannin.choose_path.button_kusagakure"), e -> {
			int x = ChoosePathScreen.this.x;
			int y = ChoosePathScreen.this.y;
			ClientPacketDistributor.sendToServer(new ChoosePathButtonMessage(35, x, y, z));
			ChoosePathButtonMessage.handleButtonAction(entity, 35, x, y, z);
		}, this.font);
		this.addRenderableWidget(this.button_kusagakure);
		// Index 36 is the highest number any button sends.
		this.button_ishigakure = new PlainTextButton(this.leftPos + 170, this.topPos + 150, 75, 20, Component.translatable("gui.fantasannin.choose_path.button_ishigakure"), e -> {
			int x = ChoosePathScreen.this.x;
			int y = ChoosePathScreen.this.y;
			ClientPacketDistributor.sendToServer(new ChoosePathButtonMessage(36, x, y, z));
			ChoosePathButtonMessage.handleButtonAction(entity, 36, x, y, z);
		}, this.font);
		// Every button is registered as soon as it is built, so all 37 are active together;
		// nothing on the screen disables them after a choice.
		this.addRenderableWidget(this.button_ishigakure);
	}
}
