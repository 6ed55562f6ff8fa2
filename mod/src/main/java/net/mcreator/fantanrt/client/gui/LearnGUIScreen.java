/*
 * Client-side screen for a learning menu. It draws two scroll textures and three red panes as the
 * background, and labels showing the player's knowledge value and, for each ability row, a
 * procedure-computed status beside a fixed translated label. It also places eleven buttons. Each
 * button sends a LearnGUIButtonMessage with its index 0 to 10 and the menu's x, y, z to the
 * server, then calls the same handler locally, so one click runs the action on both sides. World,
 * position and player are copied from the menu once at construction and read later by the labels
 * and the button handlers.
 */
package net.mcreator.fantanrt.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.fantanrt.init.FantasanninModScreens;
import net.mcreator.fantanrt.network.LearnGUIButtonMessage;
import net.mcreator.fantanrt.procedures.ConKnowledgeProcedure;
import net.mcreator.fantanrt.procedures.ConLearnEarthProcedure;
import net.mcreator.fantanrt.procedures.ConLearnFireProcedure;
import net.mcreator.fantanrt.procedures.ConLearnFuujinjutsuProcedure;
import net.mcreator.fantanrt.procedures.ConLearnGenjutsuProcedure;
import net.mcreator.fantanrt.procedures.ConLearnHealingProcedure;
import net.mcreator.fantanrt.procedures.ConLearnKenjutsuProcedure;
import net.mcreator.fantanrt.procedures.ConLearnLightningProcedure;
import net.mcreator.fantanrt.procedures.ConLearnTaijutsuProcedure;
import net.mcreator.fantanrt.procedures.ConLearnWaterProcedure;
import net.mcreator.fantanrt.procedures.ConLearnWindProcedure;
import net.mcreator.fantanrt.world.inventory.LearnGUIMenu;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

/**
 * Binds the screen to LearnGUIMenu and implements the mod's ScreenAccessor so menu state updates
 * can be pushed into it through updateMenuState.
 */
