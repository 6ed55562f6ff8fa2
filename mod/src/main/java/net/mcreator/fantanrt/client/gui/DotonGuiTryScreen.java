/*
 * Client screen for a container menu that draws ten sign textures, ten rows of labels and ten
 * clickable text buttons, all placed to the left of and around a 176 by 166 panel. The constructor
 * copies the world, block coordinates and player from the menu. init places the buttons relative
 * to the panel origin that super.init computes. A click sends a message with the button's index (0
 * to 9) and the stored coordinates to the server, and also runs the same handler on the client at
 * once. Each label row is rebuilt every frame from a procedure that receives the player, and
 * Escape closes the container.
 */
package net.mcreator.fantanrt.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.fantanrt.init.FantasanninModScreens;
import net.mcreator.fantanrt.network.DotonGuiTryButtonMessage;
import net.mcreator.fantanrt.procedures.ConLearnGodlywaterProcedure;
import net.mcreator.fantanrt.procedures.ConLearnJutsuDirtcloneProcedure;
import net.mcreator.fantanrt.procedures.ConLearnJutsuEarthwallProcedure;
import net.mcreator.fantanrt.procedures.ConLearnJutsuStonecloneProcedure;
import net.mcreator.fantanrt.procedures.ConLearnReleaseEarthProcedure;
import net.mcreator.fantanrt.procedures.ConLearnWaterclonesubstitutionProcedure;
import net.mcreator.fantanrt.procedures.ConLearnWaterdragonProcedure;
import net.mcreator.fantanrt.procedures.ConLearnWatergunProcedure;
import net.mcreator.fantanrt.procedures.ConLearnWatersprinklerProcedure;
import net.mcreator.fantanrt.procedures.ConLearnWaterwaveProcedure;
import net.mcreator.fantanrt.world.inventory.DotonGuiTryMenu;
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
 * Implementing the mod's screen accessor lets outside code push element updates into this screen
 * through updateMenuState.
 */
public class DotonGuiTryScreen extends AbstractContainerScreen<DotonGuiTryMenu> implements FantasanninModScreens.ScreenAccessor {
	/**
	 * The world, block coordinates and player are copied once from the menu at construction and
	 * never reassigned, so they describe the position the menu was opened for.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Set to true at the start of updateMenuState and back to false before that method returns, so
	 * it is true only while an update is being applied.
	 */
	private boolean menuStateUpdateActive = false;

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
	/**
	 * Texture identifiers for extractBackground; each of IMAGE_0 to IMAGE_9 is drawn exactly once,
	 * and several point at the same file.
	 */
	private static final Identifier IMAGE_0 = Identifier.parse("fantasannin:textures/screens/dotonsign.png");
	private static final Identifier IMAGE_1 = Identifier.parse("fantasannin:textures/screens/dotonsign.png");
	private static final Identifier IMAGE_2 = Identifier.parse("fantasannin:textures/screens/dotonsign.png");
	private static final Identifier IMAGE_3 = Identifier.parse("fantasannin:textures/screens/dotonsign.png");
	private static final Identifier IMAGE_4 = Identifier.parse("fantasannin:textures/screens/watersign.png");
	private static final Identifier IMAGE_5 = Identifier.parse("fantasannin:textures/screens/watersign.png");
	private static final Identifier IMAGE_6 = Identifier.parse("fantasannin:textures/screens/watersign.png");
	private static final Identifier IMAGE_7 = Identifier.parse("fantasannin:textures/screens/watersign.png");
	private static final Identifier IMAGE_8 = Identifier.parse("fantasannin:textures/screens/watersign.png");
	private static final Identifier IMAGE_9 = Identifier.parse("fantasannin:textures/screens/watersign.png");

	public DotonGuiTryScreen(DotonGuiTryMenu container, Inventory inventory, Component text) {
		// The 176 and 166 passed here are the panel's width and height, from which the base class
		// derives leftPos and topPos.
		super(container, inventory, text, 176, 166);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// The flag is raised before and lowered after the update body, bracketing any element
		// changes made during the call.
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	@Override
	public void extractRenderState(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTick) {
		// Only delegates, so widgets and labels render exactly as the base class arranges them.
		super.extractRenderState(guiGraphics, mouseX, mouseY, partialTick);
	}

	@Override
	public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The base background is drawn first so that the sign textures appear on top of it.
		super.extractBackground(guiGraphics, mouseX, mouseY, partialTicks);
		// Each blit draws the whole 90 by 90 texture at full size (u and v at 0, region 90 by 90,
		// texture size 90 by 90). The x offsets from -111 to -34 keep every sign left of or
		// overlapping the panel's left edge, and the y offsets run from -68 to +153 down that
		// side.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos - 105, this.topPos - 45, 0, 0, 90, 90, 90, 90);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, this.leftPos - 105, this.topPos - 21, 0, 0, 90, 90, 90, 90);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_2, this.leftPos - 89, this.topPos - 68, 0, 0, 90, 90, 90, 90);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_3, this.leftPos - 100, this.topPos + 3, 0, 0, 90, 90, 90, 90);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_4, this.leftPos - 34, this.topPos + 28, 0, 0, 90, 90, 90, 90);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_5, this.leftPos - 105, this.topPos + 54, 0, 0, 90, 90, 90, 90);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_6, this.leftPos - 100, this.topPos + 80, 0, 0, 90, 90, 90, 90);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_7, this.leftPos - 78, this.topPos + 106, 0, 0, 90, 90, 90, 90);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_8, this.leftPos - 111, this.topPos + 131, 0, 0, 90, 90, 90, 90);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_9, this.leftPos - 95, this.topPos + 153, 0, 0, 90, 90, 90, 90);
	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		// 256 is the escape key
		if (InputConstants.getKey(event).getValue() == 256) {
			// Closing through the player ends the container session rather than only hiding the
			// screen. Returning true stops the base class from handling the same key again.
			this.minecraft.player.closeContainer();
			return true;
		}
		// Any key other than Escape keeps the base behaviour, such as slot shortcuts.
		return super.keyPressed(event);
	}

