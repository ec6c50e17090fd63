/*
 * Scatters patches of the CAVE_SPROUTS block's default state through the parent flower placer, in
 * one dimension only. CONFIGURED_FEATURE joins the registered FEATURE with a single-state random
 * patch, FeatureDecorator.f_70688_ over the MOTION_BLOCKING heightmap, then m_64152_,
 * m_158241_(32) and m_64158_(1), the lowest last argument among the plant files.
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

public class CaveSproutsFeature extends DefaultFlowerFeature {
	public static final CaveSproutsFeature FEATURE = (CaveSproutsFeature) new CaveSproutsFeature().setRegistryName("oxygen:cave_sprouts");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(OxygenModBlocks.CAVE_SPROUTS.m_49966_()),
					SimpleBlockPlacer.f_67529_).m_67991_(64).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_()
			.m_158241_(32).m_64158_(1);
	/**
	 * Null here, so no biome list is given and readers must guard against null.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public CaveSproutsFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Stops with false in any dimension whose key is not the same reference as Level.f_46428_.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
