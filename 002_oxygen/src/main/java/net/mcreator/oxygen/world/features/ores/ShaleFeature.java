/*
 * Places veins of a STRATA block state under the feature id "oxygen:strata", with a private rule
 * test that limits which existing blocks may be overwritten. Initializing CONFIGURED_FEATURE reads
 * the nested test's INSTANCE, which registers the test type as a side effect of loading this
 * class. Placement first checks the dimension key and only then defers to the inherited ore logic,
 * which consults the rule test for each candidate block.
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

public class ShaleFeature extends OreFeature {
	/**
	 * The cast is needed because setRegistryName returns the base registry type; the object is
	 * always a new ShaleFeature, so the cast cannot fail.
	 */
	public static final ShaleFeature FEATURE = (ShaleFeature) new ShaleFeature().setRegistryName("oxygen:strata");
	/**
	 * Vein size 50 of a STRATA state, confined to the heights 90 and 110 given to UniformHeight, a
	 * band only 20 blocks tall; the last chained call takes 15.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(ShaleFeatureRuleTest.INSTANCE, OxygenModBlocks.STRATA.m_49966_(), 50))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(90), VerticalAnchor.m_158922_(110))))
			.m_64152_().m_64158_(15);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("oxygen:chaparral"));

	public ShaleFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// Any level whose dimension key is not identical to Level.f_46428_ gets no vein, and the
		// method reports false.
		WorldGenLevel world = context.m_159774_();
		// only generates in the overworld
		if (!(world.m_6018_().m_46472_() == Level.f_46428_))
			return false;
		// Vein shaping and block replacement happen entirely in the inherited implementation.
		return super.m_142674_(context);
	}

	private static class ShaleFeatureRuleTest extends RuleTest {
		/**
		 * Codec.unit always decodes to this single instance.
		 */
		static final ShaleFeatureRuleTest INSTANCE = new ShaleFeatureRuleTest();
		static final Codec<ShaleFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * The codec-returning lambda serves as the RuleTestType, registered as
		 * "oxygen:strata_match" when this class is first initialized.
		 */
		static final RuleTestType<ShaleFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("oxygen:strata_match"), () -> {
					return codec;
				});

		// blocks the ore may replace
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Only Blocks.f_50440_ is replaceable, matched by block identity, so any of its states
			// pass; random is ignored.
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50440_) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