	/**
	 * Coordinates here are relative to the panel's top-left corner, so negative x values draw text
	 * left of the panel. The colour -1 is opaque white, and false turns off the shadow. In every
	 * row the procedure's text sits exactly 14 pixels left of its caption; for example, -49 and
	 * -35 at y = -7.
	 */
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
		guiGraphics.text(this.font, Component.translatable("gui.fantasannin.doton_gui_try.label_5nxp"), -35, -7, -1, false);
		// The procedures are called on every frame with the player, so their text follows changes
		// in the player's state without reopening the screen.
		guiGraphics.text(this.font, ConLearnJutsuEarthwallProcedure.execute(entity), -49, -7, -1, false);
		guiGraphics.text(this.font, Component.translatable("gui.fantasannin.doton_gui_try.label_5"), -35, 16, -1, false);
		guiGraphics.text(this.font, ConLearnJutsuDirtcloneProcedure.execute(entity), -49, 16, -1, false);
		guiGraphics.text(this.font, Component.translatable("gui.fantasannin.doton_gui_try.label_1"), -20, -31, -1, false);
		guiGraphics.text(this.font, ConLearnReleaseEarthProcedure.execute(entity), -34, -31, -1, false);
		guiGraphics.text(this.font, ConLearnJutsuStonecloneProcedure.execute(entity), -45, 40, -1, false);
		guiGraphics.text(this.font, Component.translatable("gui.fantasannin.doton_gui_try.label_10"), -31, 40, -1, false);
		guiGraphics.text(this.font, ConLearnWaterclonesubstitutionProcedure.execute(entity), 22, 65, -1, false);
		guiGraphics.text(this.font, Component.translatable("gui.fantasannin.doton_gui_try.label_101"), 36, 65, -1, false);
		guiGraphics.text(this.font, ConLearnWaterwaveProcedure.execute(entity), -49, 91, -1, false);
		guiGraphics.text(this.font, Component.translatable("gui.fantasannin.doton_gui_try.label_102"), -35, 91, -1, false);
		guiGraphics.text(this.font, ConLearnGodlywaterProcedure.execute(entity), -44, 117, -1, false);
		guiGraphics.text(this.font, Component.translatable("gui.fantasannin.doton_gui_try.label_15"), -30, 117, -1, false);
		guiGraphics.text(this.font, ConLearnWatersprinklerProcedure.execute(entity), -22, 143, -1, false);
		guiGraphics.text(this.font, Component.translatable("gui.fantasannin.doton_gui_try.label_20"), -8, 143, -1, false);
		guiGraphics.text(this.font, ConLearnWatergunProcedure.execute(entity), -55, 168, -1, false);
		guiGraphics.text(this.font, Component.translatable("gui.fantasannin.doton_gui_try.label_201"), -41, 168, -1, false);
		guiGraphics.text(this.font, ConLearnWaterdragonProcedure.execute(entity), -39, 190, -1, false);
		guiGraphics.text(this.font, Component.translatable("gui.fantasannin.doton_gui_try.label_50"), -25, 190, -1, false);
	}

	@Override
	public void init() {
		// super.init must run first because it sets leftPos and topPos, which every button
		// position below depends on. Since init runs again when the screen is resized, the buttons
		// are rebuilt at the new origin.
		super.init();
		// All buttons share x = leftPos - 123 and a height of 20; only y and width differ, with
		// the width sized to the caption. For example, this first button is 100 wide at topPos -
		// 8, and its index 0 identifies it to the handler.
		this.button_burningshuriken = new PlainTextButton(this.leftPos - 123, this.topPos - 8, 100, 20, Component.translatable("gui.fantasannin.doton_gui_try.button_burningshuriken"), e -> {
			// These locals shadow the fields with the same values, while z is read straight from
			// the field.
			int x = DotonGuiTryScreen.this.x;
			int y = DotonGuiTryScreen.this.y;
			// The server gets the index and coordinates so it can act on its own copy of the game
			// state. The direct call just after makes the same action take effect on the client
			// without waiting for a reply.
			ClientPacketDistributor.sendToServer(new DotonGuiTryButtonMessage(0, x, y, z));
			DotonGuiTryButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.font);
		this.addRenderableWidget(this.button_burningshuriken);
		this.button_emberjutsu = new PlainTextButton(this.leftPos - 123, this.topPos + 15, 75, 20, Component.translatable("gui.fantasannin.doton_gui_try.button_emberjutsu"), e -> {
			int x = DotonGuiTryScreen.this.x;
			int y = DotonGuiTryScreen.this.y;
			ClientPacketDistributor.sendToServer(new DotonGuiTryButtonMessage(1, x, y, z));
			DotonGuiTryButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}, this.font);
		this.addRenderableWidget(this.button_emberjutsu);
		this.button_firerelease = new PlainTextButton(this.leftPos - 123, this.topPos - 32, 80, 20, Component.translatable("gui.fantasannin.doton_gui_try.button_firerelease"), e -> {
			int x = DotonGuiTryScreen.this.x;
			int y = DotonGuiTryScreen.this.y;
			ClientPacketDistributor.sendToServer(new DotonGuiTryButtonMessage(2, x, y, z));
			DotonGuiTryButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}, this.font);
		this.addRenderableWidget(this.button_firerelease);
		// Index 3, at topPos + 39, lines up beside the label row drawn at y = 40.
		this.button_blazestep = new PlainTextButton(this.leftPos - 123, this.topPos + 39, 70, 20, Component.translatable("gui.fantasannin.doton_gui_try.button_blazestep"), e -> {
			int x = DotonGuiTryScreen.this.x;
			int y = DotonGuiTryScreen.this.y;
			ClientPacketDistributor.sendToServer(new DotonGuiTryButtonMessage(3, x, y, z));
			DotonGuiTryButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}, this.font);
		this.addRenderableWidget(this.button_blazestep);
		this.button_flamesubstitution = new PlainTextButton(this.leftPos - 123, this.topPos + 65, 110, 20, Component.translatable("gui.fantasannin.doton_gui_try.button_flamesubstitution"), e -> {
			int x = DotonGuiTryScreen.this.x;
			int y = DotonGuiTryScreen.this.y;
			ClientPacketDistributor.sendToServer(new DotonGuiTryButtonMessage(4, x, y, z));
			DotonGuiTryButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}, this.font);
		this.addRenderableWidget(this.button_flamesubstitution);
		this.button_firetrap = new PlainTextButton(this.leftPos - 123, this.topPos + 90, 65, 20, Component.translatable("gui.fantasannin.doton_gui_try.button_firetrap"), e -> {
			int x = DotonGuiTryScreen.this.x;
			int y = DotonGuiTryScreen.this.y;
			ClientPacketDistributor.sendToServer(new DotonGuiTryButtonMessage(5, x, y, z));
			DotonGuiTryButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}, this.font);
		this.addRenderableWidget(this.button_firetrap);
		this.button_ashbreath = new PlainTextButton(this.leftPos - 123, this.topPos + 116, 70, 20, Component.translatable("gui.fantasannin.doton_gui_try.button_ashbreath"), e -> {
			int x = DotonGuiTryScreen.this.x;
			int y = DotonGuiTryScreen.this.y;
			ClientPacketDistributor.sendToServer(new DotonGuiTryButtonMessage(6, x, y, z));
			DotonGuiTryButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}, this.font);
		this.addRenderableWidget(this.button_ashbreath);
		this.button_burninglungs = new PlainTextButton(this.leftPos - 123, this.topPos + 142, 85, 20, Component.translatable("gui.fantasannin.doton_gui_try.button_burninglungs"), e -> {
			int x = DotonGuiTryScreen.this.x;
			int y = DotonGuiTryScreen.this.y;
			ClientPacketDistributor.sendToServer(new DotonGuiTryButtonMessage(7, x, y, z));
			DotonGuiTryButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}, this.font);
		this.addRenderableWidget(this.button_burninglungs);
		this.button_firebender = new PlainTextButton(this.leftPos - 123, this.topPos + 167, 75, 20, Component.translatable("gui.fantasannin.doton_gui_try.button_firebender"), e -> {
			int x = DotonGuiTryScreen.this.x;
			int y = DotonGuiTryScreen.this.y;
			ClientPacketDistributor.sendToServer(new DotonGuiTryButtonMessage(8, x, y, z));
			DotonGuiTryButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}, this.font);
		this.addRenderableWidget(this.button_firebender);
		// The last button, index 9, sits at topPos + 189. That is below the 166-pixel panel,
		// matching the label row at y = 190.
		this.button_greatfireball = new PlainTextButton(this.leftPos - 123, this.topPos + 189, 90, 20, Component.translatable("gui.fantasannin.doton_gui_try.button_greatfireball"), e -> {
			int x = DotonGuiTryScreen.this.x;
			int y = DotonGuiTryScreen.this.y;
			ClientPacketDistributor.sendToServer(new DotonGuiTryButtonMessage(9, x, y, z));
			DotonGuiTryButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}, this.font);
		// Registering the widget makes it both drawn and clickable; a button that was built but
		// not added would do neither.
		this.addRenderableWidget(this.button_greatfireball);
	}
}
