/*
 * Client screen for a shop that trades the player's ryo for items. It draws a scroll background,
 * shows the current balance from ConRyoProcedure, puts a price label beside each row and offers
 * six text buttons. Each click sends a RealShopGuiButtonMessage with a button index and the menu's
 * x, y, z to the server and runs handleButtonAction locally with the same values. No button is
 * gated or hidden on this screen, and no balance is checked here before a click is sent.
 */
package net.mcreator.fantanrt.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.fantanrt.init.FantasanninModScreens;
import net.mcreator.fantanrt.network.RealShopGuiButtonMessage;
import net.mcreator.fantanrt.procedures.ConRyoProcedure;
import net.mcreator.fantanrt.world.inventory.RealShopGuiMenu;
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

public class RealShopGuiScreen extends AbstractContainerScreen<RealShopGuiMenu> implements FantasanninModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Position copied from the menu. It is only forwarded with button clicks.
	 */
	private final int x, y, z;
	/**
	 * The player feeds ConRyoProcedure for the balance display and is passed to handleButtonAction
	 * on each click.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private Button button_shuriken;
	private Button button_bomb_seal;
	private Button button_jutsu_point;
	private Button button_cell_clumps;
	private Button button_ninpou_item;
	private Button button_iron_nugget;

	private static final Identifier IMAGE_0 = Identifier.parse("fantasannin:textures/screens/scroll_gui.png");

	public RealShopGuiScreen(RealShopGuiMenu container, Inventory inventory, Component text) {
		// The superclass centres the 176 by 166 panel to set leftPos and topPos. The background
		// and button positions are offset from those values.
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
		// The full 160 by 160 scroll texture is drawn unscaled, 8 pixels in from the panel's left
		// edge and one pixel above its top.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos + 8, this.topPos - 1, 0, 0, 160, 160, 160, 160);
	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		int key = InputConstants.getKey(event).getValue();
		// Key code 256 closes the container and is consumed. Other keys go to the default
		// handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(event);
	}

	@Override
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {

		guiGraphics.text(this.font, Component.translatable("gui.fantasannin.real_shop_gui.label_shop_trade_ryo_for_usefull_item"), 12, -15, -1, false);

		guiGraphics.text(this.font, Component.translatable("gui.fantasannin.real_shop_gui.label_balance"), -86, 34, -1, false);

		// The balance is fetched on every frame, so a purchase shows up without reopening the
		// screen. It is the only label drawn with a shadow, and it sits just right of the balance
		// label at x -86, both left of the panel origin.
		guiGraphics.text(this.font, ConRyoProcedure.execute(entity), -42, 34, -2175382, true);

		// Price labels run down the right side from y 14 to 117, each close to the y offset of one
		// button row in init (12, 30, 51, 73, 96, 118). Like all label coordinates, these are
		// relative to the panel corner.
		guiGraphics.text(this.font, Component.translatable("gui.fantasannin.real_shop_gui.label_5r"), 141, 14, -1, false);

		guiGraphics.text(this.font, Component.translatable("gui.fantasannin.real_shop_gui.label_10r"), 135, 32, -1, false);

		guiGraphics.text(this.font, Component.translatable("gui.fantasannin.real_shop_gui.label_6r"), 135, 52, -1, false);

		guiGraphics.text(this.font, Component.translatable("gui.fantasannin.real_shop_gui.label_4r"), 135, 75, -1, false);

		guiGraphics.text(this.font, Component.translatable("gui.fantasannin.real_shop_gui.label_12r"), 130, 97, -1, false);

		guiGraphics.text(this.font, Component.translatable("gui.fantasannin.real_shop_gui.label_3r"), 124, 117, -1, false);
	}

	@Override
	public void init() {
		super.init();
		// The click sends index 0 to the server and repeats it locally through handleButtonAction;
		// indices run up to 5 for the iron nugget. The message carries no other item data, so the
		// index alone tells the handler which row was chosen.
		this.button_shuriken = new PlainTextButton(this.leftPos + 28, this.topPos + 12, 65, 20, Component.translatable("gui.fantasannin.real_shop_gui.button_shuriken"), e -> {
			ClientPacketDistributor.sendToServer(new RealShopGuiButtonMessage(0, x, y, z));
			RealShopGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.font);
		this.addRenderableWidget(this.button_shuriken);

		this.button_bomb_seal = new PlainTextButton(this.leftPos + 28, this.topPos + 30, 70, 20, Component.translatable("gui.fantasannin.real_shop_gui.button_bomb_seal"), e -> {
			ClientPacketDistributor.sendToServer(new RealShopGuiButtonMessage(1, x, y, z));
			RealShopGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}, this.font);
		this.addRenderableWidget(this.button_bomb_seal);

		this.button_jutsu_point = new PlainTextButton(this.leftPos + 28, this.topPos + 51, 80, 20, Component.translatable("gui.fantasannin.real_shop_gui.button_jutsu_point"), e -> {
			ClientPacketDistributor.sendToServer(new RealShopGuiButtonMessage(2, x, y, z));
			RealShopGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}, this.font);
		this.addRenderableWidget(this.button_jutsu_point);

		this.button_cell_clumps = new PlainTextButton(this.leftPos + 28, this.topPos + 73, 80, 20, Component.translatable("gui.fantasannin.real_shop_gui.button_cell_clumps"), e -> {
			ClientPacketDistributor.sendToServer(new RealShopGuiButtonMessage(3, x, y, z));
			RealShopGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}, this.font);
		this.addRenderableWidget(this.button_cell_clumps);

		this.button_ninpou_item = new PlainTextButton(this.leftPos + 29, this.topPos + 96, 80, 20, Component.translatable("gui.fantasannin.real_shop_gui.button_ninpou_item"), e -> {
			ClientPacketDistributor.sendToServer(new RealShopGuiButtonMessage(4, x, y, z));
			RealShopGuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}, this.font);
		this.addRenderableWidget(this.button_ninpou_item);

		this.button_iron_nugget = new PlainTextButton(this.leftPos + 29, this.topPos + 118, 80, 20, Component.translatable("gui.fantasannin.real_shop_gui.button_iron_nugget"), e -> {
			ClientPacketDistributor.sendToServer(new RealShopGuiButtonMessage(5, x, y, z));
			RealShopGuiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}, this.font);
		this.addRenderableWidget(this.button_iron_nugget);
	}
}
