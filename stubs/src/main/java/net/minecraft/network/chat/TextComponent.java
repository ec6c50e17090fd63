/*
 * A stand-in for the host (Minecraft 1.17.1): a literal text.
 */
package net.minecraft.network.chat;

public class TextComponent implements Component {
	public TextComponent(String text) {
	}
}
