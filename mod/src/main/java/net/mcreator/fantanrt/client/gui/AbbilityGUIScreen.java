/*
 * Client screen for a container menu that offers five stat buttons over a scroll-textured
 * background. The constructor copies the menu's level, block position and player. Each button's
 * click handler sends an AbbilityGUIButtonMessage carrying its index (0 to 4) and that position to
 * the server. It then runs the same handleButtonAction on the client with the local player, so the
 * click is handled on both sides. Escape closes the container, and three translated labels are
 * drawn around the panel.
 */
package net.mcreator.fantanrt.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.fantanrt.init.FantasanninModScreens;
import net.mcreator.fantanrt.network.AbbilityGUIButtonMessage;
import net.mcreator.fantanrt.world.inventory.AbbilityGUIMenu;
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

public class AbbilityGUIScreen extends AbstractContainerScreen<AbbilityGUIMenu> implements FantasanninModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block coordinates taken from the menu; they are sent unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Only touched inside updateMenuState; nothing in this class reads it.
	 */
	private boolean menuStateUpdateActive = false;

	private Button button_supersonic_speed;
	private Button button_immortal_health;
	private Button button_mountain_trait;
	private Button button_godlike_strength;
	private Button button_godly_chakra;

	private static final Identifier IMAGE_0 = Identifier.parse("fantasannin:textures/screens/scroll_gui.png");

	public AbbilityGUIScreen(AbbilityGUIMenu container, Inventory inventory, Component text) {
		// 176 by 166 is the panel size the parent uses to centre the screen and derive leftPos and
		// topPos, which every blit and widget position below is offset from.
		super(container, inventory, text, 176, 166);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// The flag is set and then cleared at once, so the arguments are ignored and the flag is
		// false whenever the call returns.
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void extractRenderState(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTick) {
		super.extractRenderState(guiGraphics, mouseX, mouseY, partialTick);
	}

	@Override
	public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.extractBackground(guiGraphics, mouseX, mouseY, partialTicks);
		// Draws the whole 160 by 160 texture at 1:1 scale, since the region size equals the
		// texture size. It is shifted 4 left and 13 up from the panel corner, on top of the parent
		// background.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos - 4, this.topPos - 13, 0.0F, 0.0F, 160, 160, 160, 160);
	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		int key = InputConstants.getKey(event).getValue();
		// 256 is the escape key
		if (key == 256) {
			// Closing through the player ends the container, not just the screen; returning true
			// keeps the parent from handling the key as well.
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(event);
	}

	@Override
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the panel corner, so negative offsets and y 169 put the
		// text outside the 176 by 166 area. Colour -1 is opaque white, and false turns off the
		// shadow.
		guiGraphics.text(font, Component.translatable("gui.fantasannin.abbility_gui.label_with_the_hashiramamutationcell"), -75, -32, -1, false);
		guiGraphics.text(font, Component.translatable("gui.fantasannin.abbility_gui.label_you_can_maximize_a_stat_that_its"), -47, -20, -1, false);
		guiGraphics.text(font, Component.translatable("gui.fantasannin.abbility_gui.label_if_you_chose_a_stat_it_is_strong"), -121, 169, -1, false);
	}

	@Override
	public void init() {
		super.init();
		// Button indices follow creation order, 0 to 4, and the index is the only value that tells
		// the buttons apart in the message. Rows sit 22 pixels apart at topPos + 23, 45, 67 and
		// 89.
		button_supersonic_speed = new PlainTextButton(this.leftPos + 27, this.topPos + 23, 108, 20, Component.translatable("gui.fantasannin.abbility_gui.button_supersonic_speed"), e -> {
			// Local x and y shadow the fields with identical values while z reads the field
			// directly, so all three equal the menu's position.
			int x = AbbilityGUIScreen.this.x;
			int y = AbbilityGUIScreen.this.y;
			ClientPacketDistributor.sendToServer(new AbbilityGUIButtonMessage(0, x, y, z));
			// After sending, the same handler runs with the client-side player, so the action is
			// carried out on the client as well as the server.
			AbbilityGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.font);
		this.addRenderableWidget(button_supersonic_speed);
		button_immortal_health = new PlainTextButton(this.leftPos + 29, this.topPos + 45, 103, 20, Component.translatable("gui.fantasannin.abbility_gui.button_immortal_health"), e -> {
			int x = AbbilityGUIScreen.this.x;
			int y = AbbilityGUIScreen.this.y;
			ClientPacketDistributor.sendToServer(new AbbilityGUIButtonMessage(1, x, y, z));
			AbbilityGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}, this.font);
		this.addRenderableWidget(button_immortal_health);
		button_mountain_trait = new PlainTextButton(this.leftPos + 31, this.topPos + 67, 98, 20, Component.translatable("gui.fantasannin.abbility_gui.button_mountain_trait"), e -> {
			int x = AbbilityGUIScreen.this.x;
			int y = AbbilityGUIScreen.this.y;
			ClientPacketDistributor.sendToServer(new AbbilityGUIButtonMessage(2, x, y, z));
			AbbilityGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}, this.font);
		this.addRenderableWidget(button_mountain_trait);
		button_godlike_strength = new PlainTextButton(this.leftPos + 27, this.topPos + 89, 108, 20, Component.translatable("gui.fantasannin.abbility_gui.button_godlike_strength"), e -> {
			int x = AbbilityGUIScreen.this.x;
			int y = AbbilityGUIScreen.this.y;
			ClientPacketDistributor.sendToServer(new AbbilityGUIButtonMessage(3, x, y, z));
			AbbilityGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}, this.font);
		this.addRenderableWidget(button_godlike_strength);
		// Index 4 is created last but placed topmost, at topPos + 1, above the supersonic speed
		// row.
		button_godly_chakra = new PlainTextButton(this.leftPos + 38, this.topPos + 1, 85, 20, Component.translatable("gui.fantasannin.abbility_gui.button_godly_chakra"), e -> {
			int x = AbbilityGUIScreen.this.x;
			int y = AbbilityGUIScreen.this.y;
			ClientPacketDistributor.sendToServer(new AbbilityGUIButtonMessage(4, x, y, z));
			AbbilityGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}, this.font);
		this.addRenderableWidget(button_godly_chakra);
	}
}
