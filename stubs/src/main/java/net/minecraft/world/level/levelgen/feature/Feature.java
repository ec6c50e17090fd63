/*
 * A stand-in for the host (Minecraft 1.17.1 with Forge 37's registry names): a kind of world
 * generation feature.
 */
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC extends FeatureConfiguration> extends ForgeRegistryEntry<Feature<?>> {
	public Feature(Codec<FC> codec) {
	}

	public ConfiguredFeature<FC, ?> m_65815_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	/**
	 * Places the feature at the context's origin; true when anything was placed.
	 */
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
