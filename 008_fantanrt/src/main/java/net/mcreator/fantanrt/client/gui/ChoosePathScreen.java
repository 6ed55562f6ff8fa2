/*
 * Shows a path-choice panel for a container menu: four copies of a scroll texture, five 45x45 sign
 * images, translated labels and thirty text-only buttons placed around and beyond the 176x166
 * panel. The constructor copies the world, block position and player out of the ChoosePathMenu.
 * init then builds every button relative to leftPos/topPos. Each click sends a
 * ChoosePathButtonMessage carrying the button's index (0 to 29) and the stored x, y, z to the
 * server. The click also calls ChoosePathButtonMessage.handleButtonAction locally with the same
 * arguments. Escape closes the container through the player instead of the default key handling.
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

import org.lwjgl.glfw.GLFW;

/**
 * Implementing FantasanninModScreens.ScreenAccessor obliges this screen to provide
 * updateMenuState, which here changes no widget or drawn state.
 */
public class ChoosePathScreen extends AbstractContainerScreen<ChoosePathMenu> implements FantasanninModScreens.ScreenAccessor {
	/**
	 * Copied once from the menu in the constructor. The player in entity and the coordinates x, y,
	 * z are passed unchanged to both the server message and the local handler on every click.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	/**
	 * Each button field is reassigned whenever init runs, including after a window resize, so the
	 * fields refer to the widgets currently added to the screen.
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
	/**
	 * Sends index 21 and sits below hoshigake in the column at leftPos + 30, even though its field
	 * is declared after the column at leftPos + 103.
	 */
	private Button button_namikaze1;
	private Button button_kirigakure;
	private Button button_sunagakure;
	private Button button_iwagakure;
	private Button button_kumogakure;
	private Button button_konohagakure;
	private Button button_sarutobi;
	private Button button_yuki;
	private Button button_hozuki;

