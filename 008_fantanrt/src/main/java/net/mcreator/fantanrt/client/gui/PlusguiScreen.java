/*
 * Shows an upgrade screen over a PlusguiMenu, with a scroll background, click markers, fixed
 * translated labels and eight text buttons numbered 0 to 7. A click on most buttons first checks
 * one of three condition procedures against the player. If the check passes, the click sends a
 * PlusguiButtonMessage with the button's index and the menu's block position to the server. It
 * also runs the same action on the client through PlusguiButtonMessage.handleButtonAction. On
 * every container tick the same procedures decide which buttons are visible, so init must create
 * the buttons before containerTick reads them.
 */
package net.mcreator.fantanrt.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.fantanrt.init.FantasanninModScreens;
import net.mcreator.fantanrt.network.PlusguiButtonMessage;
import net.mcreator.fantanrt.procedures.CanUpgradeAtAProcedure;
import net.mcreator.fantanrt.procedures.CanUpgradeAtBProcedure;
import net.mcreator.fantanrt.procedures.CanUpgradeAtCProcedure;
import net.mcreator.fantanrt.world.inventory.PlusguiMenu;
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

public class PlusguiScreen extends AbstractContainerScreen<PlusguiMenu> implements FantasanninModScreens.ScreenAccessor {
	/**
	 * The constructor copies the world, block position and player from the menu, and they do not
	 * change afterwards; every button handler reads its coordinates and player from these fields.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * This flag is true only while an updateMenuState call runs, and it is reset before that call
	 * returns.
	 */
	private boolean menuStateUpdateActive = false;
	/**
	 * The screen keeps these references so containerTick can change each button's visibility; they
	 * stay null until init builds them.
	 */
	private Button button_chakra_lvl;
	private Button button_health_lvl;
	private Button button_speed_lvl;
	private Button button_resistance_lvl;
	private Button button_taijutsu_lvl;
	private Button button_mutation;
	private Button button_cooldown_lvl;
	private Button button_knowledge_lvl;

	/**
	 * IMAGE_0 is the scroll background; IMAGE_1 to IMAGE_8 all point to the same click texture,
	 * and extractBackground draws them at eight different offsets.
	 */
	private static final Identifier IMAGE_0 = Identifier.parse("fantasannin:textures/screens/scroll_gui.png");
	private static final Identifier IMAGE_1 = Identifier.parse("fantasannin:textures/screens/click.png");
	private static final Identifier IMAGE_2 = Identifier.parse("fantasannin:textures/screens/click.png");
	private static final Identifier IMAGE_3 = Identifier.parse("fantasannin:textures/screens/click.png");
	private static final Identifier IMAGE_4 = Identifier.parse("fantasannin:textures/screens/click.png");
	private static final Identifier IMAGE_5 = Identifier.parse("fantasannin:textures/screens/click.png");
	private static final Identifier IMAGE_6 = Identifier.parse("fantasannin:textures/screens/click.png");
	private static final Identifier IMAGE_7 = Identifier.parse("fantasannin:textures/screens/click.png");
	private static final Identifier IMAGE_8 = Identifier.parse("fantasannin:textures/screens/click.png");

	public PlusguiScreen(PlusguiMenu container, Inventory inventory, Component text) {
		// The parent uses the 176 by 166 image size to centre the screen and work out leftPos and
		// topPos, and every drawing offset below is relative to those two values.
		super(container, inventory, text, 176, 166);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
	}

