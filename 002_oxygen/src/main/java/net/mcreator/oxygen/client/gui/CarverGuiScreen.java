/*
 * Draws a 446 by 271 panel with two labels and a single text box whose contents are published in
 * CarverGuiMenu's shared guistate map. The box is created in init, so drawing, ticking and key
 * handling all rely on init having run first. Key repeat is switched on when the screen opens and
 * off when it closes, and escape closes the container before any other key handling.
 */
package net.mcreator.oxygen.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.oxygen.world.inventory.CarverGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CarverGuiScreen extends AbstractContainerScreen<CarverGuiMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox carver_selector;

	public CarverGuiScreen(CarverGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height, also used as the texture size when drawing the background.
		this.f_97726_ = 446;
		this.f_97727_ = 271;
	}

	private static final ResourceLocation texture = new ResourceLocation("oxygen:textures/carver_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// Drawn after the tooltip so the text box sits on top of the rest of the screen.
		carver_selector.m_6305_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Source size equals texture size, so the whole texture is drawn once at the panel's
		// top-left corner with no scaling.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the GLFW escape key; it closes the container from any state.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While the box has focus it gets every other key, so typing is not taken as the screen's
		// own key bindings.
		if (carver_selector.m_93696_())
			return carver_selector.m_7933_(key, scanCode, modifiers);
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Ticks the box each container tick.
		carver_selector.m_94120_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Coordinates are relative to the panel; -1 as an ARGB colour is opaque white.
		this.f_96547_.m_92883_(poseStack, "Carver:", 47, 85, -1);
		this.f_96547_.m_92883_(poseStack, "Carver Menu", 182, 29, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Turns key repeat back off, undoing what init enabled.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Key repeat lets held keys repeat inside the text box.
		this.f_96541_.f_91068_.m_90926_(true);
		// Placed at 97, 81 from the panel corner, 120 wide and 20 tall. init runs again on resize,
		// which replaces both this box and its map entry.
		carver_selector = new EditBox(this.f_96547_, this.f_97735_ + 97, this.f_97736_ + 81, 120, 20, new TextComponent(""));
		// Other code reads the box text through this key in the shared map.
		CarverGuiMenu.guistate.put("text:carver_selector", carver_selector);
		carver_selector.m_94199_(32767);
		// Registered so the screen passes mouse and key events to the box.
		this.m_7787_(this.carver_selector);
	}
}
