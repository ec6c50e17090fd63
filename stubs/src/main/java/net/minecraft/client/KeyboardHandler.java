/*
 * A stand-in for the host (Minecraft 1.17.1): the client's keyboard. The stand-in reads no keys:
 * screens are handed their key presses.
 */
package net.minecraft.client;

public class KeyboardHandler {
	public void m_90926_(boolean sendRepeatsToGui) {
	}
}
