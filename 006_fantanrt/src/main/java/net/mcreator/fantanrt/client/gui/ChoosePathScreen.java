/*
 * Builds a paused, scroll-themed selection screen for the ChoosePathMenu container and turns each
 * of its 39 text buttons into a numbered choice. The constructor copies the world, the coordinates
 * and the player from the menu. init then places the buttons around the panel, and each button's
 * handler sends a ChoosePathButtonMessage with its id and those coordinates to the server, then
 * calls ChoosePathButtonMessage.handleButtonAction on the client with the same values. Rendering
 * draws four copies of one scroll texture behind the widgets and translated labels over them, and
 * Escape closes the container through the player.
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
 * Screen bound to ChoosePathMenu. It implements FantasanninModScreens.ScreenAccessor so that
 * menu-state updates can be passed to it through updateMenuState. In every message this screen
 * sends, the integer id is the only value that tells one choice from another.
 */
public class ChoosePathScreen extends AbstractContainerScreen<ChoosePathMenu> implements FantasanninModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Copied once from the menu in the constructor and never reassigned. Every button handler
	 * reads them, so the packet and the local call always carry the same position, even after init
	 * has rebuilt the buttons.
	 */
	private final int x, y, z;
	/**
	 * The player taken from the menu. Each click passes it to handleButtonAction on the client
	 * side.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	/**
	 * One field per button. init fills each field with a new instance every time it runs, and
	 * nothing else in the class reads these fields after they are assigned.
	 */
	private Button button_fire;
	private Button button_water;
	private Button button_earth;
	private Button button_lightning;
	private Button button_wind;
	private Button button_material;
	private Button button_sound;
	private Button button_gates;
	private Button button_healing;
	private Button button_weather;
	private Button button_light;
	private Button button_sealing;
	private Button button_genjutsu;
	private Button button_taijutsu;
	private Button button_kenjutsu;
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
	private Button button_cursemark;
	/**
	 * All four constants parse the same resource path. extractBackground draws each one at its own
	 * offset, which gives four scroll panels.
	 */
	private static final Identifier IMAGE_0 = Identifier.parse("fantasannin:textures/screens/scroll_gui.png");
	private static final Identifier IMAGE_1 = Identifier.parse("fantasannin:textures/screens/scroll_gui.png");
	private static final Identifier IMAGE_2 = Identifier.parse("fantasannin:textures/screens/scroll_gui.png");
	private static final Identifier IMAGE_3 = Identifier.parse("fantasannin:textures/screens/scroll_gui.png");

	/**
	 * The 176x166 size is the box that AbstractContainerScreen centres to compute leftPos and
	 * topPos. Every blit and button offset below is measured from those two values. For example, a
	 * 400x300 scaled window gives leftPos (400-176)/2 = 112 and topPos (300-166)/2 = 67.
	 */
	public ChoosePathScreen(ChoosePathMenu container, Inventory inventory, Component text) {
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
		// The superclass background is drawn first so the scroll textures appear over it and not
		// under it.
		super.extractBackground(guiGraphics, mouseX, mouseY, partialTicks);
		// Each blit copies a 160x160 region from texel (0,0) of a 160x160 texture, so the whole
		// image is drawn once at 1:1 scale. This left panel covers leftPos-130 to leftPos+30,
		// beneath the ability buttons at leftPos-110 to leftPos-26.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos - 130, this.topPos + 2, 0, 0, 160, 160, 160, 160);
		// Right panel from leftPos+141 to leftPos+301, starting at topPos+14. The village label at
		// (175,15) and the village buttons at leftPos+170 sit on it.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, this.leftPos + 141, this.topPos + 14, 0, 0, 160, 160, 160, 160);
		// Upper centre panel from leftPos+10 to leftPos+170, starting at topPos-14, behind the
		// upper clan buttons in the columns at leftPos+30 and leftPos+104.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_2, this.leftPos + 10, this.topPos - 14, 0, 0, 160, 160, 160, 160);
		// Lower centre panel from topPos+49 to topPos+209, extending the centre area down to the
		// bottom clan buttons. Those buttons reach topPos+189, because the last row sits at +169
		// and is 20 high.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_3, this.leftPos + 10, this.topPos + 49, 0, 0, 160, 160, 160, 160);
	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		// getValue returns the GLFW key code, and 256 is GLFW's Escape key.
		int key = InputConstants.getKey(event).getValue();
		if (key == 256) {
			// Closing through the player, rather than only dropping the screen, also tells the
			// server that the container has closed. Returning true consumes the key, so the
			// superclass does not handle Escape a second time.
			this.minecraft.player.closeContainer();
			return true;
		}
		// Every other key keeps the default container-screen handling.
		return super.keyPressed(event);
	}

	@Override
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
		guiGraphics.text(this.font, Component.translatable("gui.fantasannin.choose_path.label_choose_your_abbilitie"), -108, 4, -1, false);
		// Placed at (175,15), just inside the right scroll's corner at (141,14) and above the
		// first village button at y 27.
		guiGraphics.text(this.font, Component.translatable("gui.fantasannin.choose_path.label_choose_your_village"), 175, 15, -1, false);
		guiGraphics.text(this.font, Component.translatable("gui.fantasannin.choose_path.label_2x"), -62, -5, -1, false);
		guiGraphics.text(this.font, Component.translatable("gui.fantasannin.choose_path.label_1x"), 87, -24, -1, false);
		guiGraphics.text(this.font, Component.translatable("gui.fantasannin.choose_path.label_1x1"), 225, 6, -1, false);
		// This line and the two drawn at y -32 form header rows above the box. They sit higher
		// than any button, because the highest button, akimichi, starts at y -2.
		guiGraphics.text(this.font, Component.translatable("gui.fantasannin.choose_path.label_only_click_on_your_choice_if_you"), -31, -41, -1, false);
		guiGraphics.text(this.font, Component.translatable("gui.fantasannin.choose_path.label_your_choice_is_instant_and_irrev"), -111, -32, -1, false);
		guiGraphics.text(this.font, Component.translatable("gui.fantasannin.choose_path.label_choose_your_clan"), 48, -14, -1, false);
		guiGraphics.text(this.font, Component.translatable("gui.fantasannin.choose_path.label_click_escape_to_finish_your_choi"), 105, -32, -1, false);
		// At (-125,-20), this label sits just above the left scroll and the ability column.
		guiGraphics.text(this.font, Component.translatable("gui.fantasannin.choose_path.label_12_basic_natures_recommended"), -125, -20, -1, false);
	}

	@Override
	public void init() {
		// super.init must run first, because it recomputes leftPos and topPos for the current
		// window size before any button offset is added. Each PlainTextButton takes x, y, width,
		// height, label, handler and font. The width and height give the clickable area around the
		// label text.
		super.init();
		// Id 0. In the 400x300 example, this button sits at (112-110, 67+12) = (2,79) and is
		// 45x20.
		this.button_fire = new PlainTextButton(this.leftPos + -110, this.topPos + 12, 45, 20, Component.translatable("gui.fantasannin.choose_path.button_fire"), e -> {
			// The lambda declares locals named x and y, which shadow the fields. The fields must
			// therefore be read through ChoosePathScreen.this, since int x = x would read the
			// uninitialised local. z is not shadowed, so the lambda reads the field directly.
			int x = ChoosePathScreen.this.x;
			int y = ChoosePathScreen.this.y;
			// The packet goes to the server first, and the same id and coordinates then go to the
			// client-side call. Both sides therefore receive an identical choice from one click.
			ClientPacketDistributor.sendToServer(new ChoosePathButtonMessage(0, x, y, z));
			// Runs on the client with the screen's player, so the click also takes effect locally
			// without waiting for the server.
			ChoosePathButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.font);
		this.addRenderableWidget(this.button_fire);
		// Id 1. Ability buttons alternate between a column near x -110 and an inner column between
		// x -43 and -26.
		this.button_water = new PlainTextButton(this.leftPos + -26, this.topPos + 16, 50, 20, Component.translatable("gui.fantasannin.choose_path.button_water"), e -> {
			int x = ChoosePathScreen.this.x;
			int y = ChoosePathScreen.this.y;
			ClientPacketDistributor.sendToServer(new ChoosePathButtonMessage(1, x, y, z));
			ChoosePathButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}, this.font);
		this.addRenderableWidget(this.button_water);
		// Id 2. The outer ability column steps down by about 14 to 16 pixels per row: fire 12,
		// earth 26, wind 41, sound 57 and so on. Because each button is 20 high, neighbouring
		// click areas share a few pixels.
		this.button_earth = new PlainTextButton(this.leftPos + -110, this.topPos + 26, 50, 20, Component.translatable("gui.fantasannin.choose_path.button_earth"), e -> {
			int x = ChoosePathScreen.this.x;
			int y = ChoosePathScreen.this.y;
			ClientPacketDistributor.sendToServer(new ChoosePathButtonMessage(2, x, y, z));
			ChoosePathButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}, this.font);
		this.addRenderableWidget(this.button_earth);
		// Id 3, the widest of the inner-column ability buttons at 70 pixels, starting at x -43.
		this.button_lightning = new PlainTextButton(this.leftPos + -43, this.topPos + 31, 70, 20, Component.translatable("gui.fantasannin.choose_path.button_lightning"), e -> {
			int x = ChoosePathScreen.this.x;
			int y = ChoosePathScreen.this.y;
			ClientPacketDistributor.sendToServer(new ChoosePathButtonMessage(3, x, y, z));
			ChoosePathButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}, this.font);
		this.addRenderableWidget(this.button_lightning);
		this.button_wind = new PlainTextButton(this.leftPos + -110, this.topPos + 41, 45, 20, Component.translatable("gui.fantasannin.choose_path.button_wind"), e -> {
			int x = ChoosePathScreen.this.x;
			int y = ChoosePathScreen.this.y;
			ClientPacketDistributor.sendToServer(new ChoosePathButtonMessage(4, x, y, z));
			ChoosePathButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}, this.font);
		this.addRenderableWidget(this.button_wind);
		// Id 5. Ids do not follow screen order in the inner column: from top to bottom it runs 3
		// at y 31, 13 at 48, 12 at 64, 5 at 80, 9 at 99 and 11 at 116. Each handler sends its own
		// literal, so moving these blocks does not change any id, while editing a literal changes
		// what the message carries.
		this.button_material = new PlainTextButton(this.leftPos + -39, this.topPos + 80, 65, 20, Component.translatable("gui.fantasannin.choose_path.button_material"), e -> {
			int x = ChoosePathScreen.this.x;
			int y = ChoosePathScreen.this.y;
			ClientPacketDistributor.sendToServer(new ChoosePathButtonMessage(5, x, y, z));
			ChoosePathButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}, this.font);
		this.addRenderableWidget(this.button_material);
		this.button_sound = new PlainTextButton(this.leftPos + -110, this.topPos + 57, 50, 20, Component.translatable("gui.fantasannin.choose_path.button_sound"), e -> {
			int x = ChoosePathScreen.this.x;
			int y = ChoosePathScreen.this.y;
			ClientPacketDistributor.sendToServer(new ChoosePathButtonMessage(6, x, y, z));
			ChoosePathButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}, this.font);
		this.addRenderableWidget(this.button_sound);
		this.button_gates = new PlainTextButton(this.leftPos + -110, this.topPos + 73, 50, 20, Component.translatable("gui.fantasannin.choose_path.button_gates"), e -> {
			int x = ChoosePathScreen.this.x;
			int y = ChoosePathScreen.this.y;
			ClientPacketDistributor.sendToServer(new ChoosePathButtonMessage(7, x, y, z));
			ChoosePathButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}, this.font);
		this.addRenderableWidget(this.button_gates);
		this.button_healing = new PlainTextButton(this.leftPos + -109, this.topPos + 89, 60, 20, Component.translatable("gui.fantasannin.choose_path.button_healing"), e -> {
			int x = ChoosePathScreen.this.x;
			int y = ChoosePathScreen.this.y;
			ClientPacketDistributor.sendToServer(new ChoosePathButtonMessage(8, x, y, z));
			ChoosePathButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}, this.font);
		this.addRenderableWidget(this.button_healing);
		// Id 9, the only inner-column button starting at x -35.
		this.button_weather = new PlainTextButton(this.leftPos + -35, this.topPos + 99, 60, 20, Component.translatable("gui.fantasannin.choose_path.button_weather"), e -> {
			int x = ChoosePathScreen.this.x;
			int y = ChoosePathScreen.this.y;
			ClientPacketDistributor.sendToServer(new ChoosePathButtonMessage(9, x, y, z));
			ChoosePathButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}, this.font);
		this.addRenderableWidget(this.button_weather);
		this.button_light = new PlainTextButton(this.leftPos + -110, this.topPos + 104, 50, 20, Component.translatable("gui.fantasannin.choose_path.button_light"), e -> {
			int x = ChoosePathScreen.this.x;
			int y = ChoosePathScreen.this.y;
			ClientPacketDistributor.sendToServer(new ChoosePathButtonMessage(10, x, y, z));
			ChoosePathButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}, this.font);
		this.addRenderableWidget(this.button_light);
		this.button_sealing = new PlainTextButton(this.leftPos + -39, this.topPos + 116, 60, 20, Component.translatable("gui.fantasannin.choose_path.button_sealing"), e -> {
			int x = ChoosePathScreen.this.x;
			int y = ChoosePathScreen.this.y;
			ClientPacketDistributor.sendToServer(new ChoosePathButtonMessage(11, x, y, z));
			ChoosePathButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}, this.font);
		this.addRenderableWidget(this.button_sealing);
		// Id 12. It sits between the taijutsu button (id 13, y 48) and the material button (id 5,
		// y 80).
		this.button_genjutsu = new PlainTextButton(this.leftPos + -37, this.topPos + 64, 65, 20, Component.translatable("gui.fantasannin.choose_path.button_genjutsu"), e -> {
			int x = ChoosePathScreen.this.x;
			int y = ChoosePathScreen.this.y;
			ClientPacketDistributor.sendToServer(new ChoosePathButtonMessage(12, x, y, z));
			ChoosePathButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}, this.font);
		this.addRenderableWidget(this.button_genjutsu);
		this.button_taijutsu = new PlainTextButton(this.leftPos + -37, this.topPos + 48, 65, 20, Component.translatable("gui.fantasannin.choose_path.button_taijutsu"), e -> {
			int x = ChoosePathScreen.this.x;
			int y = ChoosePathScreen.this.y;
			ClientPacketDistributor.sendToServer(new ChoosePathButtonMessage(13, x, y, z));
			ChoosePathButtonMessage.handleButtonAction(entity, 13, x, y, z);
		}, this.font);
		this.addRenderableWidget(this.button_taijutsu);
		// Id 14, the lowest outer-column button before the final cursemark entry at y 133.
		this.button_kenjutsu = new PlainTextButton(this.leftPos + -110, this.topPos + 118, 65, 20, Component.translatable("gui.fantasannin.choose_path.button_kenjutsu"), e -> {
			int x = ChoosePathScreen.this.x;
			int y = ChoosePathScreen.this.y;
			ClientPacketDistributor.sendToServer(new ChoosePathButtonMessage(14, x, y, z));
			ChoosePathButtonMessage.handleButtonAction(entity, 14, x, y, z);
		}, this.font);
		this.addRenderableWidget(this.button_kenjutsu);
		// Id 15 opens the clan range, which runs through id 31 and also includes id 37. This
		// button is in the right clan column at x 104, even though the left clan column at x 30
		// starts with id 16.
		this.button_uzumaki = new PlainTextButton(this.leftPos + 104, this.topPos + 126, 60, 20, Component.translatable("gui.fantasannin.choose_path.button_uzumaki"), e -> {
			int x = ChoosePathScreen.this.x;
			int y = ChoosePathScreen.this.y;
			ClientPacketDistributor.sendToServer(new ChoosePathButtonMessage(15, x, y, z));
			ChoosePathButtonMessage.handleButtonAction(entity, 15, x, y, z);
		}, this.font);
		this.addRenderableWidget(this.button_uzumaki);
		// Id 16 tops the left clan column at (30,-1). That column continues through ids 17 to 23
		// and ends with id 31, at y values -1, 17, 38, 59, 82, 102, 125, 147 and 169.
		this.button_uchiha = new PlainTextButton(this.leftPos + 30, this.topPos + -1, 55, 20, Component.translatable("gui.fantasannin.choose_path.button_uchiha"), e -> {
			int x = ChoosePathScreen.this.x;
			int y = ChoosePathScreen.this.y;
			ClientPacketDistributor.sendToServer(new ChoosePathButtonMessage(16, x, y, z));
			ChoosePathButtonMessage.handleButtonAction(entity, 16, x, y, z);
		}, this.font);
		this.addRenderableWidget(this.button_uchiha);
		this.button_aburame = new PlainTextButton(this.leftPos + 30, this.topPos + 17, 60, 20, Component.translatable("gui.fantasannin.choose_path.button_aburame"), e -> {
			int x = ChoosePathScreen.this.x;
			int y = ChoosePathScreen.this.y;
			ClientPacketDistributor.sendToServer(new ChoosePathButtonMessage(17, x, y, z));
			ChoosePathButtonMessage.handleButtonAction(entity, 17, x, y, z);
		}, this.font);
		this.addRenderableWidget(this.button_aburame);
		this.button_nara = new PlainTextButton(this.leftPos + 30, this.topPos + 38, 45, 20, Component.translatable("gui.fantasannin.choose_path.button_nara"), e -> {
			int x = ChoosePathScreen.this.x;
			int y = ChoosePathScreen.this.y;
			ClientPacketDistributor.sendToServer(new ChoosePathButtonMessage(18, x, y, z));
			ChoosePathButtonMessage.handleButtonAction(entity, 18, x, y, z);
		}, this.font);
		this.addRenderableWidget(this.button_nara);
		this.button_hyuga = new PlainTextButton(this.leftPos + 30, this.topPos + 59, 50, 20, Component.translatable("gui.fantasannin.choose_path.button_hyuga"), e -> {
			int x = ChoosePathScreen.this.x;
			int y = ChoosePathScreen.this.y;
			ClientPacketDistributor.sendToServer(new ChoosePathButtonMessage(19, x, y, z));
			ChoosePathButtonMessage.handleButtonAction(entity, 19, x, y, z);
		}, this.font);
		this.addRenderableWidget(this.button_hyuga);
		this.button_haruno = new PlainTextButton(this.leftPos + 30, this.topPos + 82, 55, 20, Component.translatable("gui.fantasannin.choose_path.button_haruno"), e -> {
			int x = ChoosePathScreen.this.x;
			int y = ChoosePathScreen.this.y;
			ClientPacketDistributor.sendToServer(new ChoosePathButtonMessage(20, x, y, z));
			ChoosePathButtonMessage.handleButtonAction(entity, 20, x, y, z);
		}, this.font);
		this.addRenderableWidget(this.button_haruno);
		this.button_hatake = new PlainTextButton(this.leftPos + 30, this.topPos + 102, 55, 20, Component.translatable("gui.fantasannin.choose_path.button_hatake"), e -> {
			int x = ChoosePathScreen.this.x;
			int y = ChoosePathScreen.this.y;
			ClientPacketDistributor.sendToServer(new ChoosePathButtonMessage(21, x, y, z));
			ChoosePathButtonMessage.handleButtonAction(entity, 21, x, y, z);
		}, this.font);
		this.addRenderableWidget(this.button_hatake);
		// Id 22, at x 31 instead of 30 like most of its column.
		this.button_senju = new PlainTextButton(this.leftPos + 31, this.topPos + 125, 50, 20, Component.translatable("gui.fantasannin.choose_path.button_senju"), e -> {
			int x = ChoosePathScreen.this.x;
			int y = ChoosePathScreen.this.y;
			ClientPacketDistributor.sendToServer(new ChoosePathButtonMessage(22, x, y, z));
			ChoosePathButtonMessage.handleButtonAction(entity, 22, x, y, z);
		}, this.font);
		this.addRenderableWidget(this.button_senju);
		// Id 23 at y 147. This button and the ones below it extend past the 166-pixel box, onto
		// the lower scroll that reaches topPos+209.
		this.button_hoshigake = new PlainTextButton(this.leftPos + 30, this.topPos + 147, 70, 20, Component.translatable("gui.fantasannin.choose_path.button_hoshigake"), e -> {
			int x = ChoosePathScreen.this.x;
			int y = ChoosePathScreen.this.y;
			ClientPacketDistributor.sendToServer(new ChoosePathButtonMessage(23, x, y, z));
			ChoosePathButtonMessage.handleButtonAction(entity, 23, x, y, z);
		}, this.font);
		this.addRenderableWidget(this.button_hoshigake);
		// Id 24 tops the right clan column at (103,-2). That column goes down through y -2, 15,
		// 37, 60, 80, 103, 126, 148 and 169, and ids 15, 30 and 37 sit in it out of numeric order.
		this.button_akimichi = new PlainTextButton(this.leftPos + 103, this.topPos + -2, 65, 20, Component.translatable("gui.fantasannin.choose_path.button_akimichi"), e -> {
			int x = ChoosePathScreen.this.x;
			int y = ChoosePathScreen.this.y;
			ClientPacketDistributor.sendToServer(new ChoosePathButtonMessage(24, x, y, z));
			ChoosePathButtonMessage.handleButtonAction(entity, 24, x, y, z);
		}, this.font);
		this.addRenderableWidget(this.button_akimichi);
		this.button_namikaze = new PlainTextButton(this.leftPos + 103, this.topPos + 15, 65, 20, Component.translatable("gui.fantasannin.choose_path.button_namikaze"), e -> {
			int x = ChoosePathScreen.this.x;
			int y = ChoosePathScreen.this.y;
			ClientPacketDistributor.sendToServer(new ChoosePathButtonMessage(25, x, y, z));
			ChoosePathButtonMessage.handleButtonAction(entity, 25, x, y, z);
		}, this.font);
		this.addRenderableWidget(this.button_namikaze);
		this.button_fuuma = new PlainTextButton(this.leftPos + 104, this.topPos + 37, 50, 20, Component.translatable("gui.fantasannin.choose_path.button_fuuma"), e -> {
			int x = ChoosePathScreen.this.x;
			int y = ChoosePathScreen.this.y;
			ClientPacketDistributor.sendToServer(new ChoosePathButtonMessage(26, x, y, z));
			ChoosePathButtonMessage.handleButtonAction(entity, 26, x, y, z);
		}, this.font);
		this.addRenderableWidget(this.button_fuuma);
		this.button_kaguya = new PlainTextButton(this.leftPos + 104, this.topPos + 60, 55, 20, Component.translatable("gui.fantasannin.choose_path.button_kaguya"), e -> {
			int x = ChoosePathScreen.this.x;
			int y = ChoosePathScreen.this.y;
			ClientPacketDistributor.sendToServer(new ChoosePathButtonMessage(27, x, y, z));
			ChoosePathButtonMessage.handleButtonAction(entity, 27, x, y, z);
		}, this.font);
		this.addRenderableWidget(this.button_kaguya);
		this.button_fanta = new PlainTextButton(this.leftPos + 104, this.topPos + 80, 50, 20, Component.translatable("gui.fantasannin.choose_path.button_fanta"), e -> {
			int x = ChoosePathScreen.this.x;
			int y = ChoosePathScreen.this.y;
			ClientPacketDistributor.sendToServer(new ChoosePathButtonMessage(28, x, y, z));
			ChoosePathButtonMessage.handleButtonAction(entity, 28, x, y, z);
		}, this.font);
		this.addRenderableWidget(this.button_fanta);
		this.button_lee = new PlainTextButton(this.leftPos + 104, this.topPos + 103, 40, 20, Component.translatable("gui.fantasannin.choose_path.button_lee"), e -> {
			int x = ChoosePathScreen.this.x;
			int y = ChoosePathScreen.this.y;
			ClientPacketDistributor.sendToServer(new ChoosePathButtonMessage(29, x, y, z));
			ChoosePathButtonMessage.handleButtonAction(entity, 29, x, y, z);
		}, this.font);
		this.addRenderableWidget(this.button_lee);
		// Id 30, placed at y 148 in the right clan column, below the uzumaki button (id 15, y
		// 126).
		this.button_no_clan = new PlainTextButton(this.leftPos + 104, this.topPos + 148, 60, 20, Component.translatable("gui.fantasannin.choose_path.button_no_clan"), e -> {
			int x = ChoosePathScreen.this.x;
			int y = ChoosePathScreen.this.y;
			ClientPacketDistributor.sendToServer(new ChoosePathButtonMessage(30, x, y, z));
			ChoosePathButtonMessage.handleButtonAction(entity, 30, x, y, z);
		}, this.font);
		this.addRenderableWidget(this.button_no_clan);
		// Id 31 with its own translation key. It is a separate button from the one with id 25,
		// placed at the bottom of the left clan column at (31,169).
		this.button_namikaze1 = new PlainTextButton(this.leftPos + 31, this.topPos + 169, 65, 20, Component.translatable("gui.fantasannin.choose_path.button_namikaze1"), e -> {
			int x = ChoosePathScreen.this.x;
			int y = ChoosePathScreen.this.y;
			ClientPacketDistributor.sendToServer(new ChoosePathButtonMessage(31, x, y, z));
			ChoosePathButtonMessage.handleButtonAction(entity, 31, x, y, z);
		}, this.font);
		this.addRenderableWidget(this.button_namikaze1);
		// Ids 32 to 36 form the village column at x 170, in top-to-bottom order at y 27, 45, 64,
		// 83 and 104. The column starts six pixels before the right edge of the 176-wide box and
		// sits over the right scroll, which begins at x 141.
		this.button_kirigakure = new PlainTextButton(this.leftPos + 170, this.topPos + 27, 75, 20, Component.translatable("gui.fantasannin.choose_path.button_kirigakure"), e -> {
			int x = ChoosePathScreen.this.x;
			int y = ChoosePathScreen.this.y;
			ClientPacketDistributor.sendToServer(new ChoosePathButtonMessage(32, x, y, z));
			ChoosePathButtonMessage.handleButtonAction(entity, 32, x, y, z);
		}, this.font);
		this.addRenderableWidget(this.button_kirigakure);
		this.button_sunagakure = new PlainTextButton(this.leftPos + 170, this.topPos + 45, 75, 20, Component.translatable("gui.fantasannin.choose_path.button_sunagakure"), e -> {
			int x = ChoosePathScreen.this.x;
			int y = ChoosePathScreen.this.y;
			ClientPacketDistributor.sendToServer(new ChoosePathButtonMessage(33, x, y, z));
			ChoosePathButtonMessage.handleButtonAction(entity, 33, x, y, z);
		}, this.font);
		this.addRenderableWidget(this.button_sunagakure);
		this.button_iwagakure = new PlainTextButton(this.leftPos + 170, this.topPos + 64, 70, 20, Component.translatable("gui.fantasannin.choose_path.button_iwagakure"), e -> {
			int x = ChoosePathScreen.this.x;
			int y = ChoosePathScreen.this.y;
			ClientPacketDistributor.sendToServer(new ChoosePathButtonMessage(34, x, y, z));
			ChoosePathButtonMessage.handleButtonAction(entity, 34, x, y, z);
		}, this.font);
		this.addRenderableWidget(this.button_iwagakure);
		this.button_kumogakure = new PlainTextButton(this.leftPos + 170, this.topPos + 83, 75, 20, Component.translatable("gui.fantasannin.choose_path.button_kumogakure"), e -> {
			int x = ChoosePathScreen.this.x;
			int y = ChoosePathScreen.this.y;
			ClientPacketDistributor.sendToServer(new ChoosePathButtonMessage(35, x, y, z));
			ChoosePathButtonMessage.handleButtonAction(entity, 35, x, y, z);
		}, this.font);
		this.addRenderableWidget(this.button_kumogakure);
		// Id 36, the widest button on the screen at 85 pixels. In the 400x300 example it spans x
		// 282 to 367.
		this.button_konohagakure = new PlainTextButton(this.leftPos + 170, this.topPos + 104, 85, 20, Component.translatable("gui.fantasannin.choose_path.button_konohagakure"), e -> {
			int x = ChoosePathScreen.this.x;
			int y = ChoosePathScreen.this.y;
			ClientPacketDistributor.sendToServer(new ChoosePathButtonMessage(36, x, y, z));
			ChoosePathButtonMessage.handleButtonAction(entity, 36, x, y, z);
		}, this.font);
		this.addRenderableWidget(this.button_konohagakure);
		// Id 37 comes after the village ids but sits in the right clan column at (104,169), level
		// with id 31 in the left clan column.
		this.button_sarutobi = new PlainTextButton(this.leftPos + 104, this.topPos + 169, 65, 20, Component.translatable("gui.fantasannin.choose_path.button_sarutobi"), e -> {
			int x = ChoosePathScreen.this.x;
			int y = ChoosePathScreen.this.y;
			ClientPacketDistributor.sendToServer(new ChoosePathButtonMessage(37, x, y, z));
			ChoosePathButtonMessage.handleButtonAction(entity, 37, x, y, z);
		}, this.font);
		this.addRenderableWidget(this.button_sarutobi);
		// Id 38, the highest id, sits at the bottom of the outer ability column at (-111,133), one
		// pixel left of that column's usual x of -110. Every id from 0 to 38 is used by exactly
		// one button, so the next free id is 39.
		this.button_cursemark = new PlainTextButton(this.leftPos + -111, this.topPos + 133, 70, 20, Component.translatable("gui.fantasannin.choose_path.button_cursemark"), e -> {
			int x = ChoosePathScreen.this.x;
			int y = ChoosePathScreen.this.y;
			ClientPacketDistributor.sendToServer(new ChoosePathButtonMessage(38, x, y, z));
			ChoosePathButtonMessage.handleButtonAction(entity, 38, x, y, z);
		}, this.font);
		// This is the last widget added in init, so it is the last one in the screen's widget
		// list.
		this.addRenderableWidget(this.button_cursemark);
	}
}
