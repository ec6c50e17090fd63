/*
 * Registers a feature that places the default state of OxygenModBlocks.SHINIUM_SPIKE as single
 * blocks, decorated by the MOTION_BLOCKING heightmap. It shares its biome id with
 * GrurchFungusFeature but passes the smallest final count in this package, 3. The configured field
 * depends on FEATURE being set first. A dimension-key check runs before DefaultFlowerFeature
 * places anything.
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

public class ShiniumSpikeFeature extends DefaultFlowerFeature {
	/**
	 * The cast brings the setRegistryName result back to this subclass.
	 */
	public static final ShiniumSpikeFeature FEATURE = (ShiniumSpikeFeature) new ShiniumSpikeFeature()
			.setRegistryName("oxygen:shinium_spike");
	/**
	 * This reads FEATURE, so its declaration must stay after that field. Moved above, it would see
	 * null.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
					new SimpleStateProvider(OxygenModBlocks.SHINIUM_SPIKE.m_49966_()), SimpleBlockPlacer.f_67529_)
							.m_67991_(64).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_
					.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(3);
	/**
	 * Set.of makes this an immutable set with one id.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation("oxygen:fractured_grotto"));

	public ShiniumSpikeFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Returns false outside the dimension keyed by Level.f_46428_. Otherwise it forwards the
	 * context and returns the superclass result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// == compares references, so only that exact key object passes.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;

		if (!dimensionCriteria)
			return false;

		return super.m_142674_(context);
	}
}
