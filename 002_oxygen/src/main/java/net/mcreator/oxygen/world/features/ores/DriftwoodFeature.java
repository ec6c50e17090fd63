/*
 * Generates clusters of OxygenModBlocks.DRIFTWOOD in place of Blocks.f_49990_ within a thin height
 * band, only in the level keyed Level.f_46428_. GENERATE_BIOMES names ten vanilla ocean biomes.
 * The configured feature combines this class's single FEATURE instance with size, range and count
 * settings. When placement runs, the overridden m_142674_ checks the dimension, and OreFeature
 * then asks the nested rule test whether each block may be replaced.
 */
package net.mcreator.oxygen.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.oxygen.init.OxygenModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class DriftwoodFeature extends OreFeature {
	public static final DriftwoodFeature FEATURE = (DriftwoodFeature) new DriftwoodFeature().setRegistryName("oxygen:driftwood");
	/**
	 * The anchors 62 and 64 are only two apart, a much narrower band than the sibling features
	 * use. The size argument is 11 and the m_64158_ value is 1.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(DriftwoodFeatureRuleTest.INSTANCE, OxygenModBlocks.DRIFTWOOD.m_49966_(), 11))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(62), VerticalAnchor.m_158922_(64))))
			.m_64152_().m_64158_(1);
	/**
	 * These ResourceLocations have no namespace prefix, so they take the default namespace and
	 * name vanilla biomes rather than ones in the oxygen namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("deep_cold_ocean"),
			new ResourceLocation("frozen_ocean"), new ResourceLocation("warm_ocean"), new ResourceLocation("deep_warm_ocean"),
			new ResourceLocation("lukewarm_ocean"), new ResourceLocation("ocean"), new ResourceLocation("deep_lukewarm_ocean"),
			new ResourceLocation("cold_ocean"), new ResourceLocation("deep_ocean"), new ResourceLocation("deep_frozen_ocean"));

	public DriftwoodFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// Starts as false, so any dimension key other than Level.f_46428_ falls through to the
		// early return of false.
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class DriftwoodFeatureRuleTest extends RuleTest {
		static final DriftwoodFeatureRuleTest INSTANCE = new DriftwoodFeatureRuleTest();
		static final Codec<DriftwoodFeatureRuleTest> codec = Codec.unit(() -> {
			return DriftwoodFeatureRuleTest.INSTANCE;
		});
		/**
		 * Registered under oxygen:driftwood_match in Registry.f_122861_; each sibling feature
		 * registers its own distinct id there.
		 */
		static final RuleTestType<DriftwoodFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("oxygen:driftwood_match"), () -> {
					return codec;
				});

		/**
		 * Returns true only when the state's block is Blocks.f_49990_; the Random argument plays
		 * no part.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_49990_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_49990_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
