/*
 * Lays down very large veins of OxygenModBlocks.COOLED_BRIMSTONE. Those veins are in turn a
 * replaceable host for BrimstoneFeature and for the brimmed iron and redstone ores. The configured
 * feature supplies the vein size, a height range and the nested rule test. Placement happens only
 * after the override's dimension check succeeds, at which point OreFeature fills positions the
 * rule test accepts.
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

public class CooledBrimstoneFeature extends OreFeature {
	/**
	 * Declared first so it is non-null when CONFIGURED_FEATURE's initialiser calls into it.
	 */
	public static final CooledBrimstoneFeature FEATURE = (CooledBrimstoneFeature) new CooledBrimstoneFeature().setRegistryName("oxygen:cooled_brimstone");
	/**
	 * Vein size 64 and m_64158_(64) are the largest values in this package; the height comes from
	 * UniformHeight between anchors built from 0 and 50, matching BrimstoneFeature's span.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = ((FEATURE.m_65815_(new OreConfiguration
					(CooledBrimstoneFeatureRuleTest.INSTANCE, OxygenModBlocks.COOLED_BRIMSTONE.m_49966_(), 64)))
					.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(50))))).m_64152_().m_64158_(64);
	/**
	 * Immutable one-element set of the biome id shared with the brimstone and brimmed features.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("oxygen:scorched_caverns"));

	public CooledBrimstoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// only generate in the overworld
		boolean dimensionCriteria = false;
		// Only the identical Level.f_46428_ key object passes; otherwise the method returns false
		// and no vein is attempted.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// Hands the untouched context to OreFeature, whose configuration comes from
		// CONFIGURED_FEATURE.
		return super.m_142674_(context);
	}

	private static class CooledBrimstoneFeatureRuleTest extends RuleTest {
		static final CooledBrimstoneFeatureRuleTest INSTANCE = new CooledBrimstoneFeatureRuleTest();
		/**
		 * Stateless unit codec; every decode yields the single INSTANCE.
		 */
		static final Codec<CooledBrimstoneFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Assigned after INSTANCE and codec in text order; m_7319_ returns it.
		 */
		static final RuleTestType<CooledBrimstoneFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("oxygen:cooled_brimstone_match"), () -> {
					return codec;
				});

		// blocks the ore may replace
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Only a state whose block is Blocks.f_50069_ passes, regardless of the random source,
			// so any other block, including the brimstone blocks, is left in place.
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
