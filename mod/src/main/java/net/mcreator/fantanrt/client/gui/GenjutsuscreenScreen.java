/*
 * Shows a fixed 176 by 166 pixel panel for its menu: the constructor copies the world, the x, y
 * and z values and the player out of the menu, init lets the superclass center the panel,
 * extractBackground paints one texture at that centered corner, and extractLabels writes the title
 * near its top-left. Escape closes the container through the player, and every other key goes on
 * to the superclass.
 */
package net.mcreator.fantanrt.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.fantanrt.init.FantasanninModScreens;
import net.mcreator.fantanrt.world.inventory.GenjutsuscreenMenu;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Screen for GenjutsuscreenMenu: its background texture and its title.
 */
public class GenjutsuscreenScreen extends AbstractContainerScreen<GenjutsuscreenMenu> implements FantasanninModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private static final Identifier IMAGE_0 = Identifier.parse("fantasannin:textures/screens/genjutsuscreen.png");

	public GenjutsuscreenScreen(GenjutsuscreenMenu container, Inventory inventory, Component text) {
		// 176 and 166 become the panel's width and height, from which init centers it: a 427 by
		// 240 scaled window gives leftPos (427 - 176) / 2 = 125 and topPos (240 - 166) / 2 = 37.
		super(container, inventory, text, 176, 166);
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
	public void extractRenderState(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.extractRenderState(guiGraphics, mouseX, mouseY, partialTicks);
	}

	@Override
	public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.extractBackground(guiGraphics, mouseX, mouseY, partialTicks);
		// Maps the whole 176 by 166 texture one to one onto the panel after the superclass has
		// drawn, so these sizes must change together with the PNG.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos, this.topPos, 0, 0, 176, 166, 176, 166);
	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		// 256 is the Escape key
		if (InputConstants.getKey(event).getValue() == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(event);
	}

	@Override
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
		// -12566464 is 0xFF404040, opaque dark grey.
		guiGraphics.text(this.font, this.title, 8, 6, -12566464, false);
	}

	@Override
	public void init() {
		super.init();
	}
}
