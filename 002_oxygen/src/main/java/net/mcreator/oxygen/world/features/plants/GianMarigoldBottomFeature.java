/*
 * Builds a patch feature that places the default state of OxygenModBlocks.GIANT_MARIGOLD_BOTTOM
 * with a DoublePlantPlacer instead of a single-block placer. Its builder chain has an extra
 * m_67995_() step that the single-block features in this package lack. The configured form is
 * built from the FEATURE instance during static initialisation. Placement runs only after a
 * dimension-key check and then falls through to RandomPatchFeature.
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
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.blockplacers.DoublePlantPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class GianMarigoldBottomFeature extends RandomPatchFeature {
	/**
	 * setRegistryName returns a wider type, so the cast brings the result back to this class.
	 */
	public static final GianMarigoldBottomFeature FEATURE = (GianMarigoldBottomFeature) new GianMarigoldBottomFeature()
			.setRegistryName("oxygen:giant_marigold_bottom");
	/**
	 * This depends on FEATURE being initialised first, so keep the declaration order. Its final
	 * count argument, 5, matches MarigoldFeature and is lower than the top-part feature's 40.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
					new SimpleStateProvider(OxygenModBlocks.GIANT_MARIGOLD_BOTTOM.m_49966_()),
					DoublePlantPlacer.f_67518_).m_67991_(64).m_67995_().m_68003_())
			.m_7679_(FeatureDecorator.f_70688_
					.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(5);
	/**
	 * It uses the same single biome id as the other two marigold features.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation("oxygen:marigold_meadows"));

	/**
	 * The same RandomPatchConfiguration.f_67902_ value is passed up by every feature in this
	 * package.
	 */
	public GianMarigoldBottomFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Gives up with false in any dimension whose key is not the very instance Level.f_46428_. Only
	 * then does the superclass placement decide the result.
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
