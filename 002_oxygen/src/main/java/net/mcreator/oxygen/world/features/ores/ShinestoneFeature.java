/*
 * Places veins of a MOONSTONE block state under the feature id "oxygen:moonstone", with a private
 * rule test that decides which blocks a vein may replace. Building CONFIGURED_FEATURE reads the
 * nested test's INSTANCE, so loading this class also registers the test type. Placement checks the
 * dimension key, then hands over to the inherited ore logic, which queries the rule test for each
 * block it would replace.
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

public class ShinestoneFeature extends OreFeature {
	/**
	 * setRegistryName returns the base registry type; casting back is safe here only because the
	 * receiver was just built as a ShinestoneFeature.
	 */
	public static final ShinestoneFeature FEATURE = (ShinestoneFeature) new ShinestoneFeature().setRegistryName("oxygen:moonstone");
	/**
	 * Vein size 45 of a MOONSTONE state, spread over the heights 30 to 256 given to UniformHeight;
	 * the final chained call receives 10.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new OreConfiguration(ShinestoneFeatureRuleTest.INSTANCE, OxygenModBlocks.MOONSTONE.m_49966_(), 45))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(30), VerticalAnchor.m_158922_(256))))
			.m_64152_().m_64158_(10);
	/**
	 * Holds null instead of a set of biome ids.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public ShinestoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// Returns false before any block is examined unless the dimension key is identical to
		// Level.f_46428_.
		WorldGenLevel world = context.m_159774_();
		// only generates in the overworld
		if (!(world.m_6018_().m_46472_() == Level.f_46428_))
			return false;
		return super.m_142674_(context);
	}

	private static class ShinestoneFeatureRuleTest extends RuleTest {
		/**
		 * Codec.unit hands back this same object on every decode.
		 */
		static final ShinestoneFeatureRuleTest INSTANCE = new ShinestoneFeatureRuleTest();
		static final Codec<ShinestoneFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * The lambda returning codec acts as the RuleTestType and is registered as
		 * "oxygen:moonstone_match" on first use of this class.
		 */
		static final RuleTestType<ShinestoneFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("oxygen:moonstone_match"), () -> {
					return codec;
				});

		// blocks the ore may replace
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Only Blocks.f_50069_ passes, compared by block identity so every state of it
			// matches; random plays no part.
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
