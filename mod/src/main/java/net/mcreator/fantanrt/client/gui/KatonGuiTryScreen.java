/*
 * A client-side container screen lists ten fire techniques, each as a clickable plain-text button
 * with two text labels beside it. The constructor copies the world, the block position and the
 * player from the menu. Each render pass draws ten copies of one texture to the left of the panel,
 * then the labels, one of which is filled from a ConLearn procedure run with that player. Pressing
 * a button sends a KatonGuiTryButtonMessage to the server with an index from 0 to 9 and the menu's
 * coordinates, then runs the same handler locally with the client's player.
 */
package net.mcreator.fantanrt.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.fantanrt.init.FantasanninModScreens;
import net.mcreator.fantanrt.network.KatonGuiTryButtonMessage;
import net.mcreator.fantanrt.procedures.ConLearnAshbreathProcedure;
import net.mcreator.fantanrt.procedures.ConLearnBlazestepProcedure;
import net.mcreator.fantanrt.procedures.ConLearnBurninglungsProcedure;
import net.mcreator.fantanrt.procedures.ConLearnBurningshurikenProcedure;
import net.mcreator.fantanrt.procedures.ConLearnEmberjutsuProcedure;
import net.mcreator.fantanrt.procedures.ConLearnFirebenderProcedure;
import net.mcreator.fantanrt.procedures.ConLearnFiretrapProcedure;
import net.mcreator.fantanrt.procedures.ConLearnFlamesubstitutionProcedure;
import net.mcreator.fantanrt.procedures.ConLearnGreatfireballProcedure;
import net.mcreator.fantanrt.procedures.ConLearnReleaseFireProcedure;
import net.mcreator.fantanrt.world.inventory.KatonGuiTryMenu;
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

/**
 * ScreenAccessor requires updateMenuState, which this screen implements with no effect beyond
 * toggling its flag.
 */
