/*
 * A stand-in for the host (Minecraft 1.17.1): the adders of the game's default features to a biome.
 * The stand-in has none of the game's own features, so these accept the builder and add nothing.
 */
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings;

public class BiomeDefaultFeatures {
	public static void m_126790_(BiomeGenerationSettings.Builder builder) {
	}

	public static void m_126814_(BiomeGenerationSettings.Builder builder) {
	}

	public static void m_126771_(BiomeGenerationSettings.Builder builder) {
	}
}