	public ChoosePathScreen(ChoosePathMenu container, Inventory inventory, Component text) {
		// The 176 and 166 passed up are the panel's width and height, from which the superclass
		// centres the panel. For example, a 480x270 scaled window gives leftPos = (480 - 176) / 2
		// = 152 and topPos = (270 - 166) / 2 = 52.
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

	/**
	 * Identifiers 0 to 3 name the same scroll texture and differ only in where extractBackground
	 * draws them.
	 */
	private static final Identifier IMAGE_0 = Identifier.parse("fantasannin:textures/screens/scroll_gui.png");
	private static final Identifier IMAGE_1 = Identifier.parse("fantasannin:textures/screens/scroll_gui.png");
	private static final Identifier IMAGE_2 = Identifier.parse("fantasannin:textures/screens/scroll_gui.png");
	private static final Identifier IMAGE_3 = Identifier.parse("fantasannin:textures/screens/scroll_gui.png");
	/**
	 * Identifiers 4 to 8 are the five 45x45 sign images drawn in a column inside the left scroll.
	 */
	private static final Identifier IMAGE_4 = Identifier.parse("fantasannin:textures/screens/firesign.png");
	private static final Identifier IMAGE_5 = Identifier.parse("fantasannin:textures/screens/dotonsign.png");
	private static final Identifier IMAGE_6 = Identifier.parse("fantasannin:textures/screens/fuutonsign.png");
	private static final Identifier IMAGE_7 = Identifier.parse("fantasannin:textures/screens/raitonsign.png");
	private static final Identifier IMAGE_8 = Identifier.parse("fantasannin:textures/screens/watersign.png");

	@Override
public void extractRenderState(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The superclass call draws the background, the widgets and the labels, so this override
		// adds nothing on top of the default order.
		super.extractRenderState(guiGraphics, mouseX, mouseY, partialTicks);
		
	}

	@Override
public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The superclass background is drawn first so the images below are painted over it rather
		// than hidden by it.
		super.extractBackground(guiGraphics, mouseX, mouseY, partialTicks);
		// Each call draws the whole 160x160 texture at 1:1 scale, with u and v at 0 and a texture
		// size equal to the drawn size. This scroll spans leftPos - 130 to leftPos + 30, so with
		// leftPos 152 it covers x 22 to 182.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos + -130, this.topPos + 2, 0, 0, 160, 160, 160, 160);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, this.leftPos + 141, this.topPos + 14, 0, 0, 160, 160, 160, 160);
		// The two middle scrolls share an x position and overlap vertically: one covers topPos -
		// 14 to topPos + 146 and the other topPos + 49 to topPos + 209. Together they form one
		// tall backdrop for the two clan columns.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_2, this.leftPos + 10, this.topPos + -14, 0, 0, 160, 160, 160, 160);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_3, this.leftPos + 10, this.topPos + 49, 0, 0, 160, 160, 160, 160);
		// Each left-column button sits 5 or 6 pixels below the top of one sign image: signs at +6,
		// +33, +61, +91, +117 and buttons at +12, +38, +67, +97, +122. Moving a sign without its
		// button breaks that pairing.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_4, this.leftPos + -125, this.topPos + 6, 0, 0, 45, 45, 45, 45);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_5, this.leftPos + -125, this.topPos + 33, 0, 0, 45, 45, 45, 45);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_6, this.leftPos + -125, this.topPos + 61, 0, 0, 45, 45, 45, 45);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_7, this.leftPos + -125, this.topPos + 91, 0, 0, 45, 45, 45, 45);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_8, this.leftPos + -125, this.topPos + 117, 0, 0, 45, 45, 45, 45);
	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		// Converts the key event to its GLFW key code so it can be compared with the GLFW
		// constants.
		int key = InputConstants.getKey(event).getValue();
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Closing through the player rather than only removing the screen also ends the open
			// container, so the menu does not stay open server-side. Returning true stops the key
			// from reaching the default handling.
			this.minecraft.player.closeContainer();
			return true;
		}
		// Every key other than Escape gets the superclass container behaviour.
		return super.keyPressed(event);
	}

	@Override
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel's top-left corner, unlike the absolute
		// leftPos/topPos sums used for images and buttons. A colour of -1 is opaque white, and
		// false turns off the text shadow. Because super is not called, the default title and
		// inventory labels are not drawn.
		guiGraphics.text(this.font, Component.translatable("gui.fantasannin.choose_path.label_choose_your_abbilitie"), -119, 4, -1, false);
		guiGraphics.text(this.font, Component.translatable("gui.fantasannin.choose_path.label_choose_your_village"), 175, 15, -1, false);
		// Negative coordinates place text above or to the left of the panel. For example, -41 with
		// topPos 52 puts the first warning line at screen y 11.
		guiGraphics.text(this.font, Component.translatable("gui.fantasannin.choose_path.label_2x"), -62, -5, -1, false);
		guiGraphics.text(this.font, Component.translatable("gui.fantasannin.choose_path.label_1x"), 87, -24, -1, false);
		guiGraphics.text(this.font, Component.translatable("gui.fantasannin.choose_path.label_1x1"), 225, 6, -1, false);
		guiGraphics.text(this.font, Component.translatable("gui.fantasannin.choose_path.label_only_click_on_your_choice_if_you"), -31, -41, -1, false);
		guiGraphics.text(this.font, Component.translatable("gui.fantasannin.choose_path.label_your_choice_is_instant_and_irrev"), -111, -32, -1, false);
		guiGraphics.text(this.font, Component.translatable("gui.fantasannin.choose_path.label_choose_your_clan"), 48, -14, -1, false);
		// This line, at x 105, starts over the right-hand scroll drawn at leftPos + 141 and sits
		// on the same row, y -32, as the line drawn at -111.
		guiGraphics.text(this.font, Component.translatable("gui.fantasannin.choose_path.label_click_escape_to_finish_your_choi"), 105, -32, -1, false);
	}

	@Override
	public void init() {
		// super.init must run first because it computes leftPos and topPos, which every button
		// position below depends on.
		super.init();
		// PlainTextButton takes x, y, width, height, the label, the press handler and the font,
		// and draws only its text with no button frame.
		this.button_fire = new PlainTextButton(this.leftPos + -110, this.topPos + 12, 45, 20,

				Component.translatable("gui.fantasannin.choose_path.button_fire"), e -> {
					// The locals x and y shadow the fields with the same values; z is not shadowed
					// and reads the field directly.
					int x = ChoosePathScreen.this.x;
					int y = ChoosePathScreen.this.y;
					// The server is sent the message first, then the same action runs on the
					// client's player so client-side effects apply without waiting. Both calls
					// must use the same index, or client and server act on different choices.
					ClientPacketDistributor.sendToServer(new ChoosePathButtonMessage(0, x, y, z));
					ChoosePathButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}, this.font);
		this.addRenderableWidget(this.button_fire);
		this.button_water = new PlainTextButton(this.leftPos + -110, this.topPos + 122, 50, 20,

				Component.translatable("gui.fantasannin.choose_path.button_water"), e -> {
					int x = ChoosePathScreen.this.x;
					int y = ChoosePathScreen.this.y;
					ClientPacketDistributor.sendToServer(new ChoosePathButtonMessage(1, x, y, z));
					ChoosePathButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}, this.font);
		this.addRenderableWidget(this.button_water);
		this.button_earth = new PlainTextButton(this.leftPos + -110, this.topPos + 38, 50, 20,

				Component.translatable("gui.fantasannin.choose_path.button_earth"), e -> {
					int x = ChoosePathScreen.this.x;
					int y = ChoosePathScreen.this.y;
					ClientPacketDistributor.sendToServer(new ChoosePathButtonMessage(2, x, y, z));
					ChoosePathButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}, this.font);
		this.addRenderableWidget(this.button_earth);
		this.button_lightning = new PlainTextButton(this.leftPos + -111, this.topPos + 97, 70, 20,

				Component.translatable("gui.fantasannin.choose_path.button_lightning"), e -> {
					int x = ChoosePathScreen.this.x;
					int y = ChoosePathScreen.this.y;
					ClientPacketDistributor.sendToServer(new ChoosePathButtonMessage(3, x, y, z));
					ChoosePathButtonMessage.handleButtonAction(entity, 3, x, y, z);
				}, this.font);
		this.addRenderableWidget(this.button_lightning);
		this.button_wind = new PlainTextButton(this.leftPos + -110, this.topPos + 67, 45, 20,

				Component.translatable("gui.fantasannin.choose_path.button_wind"), e -> {
					int x = ChoosePathScreen.this.x;
					int y = ChoosePathScreen.this.y;
					ClientPacketDistributor.sendToServer(new ChoosePathButtonMessage(4, x, y, z));
					ChoosePathButtonMessage.handleButtonAction(entity, 4, x, y, z);
				}, this.font);
		this.addRenderableWidget(this.button_wind);
		// Index order does not follow screen order. Uzumaki sends 5 but sits near the bottom of
		// the column at leftPos + 103, while akimichi at the top of that column sends 14.
		this.button_uzumaki = new PlainTextButton(this.leftPos + 103, this.topPos + 112, 60, 20,

				Component.translatable("gui.fantasannin.choose_path.button_uzumaki"), e -> {
					int x = ChoosePathScreen.this.x;
					int y = ChoosePathScreen.this.y;
					ClientPacketDistributor.sendToServer(new ChoosePathButtonMessage(5, x, y, z));
					ChoosePathButtonMessage.handleButtonAction(entity, 5, x, y, z);
				}, this.font);
		this.addRenderableWidget(this.button_uzumaki);
		// The column at leftPos + 30 runs from uchiha at topPos + 0 down to yuki at topPos + 174,
		// spaced irregularly between 16 and 22 pixels.
		this.button_uchiha = new PlainTextButton(this.leftPos + 30, this.topPos + 0, 55, 20,

				Component.translatable("gui.fantasannin.choose_path.button_uchiha"), e -> {
					int x = ChoosePathScreen.this.x;
					int y = ChoosePathScreen.this.y;
					ClientPacketDistributor.sendToServer(new ChoosePathButtonMessage(6, x, y, z));
					ChoosePathButtonMessage.handleButtonAction(entity, 6, x, y, z);
				}, this.font);
		this.addRenderableWidget(this.button_uchiha);
		this.button_aburame = new PlainTextButton(this.leftPos + 30, this.topPos + 16, 60, 20,

				Component.translatable("gui.fantasannin.choose_path.button_aburame"), e -> {
					int x = ChoosePathScreen.this.x;
					int y = ChoosePathScreen.this.y;
					ClientPacketDistributor.sendToServer(new ChoosePathButtonMessage(7, x, y, z));
					ChoosePathButtonMessage.handleButtonAction(entity, 7, x, y, z);
				}, this.font);
		this.addRenderableWidget(this.button_aburame);
		this.button_nara = new PlainTextButton(this.leftPos + 30, this.topPos + 33, 45, 20,

				Component.translatable("gui.fantasannin.choose_path.button_nara"), e -> {
					int x = ChoosePathScreen.this.x;
					int y = ChoosePathScreen.this.y;
					ClientPacketDistributor.sendToServer(new ChoosePathButtonMessage(8, x, y, z));
					ChoosePathButtonMessage.handleButtonAction(entity, 8, x, y, z);
				}, this.font);
		this.addRenderableWidget(this.button_nara);
		this.button_hyuga = new PlainTextButton(this.leftPos + 30, this.topPos + 51, 50, 20,

				Component.translatable("gui.fantasannin.choose_path.button_hyuga"), e -> {
					int x = ChoosePathScreen.this.x;
					int y = ChoosePathScreen.this.y;
					ClientPacketDistributor.sendToServer(new ChoosePathButtonMessage(9, x, y, z));
					ChoosePathButtonMessage.handleButtonAction(entity, 9, x, y, z);
				}, this.font);
		this.addRenderableWidget(this.button_hyuga);
		this.button_haruno = new PlainTextButton(this.leftPos + 30, this.topPos + 69, 55, 20,

				Component.translatable("gui.fantasannin.choose_path.button_haruno"), e -> {
					int x = ChoosePathScreen.this.x;
					int y = ChoosePathScreen.this.y;
					ClientPacketDistributor.sendToServer(new ChoosePathButtonMessage(10, x, y, z));
					ChoosePathButtonMessage.handleButtonAction(entity, 10, x, y, z);
				}, this.font);
		this.addRenderableWidget(this.button_haruno);
		this.button_hatake = new PlainTextButton(this.leftPos + 30, this.topPos + 89, 55, 20,

				Component.translatable("gui.fantasannin.choose_path.button_hatake"), e -> {
					int x = ChoosePathScreen.this.x;
					int y = ChoosePathScreen.this.y;
					ClientPacketDistributor.sendToServer(new ChoosePathButtonMessage(11, x, y, z));
					ChoosePathButtonMessage.handleButtonAction(entity, 11, x, y, z);
				}, this.font);
		this.addRenderableWidget(this.button_hatake);
		this.button_senju = new PlainTextButton(this.leftPos + 30, this.topPos + 111, 50, 20,

				Component.translatable("gui.fantasannin.choose_path.button_senju"), e -> {
					int x = ChoosePathScreen.this.x;
					int y = ChoosePathScreen.this.y;
					ClientPacketDistributor.sendToServer(new ChoosePathButtonMessage(12, x, y, z));
					ChoosePathButtonMessage.handleButtonAction(entity, 12, x, y, z);
				}, this.font);
		this.addRenderableWidget(this.button_senju);
		// Hoshigake at topPos + 133 is the first button in this column whose 20-pixel height
		// reaches past the panel's 166-pixel bottom edge (133 + 20 = 153 is still inside; later
		// rows are not).
		this.button_hoshigake = new PlainTextButton(this.leftPos + 30, this.topPos + 133, 70, 20,

				Component.translatable("gui.fantasannin.choose_path.button_hoshigake"), e -> {
					int x = ChoosePathScreen.this.x;
					int y = ChoosePathScreen.this.y;
					ClientPacketDistributor.sendToServer(new ChoosePathButtonMessage(13, x, y, z));
					ChoosePathButtonMessage.handleButtonAction(entity, 13, x, y, z);
				}, this.font);
		this.addRenderableWidget(this.button_hoshigake);
		// The second clan column starts here at leftPos + 103, beside the first; akimichi's
		// 65-pixel width ends at leftPos + 168, just inside the panel.
		this.button_akimichi = new PlainTextButton(this.leftPos + 103, this.topPos + 0, 65, 20,

				Component.translatable("gui.fantasannin.choose_path.button_akimichi"), e -> {
					int x = ChoosePathScreen.this.x;
					int y = ChoosePathScreen.this.y;
					ClientPacketDistributor.sendToServer(new ChoosePathButtonMessage(14, x, y, z));
					ChoosePathButtonMessage.handleButtonAction(entity, 14, x, y, z);
				}, this.font);
		this.addRenderableWidget(this.button_akimichi);
		this.button_namikaze = new PlainTextButton(this.leftPos + 103, this.topPos + 15, 65, 20,

				Component.translatable("gui.fantasannin.choose_path.button_namikaze"), e -> {
					int x = ChoosePathScreen.this.x;
					int y = ChoosePathScreen.this.y;
					ClientPacketDistributor.sendToServer(new ChoosePathButtonMessage(15, x, y, z));
					ChoosePathButtonMessage.handleButtonAction(entity, 15, x, y, z);
				}, this.font);
		this.addRenderableWidget(this.button_namikaze);
		this.button_fuuma = new PlainTextButton(this.leftPos + 103, this.topPos + 33, 50, 20,

				Component.translatable("gui.fantasannin.choose_path.button_fuuma"), e -> {
					int x = ChoosePathScreen.this.x;
					int y = ChoosePathScreen.this.y;
					ClientPacketDistributor.sendToServer(new ChoosePathButtonMessage(16, x, y, z));
					ChoosePathButtonMessage.handleButtonAction(entity, 16, x, y, z);
				}, this.font);
		this.addRenderableWidget(this.button_fuuma);
		this.button_kaguya = new PlainTextButton(this.leftPos + 104, this.topPos + 51, 55, 20,

				Component.translatable("gui.fantasannin.choose_path.button_kaguya"), e -> {
					int x = ChoosePathScreen.this.x;
					int y = ChoosePathScreen.this.y;
					ClientPacketDistributor.sendToServer(new ChoosePathButtonMessage(17, x, y, z));
					ChoosePathButtonMessage.handleButtonAction(entity, 17, x, y, z);
				}, this.font);
		this.addRenderableWidget(this.button_kaguya);
		this.button_fanta = new PlainTextButton(this.leftPos + 103, this.topPos + 70, 50, 20,

				Component.translatable("gui.fantasannin.choose_path.button_fanta"), e -> {
					int x = ChoosePathScreen.this.x;
					int y = ChoosePathScreen.this.y;
					ClientPacketDistributor.sendToServer(new ChoosePathButtonMessage(18, x, y, z));
					ChoosePathButtonMessage.handleButtonAction(entity, 18, x, y, z);
				}, this.font);
		this.addRenderableWidget(this.button_fanta);
		this.button_lee = new PlainTextButton(this.leftPos + 103, this.topPos + 90, 40, 20,

				Component.translatable("gui.fantasannin.choose_path.button_lee"), e -> {
					int x = ChoosePathScreen.this.x;
					int y = ChoosePathScreen.this.y;
					ClientPacketDistributor.sendToServer(new ChoosePathButtonMessage(19, x, y, z));
					ChoosePathButtonMessage.handleButtonAction(entity, 19, x, y, z);
				}, this.font);
		this.addRenderableWidget(this.button_lee);
		// No_clan sends index 20 and sits at topPos + 132 in the second column, between lee and
		// the later sarutobi row.
		this.button_no_clan = new PlainTextButton(this.leftPos + 103, this.topPos + 132, 60, 20,

				Component.translatable("gui.fantasannin.choose_path.button_no_clan"), e -> {
					int x = ChoosePathScreen.this.x;
					int y = ChoosePathScreen.this.y;
					ClientPacketDistributor.sendToServer(new ChoosePathButtonMessage(20, x, y, z));
					ChoosePathButtonMessage.handleButtonAction(entity, 20, x, y, z);
				}, this.font);
		this.addRenderableWidget(this.button_no_clan);
		this.button_namikaze1 = new PlainTextButton(this.leftPos + 30, this.topPos + 154, 65, 20,

				Component.translatable("gui.fantasannin.choose_path.button_namikaze1"), e -> {
					int x = ChoosePathScreen.this.x;
					int y = ChoosePathScreen.this.y;
					ClientPacketDistributor.sendToServer(new ChoosePathButtonMessage(21, x, y, z));
					ChoosePathButtonMessage.handleButtonAction(entity, 21, x, y, z);
				}, this.font);
		this.addRenderableWidget(this.button_namikaze1);
		// The five buttons at leftPos + 170, indices 22 to 26, lie on the right scroll drawn at
		// leftPos + 141. They sit under the label drawn at x 175, y 15.
		this.button_kirigakure = new PlainTextButton(this.leftPos + 170, this.topPos + 27, 75, 20,

				Component.translatable("gui.fantasannin.choose_path.button_kirigakure"), e -> {
					int x = ChoosePathScreen.this.x;
					int y = ChoosePathScreen.this.y;
					ClientPacketDistributor.sendToServer(new ChoosePathButtonMessage(22, x, y, z));
					ChoosePathButtonMessage.handleButtonAction(entity, 22, x, y, z);
				}, this.font);
		this.addRenderableWidget(this.button_kirigakure);
		this.button_sunagakure = new PlainTextButton(this.leftPos + 170, this.topPos + 45, 75, 20,

				Component.translatable("gui.fantasannin.choose_path.button_sunagakure"), e -> {
					int x = ChoosePathScreen.this.x;
					int y = ChoosePathScreen.this.y;
					ClientPacketDistributor.sendToServer(new ChoosePathButtonMessage(23, x, y, z));
					ChoosePathButtonMessage.handleButtonAction(entity, 23, x, y, z);
				}, this.font);
		this.addRenderableWidget(this.button_sunagakure);
		this.button_iwagakure = new PlainTextButton(this.leftPos + 170, this.topPos + 64, 70, 20,

				Component.translatable("gui.fantasannin.choose_path.button_iwagakure"), e -> {
					int x = ChoosePathScreen.this.x;
					int y = ChoosePathScreen.this.y;
					ClientPacketDistributor.sendToServer(new ChoosePathButtonMessage(24, x, y, z));
					ChoosePathButtonMessage.handleButtonAction(entity, 24, x, y, z);
				}, this.font);
		this.addRenderableWidget(this.button_iwagakure);
		this.button_kumogakure = new PlainTextButton(this.leftPos + 170, this.topPos + 83, 75, 20,

				Component.translatable("gui.fantasannin.choose_path.button_kumogakure"), e -> {
					int x = ChoosePathScreen.this.x;
					int y = ChoosePathScreen.this.y;
					ClientPacketDistributor.sendToServer(new ChoosePathButtonMessage(25, x, y, z));
					ChoosePathButtonMessage.handleButtonAction(entity, 25, x, y, z);
				}, this.font);
		this.addRenderableWidget(this.button_kumogakure);
		// Konohagakure is the widest button, at 85 pixels, so its clickable area reaches leftPos +
		// 255, well outside the 176-pixel panel.
		this.button_konohagakure = new PlainTextButton(this.leftPos + 170, this.topPos + 104, 85, 20,

				Component.translatable("gui.fantasannin.choose_path.button_konohagakure"), e -> {
					int x = ChoosePathScreen.this.x;
					int y = ChoosePathScreen.this.y;
					ClientPacketDistributor.sendToServer(new ChoosePathButtonMessage(26, x, y, z));
					ChoosePathButtonMessage.handleButtonAction(entity, 26, x, y, z);
				}, this.font);
		this.addRenderableWidget(this.button_konohagakure);
		// Sarutobi (27), yuki (28) and hozuki (29) were given indices after the village buttons
		// but are placed at the bottom of the two clan columns.
		this.button_sarutobi = new PlainTextButton(this.leftPos + 103, this.topPos + 154, 65, 20,

				Component.translatable("gui.fantasannin.choose_path.button_sarutobi"), e -> {
					int x = ChoosePathScreen.this.x;
					int y = ChoosePathScreen.this.y;
					ClientPacketDistributor.sendToServer(new ChoosePathButtonMessage(27, x, y, z));
					ChoosePathButtonMessage.handleButtonAction(entity, 27, x, y, z);
				}, this.font);
		this.addRenderableWidget(this.button_sarutobi);
		this.button_yuki = new PlainTextButton(this.leftPos + 30, this.topPos + 174, 45, 20,

				Component.translatable("gui.fantasannin.choose_path.button_yuki"), e -> {
					int x = ChoosePathScreen.this.x;
					int y = ChoosePathScreen.this.y;
					ClientPacketDistributor.sendToServer(new ChoosePathButtonMessage(28, x, y, z));
					ChoosePathButtonMessage.handleButtonAction(entity, 28, x, y, z);
				}, this.font);
		this.addRenderableWidget(this.button_yuki);
		// Hozuki, the last index, spans topPos + 173 to topPos + 193, which is 27 pixels below the
		// panel. It stays visible only while the window leaves that much room beneath the centred
		// panel.
		this.button_hozuki = new PlainTextButton(this.leftPos + 103, this.topPos + 173, 55, 20,

				Component.translatable("gui.fantasannin.choose_path.button_hozuki"), e -> {
					int x = ChoosePathScreen.this.x;
					int y = ChoosePathScreen.this.y;
					ClientPacketDistributor.sendToServer(new ChoosePathButtonMessage(29, x, y, z));
					ChoosePathButtonMessage.handleButtonAction(entity, 29, x, y, z);
				}, this.font);
		this.addRenderableWidget(this.button_hozuki);
	}
}
