/*
 * Scatters patches of the BLUEBELLS block's default state through the parent flower placer, but
 * only in one dimension. CONFIGURED_FEATURE wraps the registered FEATURE with a random-patch setup
 * whose every block has that one state, positioned by FeatureDecorator.f_70688_ against the
 * MOTION_BLOCKING heightmap, then m_64152_, m_158241_(32) and m_64158_(5). GENERATE_BIOMES lists
 * "dark_forest" and "dark_forest_hills".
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

public class BluebellsFeature extends DefaultFlowerFeature {
	public static final BluebellsFeature FEATURE = (BluebellsFeature) new BluebellsFeature().setRegistryName("oxygen:bluebells");
	/**
	 * Built from FEATURE, so it must stay below it; static fields initialize in textual order.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(OxygenModBlocks.BLUEBELLS.m_49966_()),
					SimpleBlockPlacer.f_67529_).m_67991_(64).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_()
			.m_158241_(32).m_64158_(5);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("dark_forest"), new ResourceLocation("dark_forest_hills"));

	public BluebellsFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Gives false unless the level's dimension key is the same reference as Level.f_46428_, and
	 * only then defers to the parent.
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
