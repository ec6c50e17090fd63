/*
 * A stand-in for the host (Minecraft 1.17.1): a kind of decorator, which spreads a feature over a
 * chunk. The stand-in runs no decorator; a configured one is recorded on its feature.
 */
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;

public class FeatureDecorator<DC> {
	public static final FeatureDecorator<HeightmapConfiguration> f_70688_ = new FeatureDecorator<>();
	public static final FeatureDecorator<HeightmapConfiguration> f_70689_ = new FeatureDecorator<>();
	public static final FeatureDecorator<RangeDecoratorConfiguration> RANGE = new FeatureDecorator<>();
	public static final FeatureDecorator<Void> SQUARE = new FeatureDecorator<>();
	public static final FeatureDecorator<Integer> COUNT = new FeatureDecorator<>();
	public static final FeatureDecorator<Integer> CHANCE = new FeatureDecorator<>();

	public ConfiguredDecorator<DC> m_70720_(DC config) {
		return new ConfiguredDecorator<>(this, config);
	}
}
