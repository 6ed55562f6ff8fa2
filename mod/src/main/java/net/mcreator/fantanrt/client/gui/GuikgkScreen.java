/*
 * Client screen for a container menu that lists six choice buttons over two copies of the scroll
 * texture. The constructor copies the menu's level, block position and player. Each button sends a
 * GuikgkButtonMessage with its index (0 to 5) plus that position to the server. It then calls
 * handleButtonAction with the same values on the client player, so the click is handled on both
 * sides. Escape closes the container, and two translated labels sit above and below the list.
 */
package net.mcreator.fantanrt.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.fantanrt.init.FantasanninModScreens;
import net.mcreator.fantanrt.network.GuikgkButtonMessage;
import net.mcreator.fantanrt.world.inventory.GuikgkMenu;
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

public class GuikgkScreen extends AbstractContainerScreen<GuikgkMenu> implements FantasanninModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position copied from the menu and passed unchanged with every button press.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Only written inside updateMenuState; no code in this class reads it.
	 */
	private boolean menuStateUpdateActive = false;

	private Button button_hyoton;
	private Button button_yoton;
	private Button button_santon;
	private Button button_moukoton;
	private Button button_bakuton;
	private Button button_sealed_beast;

	private static final Identifier IMAGE_0 = Identifier.parse("fantasannin:textures/screens/scroll_gui.png");
	/**
	 * Same texture path as IMAGE_0, giving the background a second copy to draw.
	 */
	private static final Identifier IMAGE_1 = Identifier.parse("fantasannin:textures/screens/scroll_gui.png");

	public GuikgkScreen(GuikgkMenu container, Inventory inventory, Component text) {
		// The 176 by 166 panel size lets the parent centre the screen and compute leftPos and
		// topPos, the origin for all drawing and widget placement here.
		super(container, inventory, text, 176, 166);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// Raised and lowered back to back, so the incoming element state is ignored and the flag
		// always ends false.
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
		// Each copy is drawn 160 wide at 1:1 scale at x offsets -62 and +83 from leftPos. Together
		// they span from -62 to 243 and overlap by 15 pixels (98 minus 83).
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos - 62, this.topPos + 1, 0.0F, 0.0F, 160, 160, 160, 160);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, this.leftPos + 83, this.topPos + 1, 0.0F, 0.0F, 160, 160, 160, 160);
	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		int key = InputConstants.getKey(event).getValue();
		// 256 is the escape key
		if (key == 256) {
			// Closes the container through the player, and returning true stops the parent from
			// processing the escape key too.
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(event);
	}

	@Override
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
		// The title uses -1, opaque white, while the footer at y 155 uses -16777216, which is
		// 0xFF000000, opaque black. Both are drawn without shadow at panel-relative positions.
		guiGraphics.text(font, Component.translatable("gui.fantasannin.guikgk.label_choose_your_kekkeigenkai"), 20, -18, -1, false);
		guiGraphics.text(font, Component.translatable("gui.fantasannin.guikgk.label_more_abbilities_getting_added"), 11, 155, -16777216, false);
	}

	@Override
	public void init() {
		super.init();
		// All six buttons share x = leftPos - 42 and differ only in width and y. The y steps are
		// uneven: 14, 32, 49, 66, 84, 103.
		button_hyoton = new PlainTextButton(this.leftPos - 42, this.topPos + 14, 55, 20, Component.translatable("gui.fantasannin.guikgk.button_hyoton"), e -> {
			// x and y are local copies that shadow the fields, while z is read straight from the
			// field; all hold the menu's position.
			int x = GuikgkScreen.this.x;
			int y = GuikgkScreen.this.y;
			ClientPacketDistributor.sendToServer(new GuikgkButtonMessage(0, x, y, z));
			// Runs the handler locally after the packet is sent, so the press is acted on by the
			// client player as well as on the server.
			GuikgkButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.font);
		this.addRenderableWidget(button_hyoton);
		button_yoton = new PlainTextButton(this.leftPos - 42, this.topPos + 32, 50, 20, Component.translatable("gui.fantasannin.guikgk.button_yoton"), e -> {
			int x = GuikgkScreen.this.x;
			int y = GuikgkScreen.this.y;
			ClientPacketDistributor.sendToServer(new GuikgkButtonMessage(1, x, y, z));
			GuikgkButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}, this.font);
		this.addRenderableWidget(button_yoton);
		button_santon = new PlainTextButton(this.leftPos - 42, this.topPos + 49, 55, 20, Component.translatable("gui.fantasannin.guikgk.button_santon"), e -> {
			int x = GuikgkScreen.this.x;
			int y = GuikgkScreen.this.y;
			ClientPacketDistributor.sendToServer(new GuikgkButtonMessage(2, x, y, z));
			GuikgkButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}, this.font);
		this.addRenderableWidget(button_santon);
		button_moukoton = new PlainTextButton(this.leftPos - 42, this.topPos + 66, 65, 20, Component.translatable("gui.fantasannin.guikgk.button_moukoton"), e -> {
			int x = GuikgkScreen.this.x;
			int y = GuikgkScreen.this.y;
			ClientPacketDistributor.sendToServer(new GuikgkButtonMessage(3, x, y, z));
			GuikgkButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}, this.font);
		this.addRenderableWidget(button_moukoton);
		button_bakuton = new PlainTextButton(this.leftPos - 42, this.topPos + 84, 60, 20, Component.translatable("gui.fantasannin.guikgk.button_bakuton"), e -> {
			int x = GuikgkScreen.this.x;
			int y = GuikgkScreen.this.y;
			ClientPacketDistributor.sendToServer(new GuikgkButtonMessage(4, x, y, z));
			GuikgkButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}, this.font);
		this.addRenderableWidget(button_bakuton);
		// Index 5 is the highest in use; each button needs its own index, because the message
		// carries nothing else to identify which one was pressed.
		button_sealed_beast = new PlainTextButton(this.leftPos - 42, this.topPos + 103, 85, 20, Component.translatable("gui.fantasannin.guikgk.button_sealed_beast"), e -> {
			int x = GuikgkScreen.this.x;
			int y = GuikgkScreen.this.y;
			ClientPacketDistributor.sendToServer(new GuikgkButtonMessage(5, x, y, z));
			GuikgkButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}, this.font);
		this.addRenderableWidget(button_sealed_beast);
	}
}
