/*
 * A stand-in for the host (Minecraft 1.17.1): the font text is drawn with; nothing is drawn.
 */
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	public int m_92883_(PoseStack poseStack, String text, float x, float y, int colour) {
		return 0;
	}
}
