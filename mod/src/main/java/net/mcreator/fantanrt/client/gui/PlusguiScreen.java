/*
 * Client screen for a stat-upgrade panel. It draws a scroll texture with nine click images, prints
 * the player's current stat values from the Con* procedures, and offers nine text buttons. Each
 * click sends a PlusguiButtonMessage with a button index and the menu's x, y, z to the server,
 * then runs handleButtonAction locally with the same values. The player and position come from the
 * PlusguiMenu given to the constructor. init builds the buttons; containerTick then shows or hides
 * eight of them every tick through the CanUpgradeAt procedures, and each click re-checks the same
 * procedure before sending.
 */
package net.mcreator.fantanrt.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.fantanrt.init.FantasanninModScreens;
import net.mcreator.fantanrt.network.PlusguiButtonMessage;
import net.mcreator.fantanrt.procedures.CanUpgradeAtAProcedure;
import net.mcreator.fantanrt.procedures.CanUpgradeAtBProcedure;
import net.mcreator.fantanrt.procedures.CanUpgradeAtCProcedure;
import net.mcreator.fantanrt.procedures.CanUpgradeAtSProcedure;
import net.mcreator.fantanrt.procedures.ConChakraJumplvlProcedure;
import net.mcreator.fantanrt.procedures.ConChakratimelvlProcedure;
import net.mcreator.fantanrt.procedures.ConHealthlvlProcedure;
import net.mcreator.fantanrt.procedures.ConJumplvlProcedure;
import net.mcreator.fantanrt.procedures.ConKnowledgeProcedure;
import net.mcreator.fantanrt.procedures.ConResistancelvlProcedure;
import net.mcreator.fantanrt.procedures.ConSpeedlvlProcedure;
import net.mcreator.fantanrt.procedures.ConStrenghtlvlProcedure;
import net.mcreator.fantanrt.procedures.ConchakrafullProcedure;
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
	private final Level world;
	/**
	 * Block position copied from the menu. It is only forwarded with button messages and to
	 * handleButtonAction, never used for drawing.
	 */
	private final int x, y, z;
	/**
	 * Player the menu was opened for. Every Con* and CanUpgradeAt procedure on this screen is
	 * evaluated against this player.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private Button button_chakra_lvl;
	private Button button_health_lvl;
	private Button button_speed_lvl;
	private Button button_resistance_lvl;
	private Button button_taijutsu_lvl;
	private Button button_mutation;
	private Button button_cooldown_lvl;
	private Button button_knowledge_lvl;
	private Button button_chakra_jump_lvl;

	/**
	 * Scroll background drawn behind everything. IMAGE_1 to IMAGE_9 are separate constants that
	 * all name the same click texture, one per blit in extractBackground.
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

	private static final Identifier IMAGE_9 = Identifier.parse("fantasannin:textures/screens/click.png");

	public PlusguiScreen(PlusguiMenu container, Inventory inventory, Component text) {
		// 176 by 166 is the panel size the superclass centres on screen to derive leftPos and
		// topPos. Every absolute offset in init and extractBackground is added to those two
		// values.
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
	public void extractRenderState(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.extractRenderState(guiGraphics, mouseX, mouseY, partialTicks);
	}

	@Override
	public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.extractBackground(guiGraphics, mouseX, mouseY, partialTicks);
		// Each blit draws the whole 160 by 160 texture from UV 0,0 at 160 by 160, so it appears
		// unscaled. The scroll is drawn first so the click images drawn after it appear on top.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos + 8, this.topPos - 7, 0, 0, 160, 160, 160, 160);

		// The click images sit at staggered offsets from topPos-70 down to topPos+51, each 13 to
		// 17 pixels below the previous one. Each is again drawn as a full 160 by 160 image.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, this.leftPos + 16, this.topPos - 70, 0, 0, 160, 160, 160, 160);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_2, this.leftPos + 16, this.topPos - 55, 0, 0, 160, 160, 160, 160);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_3, this.leftPos + 11, this.topPos - 39, 0, 0, 160, 160, 160, 160);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_4, this.leftPos + 36, this.topPos - 25, 0, 0, 160, 160, 160, 160);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_5, this.leftPos + 27, this.topPos - 8, 0, 0, 160, 160, 160, 160);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_6, this.leftPos + 5, this.topPos + 7, 0, 0, 160, 160, 160, 160);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_7, this.leftPos + 53, this.topPos + 20, 0, 0, 160, 160, 160, 160);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_8, this.leftPos + 31, this.topPos + 36, 0, 0, 160, 160, 160, 160);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_9, this.leftPos + 42, this.topPos + 51, 0, 0, 160, 160, 160, 160);
	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		int key = InputConstants.getKey(event).getValue();
		// Key code 256 closes the container on the client player and reports the key as handled.
		// Any other key falls through to the default container handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(event);
	}

	@Override
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {

		// Label coordinates here are relative to the panel's top-left corner, not absolute like
		// the ones in init. So x 115, y 322 means 322 pixels below topPos.
		guiGraphics.text(this.font, Component.translatable("gui.fantasannin.plusgui.label_1"), 115, 322, -16777216, false);

		guiGraphics.text(this.font, Component.translatable("gui.fantasannin.plusgui.label_11"), 76, 304, -16777216, false);

		guiGraphics.text(this.font, Component.translatable("gui.fantasannin.plusgui.label_12"), 67, 325, -16777216, false);

		guiGraphics.text(this.font, Component.translatable("gui.fantasannin.plusgui.label_3"), 56, 321, -16777216, false);

		guiGraphics.text(this.font, Component.translatable("gui.fantasannin.plusgui.label_4"), 35, 340, -16777216, false);

		// The two hint lines use negative x and y, so they start above and to the left of the
		// panel origin.
		guiGraphics.text(this.font, Component.translatable("gui.fantasannin.plusgui.label_you_need_cells_to_upgrade_your_g"), -20, -32, -26215, false);

		// The Con* procedures are called with the player on every frame, so the printed values
		// follow stat changes while the screen stays open. Each value's y sits near its button's
		// row in init: 8 beside the button at topPos+5, 23 beside topPos+20, and so on down to 129
		// beside topPos+127.
		guiGraphics.text(this.font, ConchakrafullProcedure.execute(entity), 98, 8, -1, false);

		guiGraphics.text(this.font, ConHealthlvlProcedure.execute(entity), 98, 23, -1, false);

		guiGraphics.text(this.font, ConSpeedlvlProcedure.execute(entity), 93, 40, -1, false);

		guiGraphics.text(this.font, ConResistancelvlProcedure.execute(entity), 118, 53, -1, false);

		guiGraphics.text(this.font, ConStrenghtlvlProcedure.execute(entity), 109, 70, -1, false);

		guiGraphics.text(this.font, Component.translatable("gui.fantasannin.plusgui.label_empty"), 74, 317, -16777216, false);

		guiGraphics.text(this.font, ConJumplvlProcedure.execute(entity), 87, 85, -1, false);

		guiGraphics.text(this.font, Component.translatable("gui.fantasannin.plusgui.label_31"), 33, 351, -16777216, false);

		guiGraphics.text(this.font, ConChakratimelvlProcedure.execute(entity), 135, 98, -1, false);

		guiGraphics.text(this.font, Component.translatable("gui.fantasannin.plusgui.label_with_a_chakrablock_you_can_upgra"), -37, -20, -26215, false);

		guiGraphics.text(this.font, ConKnowledgeProcedure.execute(entity), 113, 114, -1, false);

		guiGraphics.text(this.font, Component.translatable("gui.fantasannin.plusgui.label_upgrade_your_rank_to_unlock_new"), -18, 154, -13108, false);

		guiGraphics.text(this.font, ConChakraJumplvlProcedure.execute(entity), 124, 129, -1, false);

		guiGraphics.text(this.font, Component.translatable("gui.fantasannin.plusgui.label_some_upgraded_stats_lower_others"), -1, 165, -1787720, false);
	}

	@Override
	public void init() {
		super.init();
		// The click re-evaluates CanUpgradeAtA because visibility is refreshed only once per tick,
		// and the condition can change in between. When the check passes, the index is sent to the
		// server and also applied locally through handleButtonAction with identical arguments. The
		// index is the only value that tells the buttons apart in the message: 0 for this button,
		// up to 8 for chakra jump.
		this.button_chakra_lvl = new PlainTextButton(this.leftPos + 28, this.topPos + 5, 82, 20, Component.translatable("gui.fantasannin.plusgui.button_chakra_lvl"), e -> {
			if (CanUpgradeAtAProcedure.execute(entity)) {
				ClientPacketDistributor.sendToServer(new PlusguiButtonMessage(0, x, y, z));
				PlusguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}, this.font);
		this.addRenderableWidget(this.button_chakra_lvl);

		this.button_health_lvl = new PlainTextButton(this.leftPos + 28, this.topPos + 20, 82, 20, Component.translatable("gui.fantasannin.plusgui.button_health_lvl"), e -> {
			if (CanUpgradeAtBProcedure.execute(entity)) {
				ClientPacketDistributor.sendToServer(new PlusguiButtonMessage(1, x, y, z));
				PlusguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}, this.font);
		this.addRenderableWidget(this.button_health_lvl);

		this.button_speed_lvl = new PlainTextButton(this.leftPos + 28, this.topPos + 36, 77, 20, Component.translatable("gui.fantasannin.plusgui.button_speed_lvl"), e -> {
			if (CanUpgradeAtCProcedure.execute(entity)) {
				ClientPacketDistributor.sendToServer(new PlusguiButtonMessage(2, x, y, z));
				PlusguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}, this.font);
		this.addRenderableWidget(this.button_speed_lvl);

		this.button_resistance_lvl = new PlainTextButton(this.leftPos + 28, this.topPos + 51, 103, 20, Component.translatable("gui.fantasannin.plusgui.button_resistance_lvl"), e -> {
			// Resistance shares the A check with chakra and knowledge, so those three buttons
			// appear and disappear together.
			if (CanUpgradeAtAProcedure.execute(entity)) {
				ClientPacketDistributor.sendToServer(new PlusguiButtonMessage(3, x, y, z));
				PlusguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}, this.font);
		this.addRenderableWidget(this.button_resistance_lvl);

		this.button_taijutsu_lvl = new PlainTextButton(this.leftPos + 28, this.topPos + 67, 93, 20, Component.translatable("gui.fantasannin.plusgui.button_taijutsu_lvl"), e -> {
			// Health and taijutsu both use the B check; speed and mutation both use the C check.
			if (CanUpgradeAtBProcedure.execute(entity)) {
				ClientPacketDistributor.sendToServer(new PlusguiButtonMessage(4, x, y, z));
				PlusguiButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}, this.font);
		this.addRenderableWidget(this.button_taijutsu_lvl);

		this.button_mutation = new PlainTextButton(this.leftPos + 29, this.topPos + 82, 67, 20, Component.translatable("gui.fantasannin.plusgui.button_mutation"), e -> {
			if (CanUpgradeAtCProcedure.execute(entity)) {
				ClientPacketDistributor.sendToServer(new PlusguiButtonMessage(5, x, y, z));
				PlusguiButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		}, this.font);
		this.addRenderableWidget(this.button_mutation);

		// Cooldown is the only button without a CanUpgradeAt check, and containerTick never
		// changes its visibility. It therefore stays as constructed and always sends index 6 when
		// clicked.
		this.button_cooldown_lvl = new PlainTextButton(this.leftPos + 28, this.topPos + 96, 93, 20, Component.translatable("gui.fantasannin.plusgui.button_cooldown_lvl"), e -> {

			ClientPacketDistributor.sendToServer(new PlusguiButtonMessage(6, x, y, z));
			PlusguiButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}, this.font);
		this.addRenderableWidget(this.button_cooldown_lvl);

		this.button_knowledge_lvl = new PlainTextButton(this.leftPos + 28, this.topPos + 112, 95, 20, Component.translatable("gui.fantasannin.plusgui.button_knowledge_lvl"), e -> {
			if (CanUpgradeAtAProcedure.execute(entity)) {
				ClientPacketDistributor.sendToServer(new PlusguiButtonMessage(7, x, y, z));
				PlusguiButtonMessage.handleButtonAction(entity, 7, x, y, z);
			}
		}, this.font);
		this.addRenderableWidget(this.button_knowledge_lvl);

		this.button_chakra_jump_lvl = new PlainTextButton(this.leftPos + 28, this.topPos + 127, 105, 20, Component.translatable("gui.fantasannin.plusgui.button_chakra_jump_lvl"), e -> {
			// Chakra jump is the only button gated by the S check.
			if (CanUpgradeAtSProcedure.execute(entity)) {
				ClientPacketDistributor.sendToServer(new PlusguiButtonMessage(8, x, y, z));
				PlusguiButtonMessage.handleButtonAction(entity, 8, x, y, z);
			}
		}, this.font);
		this.addRenderableWidget(this.button_chakra_jump_lvl);
	}

	@Override
	protected void containerTick() {
		super.containerTick();
		// This runs each client tick and assumes init has already assigned every button field.
		// Each visibility comes from the same procedure that the button's click re-checks, so what
		// is shown and what a click sends stay consistent.
		this.button_chakra_lvl.visible = CanUpgradeAtAProcedure.execute(entity);
		this.button_health_lvl.visible = CanUpgradeAtBProcedure.execute(entity);
		this.button_speed_lvl.visible = CanUpgradeAtCProcedure.execute(entity);
		this.button_resistance_lvl.visible = CanUpgradeAtAProcedure.execute(entity);
		this.button_taijutsu_lvl.visible = CanUpgradeAtBProcedure.execute(entity);
		this.button_mutation.visible = CanUpgradeAtCProcedure.execute(entity);
		this.button_knowledge_lvl.visible = CanUpgradeAtAProcedure.execute(entity);
		this.button_chakra_jump_lvl.visible = CanUpgradeAtSProcedure.execute(entity);
	}
}
