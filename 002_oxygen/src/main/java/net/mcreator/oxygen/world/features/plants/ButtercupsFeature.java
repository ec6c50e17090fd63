/*
 * Scatters patches of the BUTTERCUPS block's default state through the parent flower placer,
 * limited to one dimension. CONFIGURED_FEATURE pairs the registered FEATURE with a single-state
 * random patch, FeatureDecorator.f_70688_ over the MOTION_BLOCKING heightmap, then m_64152_,
 * m_158241_(32) and m_64158_(5).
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

public class ButtercupsFeature extends DefaultFlowerFeature {
	public static final ButtercupsFeature FEATURE = (ButtercupsFeature) new ButtercupsFeature().setRegistryName("oxygen:buttercups");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(OxygenModBlocks.BUTTERCUPS.m_49966_()),
					SimpleBlockPlacer.f_67529_).m_67991_(64).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_()
			.m_158241_(32).m_64158_(5);
	/**
	 * Null, not an empty set; callers have to test for null before reading it.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public ButtercupsFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * The key is compared by reference with Level.f_46428_; any other dimension gets false and no
	 * placement.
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