public class KatonGuiTryScreen extends AbstractContainerScreen<KatonGuiTryMenu> implements FantasanninModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Raised and lowered inside updateMenuState; no other member of this class reads or writes it.
	 */
	private boolean menuStateUpdateActive = false;

	/**
	 * Assigned in init, which creates a new button for each field every time it runs, so these
	 * always refer to the current widgets.
	 */
	private Button button_burningshuriken;
	private Button button_emberjutsu;
	private Button button_firerelease;
	private Button button_blazestep;
	private Button button_flamesubstitution;
	private Button button_firetrap;
	private Button button_ashbreath;
	private Button button_burninglungs;
	private Button button_firebender;
	private Button button_greatfireball;

	public KatonGuiTryScreen(KatonGuiTryMenu container, Inventory inventory, Component text) {
		// 176 by 166 is the panel size; the superclass centres it to get leftPos and topPos, e.g.
		// a 480-wide screen gives leftPos (480 - 176) / 2 = 152.
		super(container, inventory, text, 176, 166);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// Nothing happens between the two assignments, so any element update delivered here is
		// accepted and ignored.
		this.menuStateUpdateActive = true;
		this.menuStateUpdateActive = false;
	}

	/**
	 * All ten constants parse the same path, so every blit below draws the same image; only the
	 * positions differ.
	 */
	private static final Identifier FIRE_SIGN_0 = Identifier.parse("fantasannin:textures/screens/firesign.png");
	private static final Identifier FIRE_SIGN_1 = Identifier.parse("fantasannin:textures/screens/firesign.png");
	private static final Identifier FIRE_SIGN_2 = Identifier.parse("fantasannin:textures/screens/firesign.png");
	private static final Identifier FIRE_SIGN_3 = Identifier.parse("fantasannin:textures/screens/firesign.png");
	private static final Identifier FIRE_SIGN_4 = Identifier.parse("fantasannin:textures/screens/firesign.png");
	private static final Identifier FIRE_SIGN_5 = Identifier.parse("fantasannin:textures/screens/firesign.png");
	private static final Identifier FIRE_SIGN_6 = Identifier.parse("fantasannin:textures/screens/firesign.png");
	private static final Identifier FIRE_SIGN_7 = Identifier.parse("fantasannin:textures/screens/firesign.png");
	private static final Identifier FIRE_SIGN_8 = Identifier.parse("fantasannin:textures/screens/firesign.png");
	private static final Identifier FIRE_SIGN_9 = Identifier.parse("fantasannin:textures/screens/firesign.png");

	@Override
	public void extractRenderState(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Adds nothing to the superclass render pass.
		super.extractRenderState(guiGraphics, mouseX, mouseY, partialTicks);
	}

	@Override
	public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.extractBackground(guiGraphics, mouseX, mouseY, partialTicks);

		// The arguments draw the whole 90 by 90 texture at 1:1 scale from texture origin 0,0; with
		// leftPos 152 and topPos 100 this copy covers x 82 to 172 and y 56 to 146.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, FIRE_SIGN_0, this.leftPos + -70, this.topPos + -44, 0, 0, 90, 90, 90, 90);

		// Every copy uses a negative x offset between -109 and -60, and y offsets run from -68 to
		// 152, so the column spills above, below and to the left of the 176 by 166 panel.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, FIRE_SIGN_1, this.leftPos + -97, this.topPos + -22, 0, 0, 90, 90, 90, 90);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, FIRE_SIGN_2, this.leftPos + -92, this.topPos + -68, 0, 0, 90, 90, 90, 90);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, FIRE_SIGN_3, this.leftPos + -103, this.topPos + 4, 0, 0, 90, 90, 90, 90);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, FIRE_SIGN_4, this.leftPos + -60, this.topPos + 28, 0, 0, 90, 90, 90, 90);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, FIRE_SIGN_5, this.leftPos + -109, this.topPos + 54, 0, 0, 90, 90, 90, 90);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, FIRE_SIGN_6, this.leftPos + -104, this.topPos + 79, 0, 0, 90, 90, 90, 90);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, FIRE_SIGN_7, this.leftPos + -88, this.topPos + 106, 0, 0, 90, 90, 90, 90);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, FIRE_SIGN_8, this.leftPos + -98, this.topPos + 131, 0, 0, 90, 90, 90, 90);

		// Lowest copy: topPos + 152 + 90 reaches 76 pixels below the panel's bottom edge.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, FIRE_SIGN_9, this.leftPos + -81, this.topPos + 152, 0, 0, 90, 90, 90, 90);
	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		int key = InputConstants.getKey(event).getValue();
		// Escape closes the container
		if (key == 256) {
			// Returning true stops super.keyPressed from also handling the key.
			this.minecraft.player.closeContainer();
			return true;
		}
		// Every other key goes to the superclass's handling.
		return super.keyPressed(event);
	}

	@Override
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
		// -1 is 0xFFFFFFFF, opaque white in ARGB, used for every label.
		int col = -1;

		// Label coordinates are relative to the panel's top-left corner, unlike the blits and
		// buttons, which add leftPos and topPos themselves. The negative x values put the text out
		// to the left of the panel, next to the buttons.
		guiGraphics.text(this.font, Component.translatable("gui.fantasannin.katon_gui_try.label_5nxp"), -1, -5, col, false);
		// In each pair the procedure text sits 14 pixels left of the translatable label, here -15
		// against -1; every pair keeps that gap and shares a y, except this first one at -6
		// against -5.
		guiGraphics.text(this.font, ConLearnBurningshurikenProcedure.execute(entity), -15, -6, col, false);

		guiGraphics.text(this.font, Component.translatable("gui.fantasannin.katon_gui_try.label_5"), -28, 15, col, false);
		guiGraphics.text(this.font, ConLearnEmberjutsuProcedure.execute(entity), -42, 15, col, false);

		guiGraphics.text(this.font, Component.translatable("gui.fantasannin.katon_gui_try.label_1"), -22, -31, col, false);
		// The procedure results are passed to text as they are returned and are requested again on
		// every label pass rather than stored.
		guiGraphics.text(this.font, ConLearnReleaseFireProcedure.execute(entity), -36, -31, col, false);

		guiGraphics.text(this.font, ConLearnBlazestepProcedure.execute(entity), -48, 41, col, false);
		guiGraphics.text(this.font, Component.translatable("gui.fantasannin.katon_gui_try.label_10"), -34, 41, col, false);

		guiGraphics.text(this.font, ConLearnFlamesubstitutionProcedure.execute(entity), -5, 66, col, false);
		guiGraphics.text(this.font, Component.translatable("gui.fantasannin.katon_gui_try.label_101"), 9, 66, col, false);

		guiGraphics.text(this.font, ConLearnFiretrapProcedure.execute(entity), -52, 91, col, false);
		guiGraphics.text(this.font, Component.translatable("gui.fantasannin.katon_gui_try.label_102"), -38, 91, col, false);

		guiGraphics.text(this.font, ConLearnAshbreathProcedure.execute(entity), -47, 117, col, false);
		guiGraphics.text(this.font, Component.translatable("gui.fantasannin.katon_gui_try.label_15"), -33, 117, col, false);

		guiGraphics.text(this.font, ConLearnBurninglungsProcedure.execute(entity), -30, 142, col, false);
		guiGraphics.text(this.font, Component.translatable("gui.fantasannin.katon_gui_try.label_20"), -16, 142, col, false);

		guiGraphics.text(this.font, ConLearnFirebenderProcedure.execute(entity), -40, 168, col, false);
		guiGraphics.text(this.font, Component.translatable("gui.fantasannin.katon_gui_try.label_201"), -26, 168, col, false);

		guiGraphics.text(this.font, ConLearnGreatfireballProcedure.execute(entity), -23, 190, col, false);
		// The last false on each call turns off the drop shadow.
		guiGraphics.text(this.font, Component.translatable("gui.fantasannin.katon_gui_try.label_50"), -9, 190, col, false);
	}

	@Override
	public void init() {
		// super.init must run first because it sets leftPos and topPos, which every button
		// position below is built from.
		super.init();
		// All buttons start at leftPos - 123 with widths from 65 to 110; each row's y is within a
		// few pixels of the matching label pair, e.g. -8 here against labels at -5 and -6.
		button_burningshuriken = new PlainTextButton(this.leftPos + -123, this.topPos + -8, 100, 20, Component.translatable("gui.fantasannin.katon_gui_try.button_burningshuriken"), e -> {
			// These locals shadow the fields with the same values; z is read from the field
			// directly, so all four coordinates come from the menu.
			int x = KatonGuiTryScreen.this.x;
			int y = KatonGuiTryScreen.this.y;
			// The message goes to the server and then the same handler runs at once on the client
			// with the local player, so the action is processed on both sides.
			ClientPacketDistributor.sendToServer(new KatonGuiTryButtonMessage(0, x, y, z));
			KatonGuiTryButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.font);
		this.addRenderableWidget(button_burningshuriken);
		button_emberjutsu = new PlainTextButton(this.leftPos + -123, this.topPos + 15, 75, 20, Component.translatable("gui.fantasannin.katon_gui_try.button_emberjutsu"), e -> {
			int x = KatonGuiTryScreen.this.x;
			int y = KatonGuiTryScreen.this.y;
			ClientPacketDistributor.sendToServer(new KatonGuiTryButtonMessage(1, x, y, z));
			KatonGuiTryButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}, this.font);
		this.addRenderableWidget(button_emberjutsu);
		// Index 2 belongs to the topmost button at y -32; indices follow creation order, not
		// screen order, so the server-side index and this position must be kept in step when rows
		// are moved.
		button_firerelease = new PlainTextButton(this.leftPos + -123, this.topPos + -32, 80, 20, Component.translatable("gui.fantasannin.katon_gui_try.button_firerelease"), e -> {
			int x = KatonGuiTryScreen.this.x;
			int y = KatonGuiTryScreen.this.y;
			ClientPacketDistributor.sendToServer(new KatonGuiTryButtonMessage(2, x, y, z));
			KatonGuiTryButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}, this.font);
		this.addRenderableWidget(button_firerelease);
		button_blazestep = new PlainTextButton(this.leftPos + -123, this.topPos + 40, 70, 20, Component.translatable("gui.fantasannin.katon_gui_try.button_blazestep"), e -> {
			int x = KatonGuiTryScreen.this.x;
			int y = KatonGuiTryScreen.this.y;
			ClientPacketDistributor.sendToServer(new KatonGuiTryButtonMessage(3, x, y, z));
			KatonGuiTryButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}, this.font);
		this.addRenderableWidget(button_blazestep);
		// At 110 wide this is the widest button, starting at x -123 and ending 13 pixels left of
		// the panel's edge.
		button_flamesubstitution = new PlainTextButton(this.leftPos + -123, this.topPos + 65, 110, 20, Component.translatable("gui.fantasannin.katon_gui_try.button_flamesubstitution"), e -> {
			int x = KatonGuiTryScreen.this.x;
			int y = KatonGuiTryScreen.this.y;
			ClientPacketDistributor.sendToServer(new KatonGuiTryButtonMessage(4, x, y, z));
			KatonGuiTryButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}, this.font);
		this.addRenderableWidget(button_flamesubstitution);
		button_firetrap = new PlainTextButton(this.leftPos + -123, this.topPos + 90, 65, 20, Component.translatable("gui.fantasannin.katon_gui_try.button_firetrap"), e -> {
			int x = KatonGuiTryScreen.this.x;
			int y = KatonGuiTryScreen.this.y;
			ClientPacketDistributor.sendToServer(new KatonGuiTryButtonMessage(5, x, y, z));
			KatonGuiTryButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}, this.font);
		this.addRenderableWidget(button_firetrap);
		button_ashbreath = new PlainTextButton(this.leftPos + -123, this.topPos + 116, 70, 20, Component.translatable("gui.fantasannin.katon_gui_try.button_ashbreath"), e -> {
			int x = KatonGuiTryScreen.this.x;
			int y = KatonGuiTryScreen.this.y;
			ClientPacketDistributor.sendToServer(new KatonGuiTryButtonMessage(6, x, y, z));
			KatonGuiTryButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}, this.font);
		this.addRenderableWidget(button_ashbreath);
		button_burninglungs = new PlainTextButton(this.leftPos + -123, this.topPos + 142, 85, 20, Component.translatable("gui.fantasannin.katon_gui_try.button_burninglungs"), e -> {
			int x = KatonGuiTryScreen.this.x;
			int y = KatonGuiTryScreen.this.y;
			ClientPacketDistributor.sendToServer(new KatonGuiTryButtonMessage(7, x, y, z));
			KatonGuiTryButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}, this.font);
		this.addRenderableWidget(button_burninglungs);
		// Rows are about 25 pixels apart; this one sits at 167, matching its labels at 168.
		button_firebender = new PlainTextButton(this.leftPos + -123, this.topPos + 167, 75, 20, Component.translatable("gui.fantasannin.katon_gui_try.button_firebender"), e -> {
			int x = KatonGuiTryScreen.this.x;
			int y = KatonGuiTryScreen.this.y;
			ClientPacketDistributor.sendToServer(new KatonGuiTryButtonMessage(8, x, y, z));
			KatonGuiTryButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}, this.font);
		this.addRenderableWidget(button_firebender);
		// Index 9 is the highest in use and the lowest row on screen, at topPos + 189, 22 pixels
		// below the firebender row; a new button needs the next free index.
		button_greatfireball = new PlainTextButton(this.leftPos + -123, this.topPos + 189, 90, 20, Component.translatable("gui.fantasannin.katon_gui_try.button_greatfireball"), e -> {
			int x = KatonGuiTryScreen.this.x;
			int y = KatonGuiTryScreen.this.y;
			ClientPacketDistributor.sendToServer(new KatonGuiTryButtonMessage(9, x, y, z));
			KatonGuiTryButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}, this.font);
		this.addRenderableWidget(button_greatfireball);
	}
}
