/*
 * A stand-in for the host (Minecraft 1.17.1): a feature with its configuration. Decorating it records
 * the decorator here, in order, and keeps the feature and its configuration; no decorator is run.
 */
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>> {
	public final F f_65377_;
	public final FC f_65378_;
	public final List<ConfiguredDecorator<?>> decorators = new ArrayList<>();

	public ConfiguredFeature(F feature, FC config) {
		this.f_65377_ = feature;
		this.f_65378_ = config;
	}

	public ConfiguredFeature<FC, F> m_7679_(ConfiguredDecorator<?> decorator) {
		decorators.add(decorator);
		return this;
	}

	public ConfiguredFeature<FC, F> m_158248_(RangeDecoratorConfiguration range) {
		return m_7679_(FeatureDecorator.RANGE.m_70720_(range));
	}

	public ConfiguredFeature<FC, F> m_64152_() {
		return m_7679_(FeatureDecorator.SQUARE.m_70720_(null));
	}

	public ConfiguredFeature<FC, F> m_64158_(int count) {
		return m_7679_(FeatureDecorator.COUNT.m_70720_(count));
	}

	public ConfiguredFeature<FC, F> m_158241_(int chance) {
		return m_7679_(FeatureDecorator.CHANCE.m_70720_(chance));
	}
}