	/**
	 * FantasanninModScreens.ScreenAccessor calls this; it only raises and then lowers
	 * menuStateUpdateActive, and it changes no widget whatever element type, name or state it
	 * receives.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		this.menuStateUpdateActive = true;

		this.menuStateUpdateActive = false;
	}

	@Override
	public void extractRenderState(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.extractRenderState(guiGraphics, mouseX, mouseY, partialTicks);
	}

	@Override
	public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.extractBackground(guiGraphics, mouseX, mouseY, partialTicks);
		// Each blit copies a 160 by 160 region from a 160 by 160 texture, so the whole image is
		// drawn at its own size. Negative topPos offsets, such as -70, put images above the
		// container's top edge. The scroll is drawn first so the eight markers that follow appear
		// on top of it.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos + 8, this.topPos - 7, 0, 0, 160, 160, 160, 160);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, this.leftPos + 16, this.topPos - 70, 0, 0, 160, 160, 160, 160);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_2, this.leftPos + 16, this.topPos - 55, 0, 0, 160, 160, 160, 160);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_3, this.leftPos + 11, this.topPos - 39, 0, 0, 160, 160, 160, 160);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_4, this.leftPos + 36, this.topPos - 25, 0, 0, 160, 160, 160, 160);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_5, this.leftPos + 27, this.topPos - 8, 0, 0, 160, 160, 160, 160);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_6, this.leftPos + 5, this.topPos + 7, 0, 0, 160, 160, 160, 160);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_7, this.leftPos + 53, this.topPos + 20, 0, 0, 160, 160, 160, 160);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_8, this.leftPos + 31, this.topPos + 36, 0, 0, 160, 160, 160, 160);
	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		// InputConstants turns the event into a raw key code. Code 256 closes the container
		// through the player and returns true, so the parent does not handle that key again. Any
		// other code goes on to the parent handler.
		int key = InputConstants.getKey(event).getValue();
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(event);
	}

	@Override
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are measured from the container's top-left corner. Negative values
		// therefore sit left of or above it, and y values such as 322 lie far below the 166-pixel
		// image. The final false turns off the text shadow, and each colour argument is a packed
		// ARGB int.
		guiGraphics.text(this.font, Component.translatable("gui.fantasannin.plusgui.label_1"), 115, 322, -16777216, false);
		guiGraphics.text(this.font, Component.translatable("gui.fantasannin.plusgui.label_11"), 76, 304, -16777216, false);
		guiGraphics.text(this.font, Component.translatable("gui.fantasannin.plusgui.label_12"), 67, 325, -16777216, false);
		guiGraphics.text(this.font, Component.translatable("gui.fantasannin.plusgui.label_3"), 56, 321, -16777216, false);
		guiGraphics.text(this.font, Component.translatable("gui.fantasannin.plusgui.label_4"), 35, 340, -16777216, false);
		guiGraphics.text(this.font, Component.translatable("gui.fantasannin.plusgui.label_you_need_cells_to_upgrade_your_g"), -20, -32, -26215, false);
		guiGraphics.text(this.font, Component.translatable("gui.fantasannin.plusgui.label_10"), 142, 8, -1, false);
		guiGraphics.text(this.font, Component.translatable("gui.fantasannin.plusgui.label_101"), 142, 23, -1, false);
		guiGraphics.text(this.font, Component.translatable("gui.fantasannin.plusgui.label_102"), 142, 37, -1, false);
		guiGraphics.text(this.font, Component.translatable("gui.fantasannin.plusgui.label_9"), 142, 52, -1, false);
		guiGraphics.text(this.font, Component.translatable("gui.fantasannin.plusgui.label_20"), 142, 67, -1, false);
		guiGraphics.text(this.font, Component.translatable("gui.fantasannin.plusgui.label_empty"), 74, 317, -16777216, false);
		guiGraphics.text(this.font, Component.translatable("gui.fantasannin.plusgui.label_5"), 142, 81, -1, false);
		guiGraphics.text(this.font, Component.translatable("gui.fantasannin.plusgui.label_31"), 33, 351, -16777216, false);
		guiGraphics.text(this.font, Component.translatable("gui.fantasannin.plusgui.label_21"), 142, 95, -1, false);
		guiGraphics.text(this.font, Component.translatable("gui.fantasannin.plusgui.label_with_a_chakrablock_you_can_upgra"), -37, -20, -26215, false);
		guiGraphics.text(this.font, Component.translatable("gui.fantasannin.plusgui.label_x"), 142, 111, -1, false);
		guiGraphics.text(this.font, Component.translatable("gui.fantasannin.plusgui.label_upgrade_your_rank_to_unlock_new"), -18, 154, -13108, false);
	}

	@Override
	public void init() {
		// super.init must run first because it sets leftPos and topPos, and every button position
		// below is built from them.
		super.init();
		// Each handler checks its condition at click time, then sends the index to the server and
		// applies the same index locally, so both sides call handleButtonAction with the same
		// arguments. Indices 0, 3 and 7 use CanUpgradeAtAProcedure, 1 and 4 use
		// CanUpgradeAtBProcedure, and 2 and 5 use CanUpgradeAtCProcedure.
		button_chakra_lvl = new PlainTextButton(this.leftPos + 28, this.topPos + 5, 82, 20, Component.translatable("gui.fantasannin.plusgui.button_chakra_lvl"), e -> {
	// The lambda copies the x and y fields into locals that shadow them, while z is read straight
	// from the field.
	int x = PlusguiScreen.this.x;
			int y = PlusguiScreen.this.y;
			if (CanUpgradeAtAProcedure.execute(entity)) {
				ClientPacketDistributor.sendToServer(new PlusguiButtonMessage(0, x, y, z));
				PlusguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
	}, this.font);
		this.addRenderableWidget(button_chakra_lvl);
		button_health_lvl = new PlainTextButton(this.leftPos + 28, this.topPos + 20, 82, 20, Component.translatable("gui.fantasannin.plusgui.button_health_lvl"), e -> {
	int x = PlusguiScreen.this.x;
			int y = PlusguiScreen.this.y;
			if (CanUpgradeAtBProcedure.execute(entity)) {
				ClientPacketDistributor.sendToServer(new PlusguiButtonMessage(1, x, y, z));
				PlusguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
	}, this.font);
		this.addRenderableWidget(button_health_lvl);
		button_speed_lvl = new PlainTextButton(this.leftPos + 28, this.topPos + 36, 77, 20, Component.translatable("gui.fantasannin.plusgui.button_speed_lvl"), e -> {
	int x = PlusguiScreen.this.x;
			int y = PlusguiScreen.this.y;
			if (CanUpgradeAtCProcedure.execute(entity)) {
				ClientPacketDistributor.sendToServer(new PlusguiButtonMessage(2, x, y, z));
				PlusguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
	}, this.font);
		this.addRenderableWidget(button_speed_lvl);
		button_resistance_lvl = new PlainTextButton(this.leftPos + 28, this.topPos + 51, 103, 20, Component.translatable("gui.fantasannin.plusgui.button_resistance_lvl"), e -> {
	int x = PlusguiScreen.this.x;
			int y = PlusguiScreen.this.y;
			if (CanUpgradeAtAProcedure.execute(entity)) {
				ClientPacketDistributor.sendToServer(new PlusguiButtonMessage(3, x, y, z));
				PlusguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
	}, this.font);
		this.addRenderableWidget(button_resistance_lvl);
		button_taijutsu_lvl = new PlainTextButton(this.leftPos + 28, this.topPos + 67, 93, 20, Component.translatable("gui.fantasannin.plusgui.button_taijutsu_lvl"), e -> {
	int x = PlusguiScreen.this.x;
			int y = PlusguiScreen.this.y;
			if (CanUpgradeAtBProcedure.execute(entity)) {
				ClientPacketDistributor.sendToServer(new PlusguiButtonMessage(4, x, y, z));
				PlusguiButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
	}, this.font);
		this.addRenderableWidget(button_taijutsu_lvl);
		button_mutation = new PlainTextButton(this.leftPos + 29, this.topPos + 82, 67, 20, Component.translatable("gui.fantasannin.plusgui.button_mutation"), e -> {
	int x = PlusguiScreen.this.x;
			int y = PlusguiScreen.this.y;
			if (CanUpgradeAtCProcedure.execute(entity)) {
				ClientPacketDistributor.sendToServer(new PlusguiButtonMessage(5, x, y, z));
				PlusguiButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
	}, this.font);
		this.addRenderableWidget(button_mutation);
		button_cooldown_lvl = new PlainTextButton(this.leftPos + 28, this.topPos + 96, 93, 20, Component.translatable("gui.fantasannin.plusgui.button_cooldown_lvl"), e -> {
	int x = PlusguiScreen.this.x;
			int y = PlusguiScreen.this.y;
			// This handler has no condition check, so every click sends index 6 and runs its
			// action on the client.
			ClientPacketDistributor.sendToServer(new PlusguiButtonMessage(6, x, y, z));
			PlusguiButtonMessage.handleButtonAction(entity, 6, x, y, z);
	}, this.font);
		this.addRenderableWidget(button_cooldown_lvl);
		button_knowledge_lvl = new PlainTextButton(this.leftPos + 28, this.topPos + 112, 95, 20, Component.translatable("gui.fantasannin.plusgui.button_knowledge_lvl"), e -> {
	int x = PlusguiScreen.this.x;
			int y = PlusguiScreen.this.y;
			if (CanUpgradeAtAProcedure.execute(entity)) {
				ClientPacketDistributor.sendToServer(new PlusguiButtonMessage(7, x, y, z));
				PlusguiButtonMessage.handleButtonAction(entity, 7, x, y, z);
			}
	}, this.font);
		this.addRenderableWidget(button_knowledge_lvl);
	}

	/**
	 * This runs on each client container tick and checks the condition procedures again against
	 * the player. A button therefore appears or hides as soon as its condition changes, without
	 * the screen being reopened. It reads the button fields, so init must have assigned them
	 * before the first tick.
	 */
	@Override
	protected void containerTick() {
		super.containerTick();
		// A PlainTextButton whose visible flag is false is neither drawn nor clickable, so this
		// hides a button whenever its condition fails. The same condition is checked again inside
		// the click handler.
		button_chakra_lvl.visible = CanUpgradeAtAProcedure.execute(entity);
		button_health_lvl.visible = CanUpgradeAtBProcedure.execute(entity);
		button_speed_lvl.visible = CanUpgradeAtCProcedure.execute(entity);
		button_resistance_lvl.visible = CanUpgradeAtAProcedure.execute(entity);
		button_taijutsu_lvl.visible = CanUpgradeAtBProcedure.execute(entity);
		button_mutation.visible = CanUpgradeAtCProcedure.execute(entity);
		// button_cooldown_lvl gets no visibility update here, so it keeps the visible state it was
		// created with.
		button_knowledge_lvl.visible = CanUpgradeAtAProcedure.execute(entity);
	}
}
