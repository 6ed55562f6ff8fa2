// Stand-in for the host (Minecraft/NeoForge), not the real game: only the members the mod calls.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.pipeline.RenderPipeline;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;

/** Collects what a screen or the HUD draws in a frame, in order, instead of rendering it. */
public class GuiGraphicsExtractor {
	private final int guiWidth;
	private final int guiHeight;
	private final List<String> drawn = new ArrayList<>();
	private int offsetX;
	private int offsetY;

	public GuiGraphicsExtractor(int guiWidth, int guiHeight) {
		this.guiWidth = guiWidth;
		this.guiHeight = guiHeight;
	}

	public int guiWidth() {
		return guiWidth;
	}

	public int guiHeight() {
		return guiHeight;
	}

	/** Moves what follows by (dx, dy), as the game's pose translation does. */
	public void translate(int dx, int dy) {
		offsetX += dx;
		offsetY += dy;
	}

	public void blit(RenderPipeline pipeline, Identifier texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawn.add("image " + texture + " at " + (x + offsetX) + "," + (y + offsetY) + " size " + width + "x" + height);
	}

	public void text(Font font, Component text, int x, int y, int color, boolean shadow) {
		drawn.add("text \"" + text.getString() + "\" at " + (x + offsetX) + "," + (y + offsetY));
	}

	public void text(Font font, String text, int x, int y, int color, boolean shadow) {
		text(font, Component.literal(text), x, y, color, shadow);
	}

	public void drawString(Font font, Component text, int x, int y, int color, boolean shadow) {
		text(font, text, x, y, color, shadow);
	}

	public void record(String what) {
		drawn.add(what);
	}

	public List<String> drawn() {
		return drawn;
	}
}
