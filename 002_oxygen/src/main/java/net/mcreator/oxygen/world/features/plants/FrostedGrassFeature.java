/*
 * Sets up one feature instance that scatters the default state of OxygenModBlocks.FROSTED_GRASS
 * through a SimpleStateProvider and a SimpleBlockPlacer, and builds a decorated configuration from
 * that same instance. Static fields initialise in declaration order, so the feature exists before
 * the configuration chain uses it. At placement the override checks the level's dimension key
 * first, and only then passes the context to the DefaultFlowerFeature logic.
 */
package net.mcreator.oxygen.world.features.plants;

import java.util.Set;

import net.mcreator.oxygen.init.OxygenModBlocks;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.DefaultFlowerFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class FrostedGrassFeature extends DefaultFlowerFeature {
	/**
	 * The cast narrows the value returned by setRegistryName back to this class.
	 */
	public static final FrostedGrassFeature FEATURE = (FrostedGrassFeature) new FrostedGrassFeature().setRegistryName("oxygen:frosted_grass");
	/**
	 * This reads FEATURE, so it must stay declared after it; if it were moved above, FEATURE would
	 * still be null when this initializer runs.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new RandomPatchConfiguration.GrassConfigurationBuilder(
							new SimpleStateProvider(OxygenModBlocks.FROSTED_GRASS.m_49966_()), SimpleBlockPlacer.f_67529_)
									.m_67991_(64).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_
					.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(20);
	/**
	 * Set.of gives an immutable set and throws on a null or repeated element.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("oxygen:poplar_forest"));

	public FrostedGrassFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Returns false and places nothing unless the current level's dimension key is Level.f_46428_;
	 * otherwise it returns whatever the superclass placement returns.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// The match uses == (reference equality), so only that exact key instance passes.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;

		if (!dimensionCriteria)
			return false;

		return super.m_142674_(context);
	}
}