public class LearnGUIScreen extends AbstractContainerScreen<LearnGUIMenu> implements FantasanninModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position copied from the menu; every button message carries it so the handler knows
	 * which position the menu was opened for.
	 */
	private final int x, y, z;
	/**
	 * Player passed to every label procedure and to the local handleButtonAction call.
	 */
	private final Player entity;
	/**
	 * True only while updateMenuState is running; it is reset to false before that method returns.
	 */
	private boolean menuStateUpdateActive = false;

	/**
	 * Widgets are reassigned on each init, so these fields always hold the instances added in the
	 * latest layout pass.
	 */
	private Button button_fire;
	private Button button_water;
	private Button button_open_next_page;
	private Button button_empty;
	private Button button_lightning;
	private Button button_wind;
	private Button button_taijutsu;
	private Button button_genjutsu;
	private Button button_fuujinjutsu;
	private Button button_healing;
	private Button button_kenjutsu;

	/**
	 * IMAGE_0 and IMAGE_1 point at the same texture and are blitted at two vertical offsets;
	 * IMAGE_2 to IMAGE_4 likewise share one pane texture.
	 */
	private static final Identifier IMAGE_0 = Identifier.parse("fantasannin:textures/screens/scroll_gui.png");
	private static final Identifier IMAGE_1 = Identifier.parse("fantasannin:textures/screens/scroll_gui.png");
	private static final Identifier IMAGE_2 = Identifier.parse("fantasannin:textures/screens/redpane.png");
	private static final Identifier IMAGE_3 = Identifier.parse("fantasannin:textures/screens/redpane.png");
	private static final Identifier IMAGE_4 = Identifier.parse("fantasannin:textures/screens/redpane.png");

	public LearnGUIScreen(LearnGUIMenu container, Inventory inventory, Component text) {
		// Passes a 176 by 166 image size to AbstractContainerScreen, which uses it to centre the
		// panel and set leftPos and topPos.
		super(container, inventory, text, 176, 166);
		// Reads public fields of the menu, so the menu must have filled them before the screen is
		// built.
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
	public void extractRenderState(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTick) {
		super.extractRenderState(guiGraphics, mouseX, mouseY, partialTick);
	}

	@Override
	public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTick) {
		super.extractBackground(guiGraphics, mouseX, mouseY, partialTick);
		// Each scroll is a 160 by 160 texture drawn at full size from offset 0,0. The second one
		// starts at topPos minus 53, above the nominal panel, and the two overlap because they are
		// only 108 pixels apart.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos + 8, this.topPos + 55, 0, 0, 160, 160, 160, 160);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, this.leftPos + 8, this.topPos + -53, 0, 0, 160, 160, 160, 160);
		// Panes are 32 by 32, all at x offset 28, placed at y offsets -32, 67 and 177 relative to
		// the panel top.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_2, this.leftPos + 28, this.topPos + -32, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_3, this.leftPos + 28, this.topPos + 67, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_4, this.leftPos + 28, this.topPos + 177, 0, 0, 32, 32, 32, 32);
	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		// Key code 256 is GLFW's Escape key. Closing through the player's closeContainer ends the
		// menu itself, not just this screen, and returning true stops the parent from handling the
		// key again.
		if (InputConstants.getKey(event).getValue() == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(event);
	}

	/**
	 * Coordinates here are relative to leftPos and topPos. Negative values put text left of or
	 * above the 176-wide panel, matching the background scrolls that extend outside it.
	 */
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
		// Colour -1 is ARGB 0xFFFFFFFF, opaque white, and the final false turns off the text
		// shadow.
		guiGraphics.text(this.font, Component.translatable("gui.fantasannin.learn_gui.label_learn_new_abbilities"), 34, -40, -1, false);
		guiGraphics.text(this.font, Component.translatable("gui.fantasannin.learn_gui.label_leveling_on_learners_you_already"), -58, -31, -1, false);
		guiGraphics.text(this.font, Component.translatable("gui.fantasannin.learn_gui.label_knowledge"), -104, 27, -1, false);
		// Colour -13108 is ARGB 0xFFFFCCCC, a pale red, drawn with a shadow. The procedure runs on
		// every frame, so the shown knowledge value follows the player's current data.
		guiGraphics.text(this.font, ConKnowledgeProcedure.execute(entity), -50, 27, -13108, true);
		// Each row pairs a procedure result at x 110 or 111 with a fixed translated label at x 130
		// or 131. The row y values line up with the button rows built in init, for example fire at
		// label y -14 beside the button at topPos minus 16.
		guiGraphics.text(this.font, ConLearnFireProcedure.execute(entity), 111, -14, -1, false);
		guiGraphics.text(this.font, Component.translatable("gui.fantasannin.learn_gui.label_300"), 131, -14, -1, false);
		guiGraphics.text(this.font, ConLearnWaterProcedure.execute(entity), 111, 3, -1, false);
		guiGraphics.text(this.font, Component.translatable("gui.fantasannin.learn_gui.label_3001"), 130, 4, -1, false);
		guiGraphics.text(this.font, Component.translatable("gui.fantasannin.learn_gui.label_3002"), 131, 21, -1, false);
		guiGraphics.text(this.font, ConLearnEarthProcedure.execute(entity), 111, 21, -1, false);
		guiGraphics.text(this.font, Component.translatable("gui.fantasannin.learn_gui.label_3003"), 131, 40, -1, false);
		guiGraphics.text(this.font, ConLearnLightningProcedure.execute(entity), 111, 40, -1, false);
		guiGraphics.text(this.font, Component.translatable("gui.fantasannin.learn_gui.label_3004"), 131, 59, -1, false);
		guiGraphics.text(this.font, ConLearnWindProcedure.execute(entity), 111, 59, -1, false);
		// From here the status column shifts one pixel left to x 110 and the label column to x
		// 130, and the rows continue down to y 173.
		guiGraphics.text(this.font, Component.translatable("gui.fantasannin.learn_gui.label_250"), 130, 97, -1, false);
		guiGraphics.text(this.font, ConLearnTaijutsuProcedure.execute(entity), 110, 97, -1, false);
		guiGraphics.text(this.font, Component.translatable("gui.fantasannin.learn_gui.label_350"), 130, 116, -1, false);
		guiGraphics.text(this.font, ConLearnGenjutsuProcedure.execute(entity), 110, 116, -1, false);
		guiGraphics.text(this.font, Component.translatable("gui.fantasannin.learn_gui.label_400"), 130, 134, -1, false);
		guiGraphics.text(this.font, ConLearnFuujinjutsuProcedure.execute(entity), 110, 134, -1, false);
		guiGraphics.text(this.font, Component.translatable("gui.fantasannin.learn_gui.label_3501"), 130, 153, -1, false);
		guiGraphics.text(this.font, ConLearnHealingProcedure.execute(entity), 110, 153, -1, false);
		guiGraphics.text(this.font, Component.translatable("gui.fantasannin.learn_gui.label_4001"), 130, 173, -1, false);
		guiGraphics.text(this.font, ConLearnKenjutsuProcedure.execute(entity), 110, 173, -1, false);
	}

	@Override
	public void init() {
		// Must run first because the parent computes leftPos and topPos there, and every button
		// below is positioned from them.
		super.init();
		// The handler's local x and y shadow the fields with the same values, while z is read
		// straight from the field. The message is sent to the server and then the same action runs
		// immediately on the client with identical arguments.
		button_fire = new PlainTextButton(this.leftPos + 28, this.topPos + -16, 45, 20, Component.translatable("gui.fantasannin.learn_gui.button_fire"), e -> {
			int x = this.x;
			int y = this.y;
			// The empty CustomPacketPayload array means no extra payloads are sent with the
			// message.
			ClientPacketDistributor.sendToServer(new LearnGUIButtonMessage(0, x, y, z), new CustomPacketPayload[0]);
			LearnGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.font);
		this.addRenderableWidget(button_fire);
		button_water = new PlainTextButton(this.leftPos + 29, this.topPos + 2, 50, 20, Component.translatable("gui.fantasannin.learn_gui.button_water"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new LearnGUIButtonMessage(1, x, y, z), new CustomPacketPayload[0]);
			LearnGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}, this.font);
		this.addRenderableWidget(button_water);
		// The only standard Button; the rest are PlainTextButton widgets that render as bare text.
		// Its bounds put it at leftPos plus 189, beyond the right edge of the 176-wide panel.
		button_open_next_page = Button.builder(Component.translatable("gui.fantasannin.learn_gui.button_open_next_page"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new LearnGUIButtonMessage(2, x, y, z), new CustomPacketPayload[0]);
			LearnGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 189, this.topPos + -19, 95, 20).build();
		this.addRenderableWidget(button_open_next_page);
		// Index 3 sits on the row at topPos plus 21, the same row as the earth status label drawn
		// at y 21.
		button_empty = new PlainTextButton(this.leftPos + 28, this.topPos + 21, 25, 20, Component.translatable("gui.fantasannin.learn_gui.button_empty"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new LearnGUIButtonMessage(3, x, y, z), new CustomPacketPayload[0]);
			LearnGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}, this.font);
		this.addRenderableWidget(button_empty);
		button_lightning = new PlainTextButton(this.leftPos + 28, this.topPos + 40, 70, 20, Component.translatable("gui.fantasannin.learn_gui.button_lightning"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new LearnGUIButtonMessage(4, x, y, z), new CustomPacketPayload[0]);
			LearnGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}, this.font);
		this.addRenderableWidget(button_lightning);
		button_wind = new PlainTextButton(this.leftPos + 29, this.topPos + 60, 45, 20, Component.translatable("gui.fantasannin.learn_gui.button_wind"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new LearnGUIButtonMessage(5, x, y, z), new CustomPacketPayload[0]);
			LearnGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}, this.font);
		this.addRenderableWidget(button_wind);
		// Buttons from index 6 onward follow the lower scroll, with rows at topPos plus 95, 114,
		// 133, 153 and 173.
		button_taijutsu = new PlainTextButton(this.leftPos + 28, this.topPos + 95, 65, 20, Component.translatable("gui.fantasannin.learn_gui.button_taijutsu"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new LearnGUIButtonMessage(6, x, y, z), new CustomPacketPayload[0]);
			LearnGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}, this.font);
		this.addRenderableWidget(button_taijutsu);
		button_genjutsu = new PlainTextButton(this.leftPos + 28, this.topPos + 114, 65, 20, Component.translatable("gui.fantasannin.learn_gui.button_genjutsu"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new LearnGUIButtonMessage(7, x, y, z), new CustomPacketPayload[0]);
			LearnGUIButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}, this.font);
		this.addRenderableWidget(button_genjutsu);
		button_fuujinjutsu = new PlainTextButton(this.leftPos + 28, this.topPos + 133, 80, 20, Component.translatable("gui.fantasannin.learn_gui.button_fuujinjutsu"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new LearnGUIButtonMessage(8, x, y, z), new CustomPacketPayload[0]);
			LearnGUIButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}, this.font);
		this.addRenderableWidget(button_fuujinjutsu);
		button_healing = new PlainTextButton(this.leftPos + 28, this.topPos + 153, 60, 20, Component.translatable("gui.fantasannin.learn_gui.button_healing"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new LearnGUIButtonMessage(9, x, y, z), new CustomPacketPayload[0]);
			LearnGUIButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}, this.font);
		this.addRenderableWidget(button_healing);
		// Index 10 is the last one, so handleButtonAction must accept indices 0 through 10.
		button_kenjutsu = new PlainTextButton(this.leftPos + 28, this.topPos + 173, 65, 20, Component.translatable("gui.fantasannin.learn_gui.button_kenjutsu"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new LearnGUIButtonMessage(10, x, y, z), new CustomPacketPayload[0]);
			LearnGUIButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}, this.font);
		this.addRenderableWidget(button_kenjutsu);
	}
}
