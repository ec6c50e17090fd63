/*
 * Places single-block ore placements of the TULK_PLANT block's default state wherever the nested
 * rule test matches, only in one dimension. CONFIGURED_FEATURE wraps the registered FEATURE with
 * an OreConfiguration of size 1, a uniform height range between anchors 0 and 64, then m_64152_
 * and m_64158_(5). Nothing links it to biomes here, since GENERATE_BIOMES is null.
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

public class TulkPlantFeature extends OreFeature {
	public static final TulkPlantFeature FEATURE = (TulkPlantFeature) new TulkPlantFeature().setRegistryName("oxygen:tulk_plant");
	/**
	 * Has to follow FEATURE because static fields initialize top to bottom; reading INSTANCE here
	 * triggers registration of the nested rule type.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(TulkPlantFeatureRuleTest.INSTANCE, OxygenModBlocks.TULK_PLANT.m_49966_(), 1))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64))))
			.m_64152_().m_64158_(5);
	/**
	 * Holds null rather than an empty set, so any reader must check for null before iterating.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public TulkPlantFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false unless the dimension key is the same reference as Level.f_46428_; only then
	 * does the parent try to place.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class TulkPlantFeatureRuleTest extends RuleTest {
		static final TulkPlantFeatureRuleTest INSTANCE = new TulkPlantFeatureRuleTest();
		/**
		 * Codec.unit stores nothing, so every decode returns the shared INSTANCE.
		 */
		static final Codec<TulkPlantFeatureRuleTest> codec = Codec.unit(() -> {
			return TulkPlantFeatureRuleTest.INSTANCE;
		});
		/**
		 * Registered under "oxygen:tulk_plant_match" once INSTANCE and codec, declared above it,
		 * are set.
		 */
		static final RuleTestType<TulkPlantFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("oxygen:tulk_plant_match"), () -> {
					return codec;
				});

		/**
		 * True only when the block is Blocks.f_50627_; the Random plays no part.
		 */
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50627_)
				blockCriteria = true;
			return blockCriteria;
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
