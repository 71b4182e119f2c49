/*
 * Client container screen for the center computer that draws a fixed 176x166 background,
 * translated labels laid out in X, Y and Z rows, and seven buttons. The block position and player
 * come from the menu passed to the constructor. Every button click sends a
 * CenterComputerInterfaceButtonMessage carrying the button's index (0 to 6) and that position to
 * the server, then calls the same message's handleButtonAction on the client with identical
 * arguments. Escape closes the container through the player instead of going to the base key
 * handling.
 */
package net.mcreator.minerangers.client.gui;

import net.mcreator.minerangers.init.MineRangersModScreens;
import net.mcreator.minerangers.network.CenterComputerInterfaceButtonMessage;
import net.mcreator.minerangers.world.inventory.CenterComputerInterfaceMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

public class CenterComputerInterfaceScreen extends AbstractContainerScreen<CenterComputerInterfaceMenu> implements MineRangersModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position copied from the menu and sent with every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	/**
	 * Holds the index 0 button; the six narrow button fields below carry indices 1 to 6 in
	 * declaration order.
	 */
	private Button button_teletransport;
	private Button button_empty;
	private Button button_empty1;
	private Button button_empty2;
	private Button button_empty3;
	private Button button_empty4;
	private Button button_empty5;

	public CenterComputerInterfaceScreen(CenterComputerInterfaceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set before init so the base class centers the panel, e.g. leftPos = (304 - 176) / 2 = 64
		// on a 304-pixel-wide window.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("mine_rangers:textures/screens/center_computer_interface.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Called after super.render so hovered-slot tooltips are drawn over the widgets.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Source region and texture size both equal the image size, so the whole 176x166 image is
		// drawn 1:1 at the panel's top-left corner.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW Escape key code; closing through the player closes the container, and
		// returning true keeps the base handler from also processing the key.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the panel's top-left, -16777216 is 0xFF000000 (opaque black),
		// and false turns off the text shadow; labels at x 33 and x 96 share rows y 38, 65 and 92
		// for X, Y and Z.
		guiGraphics.drawString(this.font, Component.translatable("gui.mine_rangers.center_computer_interface.label_center_computer"), 50, 6, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.mine_rangers.center_computer_interface.label_varcoord_x"), 96, 38, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.mine_rangers.center_computer_interface.label_varcoord_y"), 96, 65, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.mine_rangers.center_computer_interface.label_coord_x"), 33, 38, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.mine_rangers.center_computer_interface.label_coord_y"), 33, 65, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.mine_rangers.center_computer_interface.label_varcoord_z"), 96, 92, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.mine_rangers.center_computer_interface.label_coord_z"), 33, 92, -16777216, false);
	}

	@Override
	public void init() {
		super.init();
		// The packet goes to the server first, then the handler runs locally with the same index
		// and position.
		button_teletransport = Button.builder(Component.translatable("gui.mine_rangers.center_computer_interface.button_teletransport"), e -> {
			ClientPacketDistributor.sendToServer(new CenterComputerInterfaceButtonMessage(0, x, y, z));
			CenterComputerInterfaceButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 22, this.topPos + 122, 130, 20).build();
		this.addRenderableWidget(button_teletransport);
		// The six 10x20 buttons form two columns at x 78 and x 132 on rows y 29, 56 and 83; each
		// spans 20 pixels around a label row, e.g. y 56 to 76 around the Y labels at y 65, with
		// odd indices at x 132 and even indices at x 78.
		button_empty = Button.builder(Component.translatable("gui.mine_rangers.center_computer_interface.button_empty"), e -> {
			ClientPacketDistributor.sendToServer(new CenterComputerInterfaceButtonMessage(1, x, y, z));
			CenterComputerInterfaceButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 132, this.topPos + 29, 10, 20).build();
		this.addRenderableWidget(button_empty);
		button_empty1 = Button.builder(Component.translatable("gui.mine_rangers.center_computer_interface.button_empty1"), e -> {
			ClientPacketDistributor.sendToServer(new CenterComputerInterfaceButtonMessage(2, x, y, z));
			CenterComputerInterfaceButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 78, this.topPos + 29, 10, 20).build();
		this.addRenderableWidget(button_empty1);
		button_empty2 = Button.builder(Component.translatable("gui.mine_rangers.center_computer_interface.button_empty2"), e -> {
			ClientPacketDistributor.sendToServer(new CenterComputerInterfaceButtonMessage(3, x, y, z));
			CenterComputerInterfaceButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 132, this.topPos + 56, 10, 20).build();
		this.addRenderableWidget(button_empty2);
		button_empty3 = Button.builder(Component.translatable("gui.mine_rangers.center_computer_interface.button_empty3"), e -> {
			ClientPacketDistributor.sendToServer(new CenterComputerInterfaceButtonMessage(4, x, y, z));
			CenterComputerInterfaceButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 78, this.topPos + 56, 10, 20).build();
		this.addRenderableWidget(button_empty3);
		button_empty4 = Button.builder(Component.translatable("gui.mine_rangers.center_computer_interface.button_empty4"), e -> {
			ClientPacketDistributor.sendToServer(new CenterComputerInterfaceButtonMessage(5, x, y, z));
			CenterComputerInterfaceButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).bounds(this.leftPos + 132, this.topPos + 83, 10, 20).build();
		this.addRenderableWidget(button_empty4);
		button_empty5 = Button.builder(Component.translatable("gui.mine_rangers.center_computer_interface.button_empty5"), e -> {
			ClientPacketDistributor.sendToServer(new CenterComputerInterfaceButtonMessage(6, x, y, z));
			CenterComputerInterfaceButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).bounds(this.leftPos + 78, this.topPos + 83, 10, 20).build();
		this.addRenderableWidget(button_empty5);
	}
}
