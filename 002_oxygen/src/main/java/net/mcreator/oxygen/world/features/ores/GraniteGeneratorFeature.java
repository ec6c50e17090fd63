/*
 * Generates clusters of OxygenModBlocks.GRANITE_GENERATOR that replace Blocks.f_50069_ or
 * OxygenModBlocks.BURNING_ASH, only in the level keyed Level.f_46428_, and is aimed at the
 * oxygen:volcano biome. CONFIGURED_FEATURE ties FEATURE to the nested rule test and its placement
 * settings. Each time placement runs, the overridden m_142674_ checks the dimension, and
 * OreFeature then asks the rule test about each target block.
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

public class GraniteGeneratorFeature extends OreFeature {
	public static final GraniteGeneratorFeature FEATURE = (GraniteGeneratorFeature) new GraniteGeneratorFeature()
			.setRegistryName("oxygen:granite_generator");
	/**
	 * Size 54, anchors 64 and 80, and an m_64158_ value of 28. It is declared after FEATURE
	 * because static fields are set in order and this chain starts from FEATURE.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(GraniteGeneratorFeatureRuleTest.INSTANCE, OxygenModBlocks.GRANITE_GENERATOR.m_49966_(), 54))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(64), VerticalAnchor.m_158922_(80))))
			.m_64152_().m_64158_(28);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("oxygen:volcano"));

	public GraniteGeneratorFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Only this one key allows placement; every other dimension returns false before
		// OreFeature runs.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class GraniteGeneratorFeatureRuleTest extends RuleTest {
		static final GraniteGeneratorFeatureRuleTest INSTANCE = new GraniteGeneratorFeatureRuleTest();
		static final Codec<GraniteGeneratorFeatureRuleTest> codec = Codec.unit(() -> {
			return GraniteGeneratorFeatureRuleTest.INSTANCE;
		});
		/**
		 * m_7319_ returns this type through CUSTOM_MATCH, which ties the test to its codec under
		 * the id oxygen:granite_generator_match.
		 */
		static final RuleTestType<GraniteGeneratorFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("oxygen:granite_generator_match"), () -> {
					return codec;
				});

		/**
		 * For example, a BURNING_ASH state misses the first check, matches the second and returns
		 * true, while a block that is neither returns false. The Random parameter is not used.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			if (blockAt.m_60734_() == OxygenModBlocks.BURNING_ASH)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
