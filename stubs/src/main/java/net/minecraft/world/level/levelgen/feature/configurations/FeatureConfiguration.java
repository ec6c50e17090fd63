/*
 * A stand-in for the host (Minecraft 1.17.1): what a feature is configured with.
 */
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
	NoneFeatureConfiguration f_67737_ = NoneFeatureConfiguration.f_67816_;
}
