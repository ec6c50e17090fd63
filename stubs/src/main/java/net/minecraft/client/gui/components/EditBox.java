/*
 * A stand-in for the host (Minecraft 1.17.1): a one-line text box. A click inside it focuses it
 * (outside, unfocuses it); while focused it takes typed characters up to its maximum length, and
 * backspace takes the last one off. Nothing is drawn.
 */
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

public class EditBox implements GuiEventListener {
	public int f_93620_;
	public int f_93621_;
	private final int width;
	private final int height;
	private String value = "";
	private int maxLength = 32;
	private boolean focused;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		this.f_93620_ = x;
		this.f_93621_ = y;
		this.width = width;
		this.height = height;
	}

	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
	}

	public String m_94155_() {
		return value;
	}

	public void m_94199_(int maxLength) {
		this.maxLength = maxLength;
	}

	public boolean m_93696_() {
		return focused;
	}

	/**
	 * The cursor's blink.
	 */
	public void m_94120_() {
	}

	@Override
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		focused = mouseX >= f_93620_ && mouseX < f_93620_ + width && mouseY >= f_93621_ && mouseY < f_93621_ + height;
		return focused;
	}

	@Override
	public boolean m_5534_(char character, int modifiers) {
		if (!focused)
			return false;
		if (value.length() < maxLength)
			value += character;
		return true;
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (!focused || key != 259)
			return false;
		if (!value.isEmpty())
			value = value.substring(0, value.length() - 1);
		return true;
	}
}
