// Stand-in for the host (Minecraft/NeoForge), not the real game: only the members the mod calls.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.player.LocalPlayer;

/** The game's client: its player, its level and the open screen. */
public class Minecraft {
	private static Minecraft instance;
	public LocalPlayer player;
	public ClientLevel level;
	public Screen screen;
	public final Font font = new Font();
	private final ClientPacketListener connection = new ClientPacketListener(this);
	private final int guiWidth;
	private final int guiHeight;

	public Minecraft(int guiWidth, int guiHeight) {
		this.guiWidth = guiWidth;
		this.guiHeight = guiHeight;
		instance = this;
	}

	public static Minecraft getInstance() {
		return instance;
	}

	public ClientPacketListener getConnection() {
		return connection;
	}

	public void setScreen(Screen newScreen) {
		if (screen != null)
			screen.removed();
		screen = newScreen;
		if (newScreen != null)
			newScreen.init(this, guiWidth, guiHeight);
	}
}
