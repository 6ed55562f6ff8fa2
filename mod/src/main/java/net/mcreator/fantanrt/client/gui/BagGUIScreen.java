/*
 * Client screen for the bag container menu. The constructor copies the world, position and player
 * from the BagGUIMenu the screen is opened with. The background pass draws a large bag texture and
 * then decorative pane and filled images over it. Two translated labels are placed above the
 * panel. Escape closes the container through the player, and every other key goes to the standard
 * container screen handling. The class implements the mod's screen accessor so that menu state
 * updates can reach it.
 */
package net.mcreator.fantanrt.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.fantanrt.init.FantasanninModScreens;
import net.mcreator.fantanrt.world.inventory.BagGUIMenu;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BagGUIScreen extends AbstractContainerScreen<BagGUIMenu> implements FantasanninModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	/**
	 * IMAGE_1 to IMAGE_6 name the same pane texture, and IMAGE_7 and IMAGE_8 name the same filled
	 * texture. Each constant is used by exactly one blit.
	 */
	private static final Identifier IMAGE_0 = Identifier.parse("fantasannin:textures/screens/bag.png");
	private static final Identifier IMAGE_1 = Identifier.parse("fantasannin:textures/screens/redpane.png");
	private static final Identifier IMAGE_2 = Identifier.parse("fantasannin:textures/screens/redpane.png");
	private static final Identifier IMAGE_3 = Identifier.parse("fantasannin:textures/screens/redpane.png");
	private static final Identifier IMAGE_4 = Identifier.parse("fantasannin:textures/screens/redpane.png");
	private static final Identifier IMAGE_5 = Identifier.parse("fantasannin:textures/screens/redpane.png");
	private static final Identifier IMAGE_6 = Identifier.parse("fantasannin:textures/screens/redpane.png");
	private static final Identifier IMAGE_7 = Identifier.parse("fantasannin:textures/screens/bijoufilled.png");
	private static final Identifier IMAGE_8 = Identifier.parse("fantasannin:textures/screens/bijoufilled.png");

	public BagGUIScreen(BagGUIMenu container, Inventory inventory, Component text) {
		// The panel is 176 by 166. The base screen uses this size to centre the panel, which sets
		// the leftPos and topPos values that the background drawing offsets from.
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
		// The 320x320 bag texture is drawn first, at -67,-75 from the panel corner. Its right edge
		// reaches 253 and its bottom 245, so it overhangs the 176x166 panel on every side, and
		// everything blitted after it paints over it.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos + -67, this.topPos + -75, 0, 0, 320, 320, 320, 320);
		// Six 32x32 pane images sit in a row 68 pixels below the panel top, at x offsets from -2
		// to 146.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, this.leftPos + -2, this.topPos + 68, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_2, this.leftPos + 29, this.topPos + 68, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_3, this.leftPos + 61, this.topPos + 68, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_4, this.leftPos + 93, this.topPos + 68, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_5, this.leftPos + 125, this.topPos + 68, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_6, this.leftPos + 146, this.topPos + 68, 0, 0, 32, 32, 32, 32);
		// The two 64x64 filled images sit at y 50 on either side. The left one starts 44 pixels
		// left of the panel, and the right one starts at 155 and so runs past the 176-pixel right
		// edge to 219.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_7, this.leftPos + -44, this.topPos + 50, 0, 0, 64, 64, 64, 64);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_8, this.leftPos + 155, this.topPos + 50, 0, 0, 64, 64, 64, 64);
	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		int key = InputConstants.getKey(event).getValue();
		// 256 is the Escape key
		if (key == 256) {
			// Returning true marks Escape as handled, so the base screen's own key handling is
			// skipped for it.
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(event);
	}

	@Override
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel corner, so the negative y values put both
		// lines above the panel. -16777216 is opaque black, and -1 on the next line is opaque
		// white.
		guiGraphics.text(this.font, Component.translatable("gui.fantasannin.bag_gui.label_backpack"), 83, -13, -16777216, false);
		guiGraphics.text(this.font, Component.translatable("gui.fantasannin.bag_gui.label_save_your_jutsus_or_learners_her"), -7, -26, -1, false);
	}

	@Override
	public void init() {
		super.init();
	}
}
