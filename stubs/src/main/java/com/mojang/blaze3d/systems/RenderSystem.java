/*
 * A stand-in for the host (Minecraft 1.17.1): the drawing state. Nothing is drawn and no texture is
 * read, so each call is accepted and does nothing.
 */
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_157456_(int unit, ResourceLocation texture) {
	}

	public static void m_69461_() {
	}
}
