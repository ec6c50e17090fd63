/*
 * Places veins of a WRETH block state under the feature id "oxygen:wreth", using a private rule
 * test to choose which blocks may be overwritten. Creating CONFIGURED_FEATURE reads the nested
 * test's INSTANCE and thereby registers its test type when this class loads. Unlike the sibling
 * ore features, placement here accepts the dimension key Level.f_46430_ before deferring to the
 * inherited ore logic, which asks the rule test about each block.
 */
package net.mcreator.oxygen.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.oxygen.init.OxygenModBlocks;
import net.minecraft.core.Registry;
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

public class SlateFeature extends OreFeature {
	/**
	 * setRegistryName returns the base registry type; the cast cannot fail because the receiver is
	 * a new SlateFeature.
	 */
	public static final SlateFeature FEATURE = (SlateFeature) new SlateFeature().setRegistryName("oxygen:wreth");
	/**
	 * Vein size 64 of a WRETH state between the heights 0 and 256 given to UniformHeight; the last
	 * chained call takes 25.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(SlateFeatureRuleTest.INSTANCE, OxygenModBlocks.WRETH.m_49966_(), 64))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256))))
			.m_64152_().m_64158_(25);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public SlateFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// The only accepted dimension key is Level.f_46430_; every other level returns false with
		// nothing placed.
		WorldGenLevel world = context.m_159774_();
		// only generates in the nether
		if (!(world.m_6018_().m_46472_() == Level.f_46430_))
			return false;
		return super.m_142674_(context);
	}

	private static class SlateFeatureRuleTest extends RuleTest {
		/**
		 * Codec.unit makes every decode produce this one instance.
		 */
		static final SlateFeatureRuleTest INSTANCE = new SlateFeatureRuleTest();
		static final Codec<SlateFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * The lambda returning codec is the RuleTestType itself, registered as
		 * "oxygen:wreth_match" when this class initializes.
		 */
		static final RuleTestType<SlateFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("oxygen:wreth_match"), () -> {
					return codec;
				});

		// blocks the ore may replace
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Replaces only Blocks.f_50259_, matched by block identity across all its states;
			// random is not used.
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50259_) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
