/*
 * A stand-in for the host (Minecraft 1.17.1): a part of a screen that takes the mouse and keys; each
 * answers whether it took the input.
 */
package net.minecraft.client.gui.components.events;

public interface GuiEventListener {
	default boolean m_6375_(double mouseX, double mouseY, int button) {
		return false;
	}

	default boolean m_7933_(int key, int scanCode, int modifiers) {
		return false;
	}

	default boolean m_5534_(char character, int modifiers) {
		return false;
	}
}
