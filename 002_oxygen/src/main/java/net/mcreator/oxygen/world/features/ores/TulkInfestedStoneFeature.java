/*
 * Places veins of a TULKED_STONE block state under the feature id "oxygen:tulked_stone", with a
 * private rule test limiting which blocks may be replaced. Building CONFIGURED_FEATURE reads the
 * nested test's INSTANCE, so loading this class registers the test type too. Placement is refused
 * outside one dimension key and otherwise delegated to the inherited ore logic, which checks each
 * candidate block against the rule test.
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

public class TulkInfestedStoneFeature extends OreFeature {
	/**
	 * setRegistryName returns the base registry type, so the cast restores
	 * TulkInfestedStoneFeature; it cannot fail because the receiver is newly built here.
	 */
	public static final TulkInfestedStoneFeature FEATURE = (TulkInfestedStoneFeature) new TulkInfestedStoneFeature()
			.setRegistryName("oxygen:tulked_stone");
	/**
	 * Vein size 64 of a TULKED_STONE state, restricted to the heights 18 and 55 given to
	 * UniformHeight; the last chained call receives 20.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(TulkInfestedStoneFeatureRuleTest.INSTANCE,
					OxygenModBlocks.TULKED_STONE.m_49966_(), 64))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(18), VerticalAnchor.m_158922_(55))))
			.m_64152_().m_64158_(20);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("oxygen:tulked_caves"));

	public TulkInfestedStoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// A level whose dimension key is not identical to Level.f_46428_ gets nothing, and false
		// is returned before any block is examined.
		WorldGenLevel world = context.m_159774_();
		// only generates in the overworld
		if (!(world.m_6018_().m_46472_() == Level.f_46428_))
			return false;
		// The inherited implementation does all vein shaping and replacement.
		return super.m_142674_(context);
	}

	private static class TulkInfestedStoneFeatureRuleTest extends RuleTest {
		/**
		 * Single shared instance, returned by every decode of the unit codec.
		 */
		static final TulkInfestedStoneFeatureRuleTest INSTANCE = new TulkInfestedStoneFeatureRuleTest();
		static final Codec<TulkInfestedStoneFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * The lambda returning codec acts as the RuleTestType, registered as
		 * "oxygen:tulked_stone_match" when this class first initializes.
		 */
		static final RuleTestType<TulkInfestedStoneFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("oxygen:tulked_stone_match"), () -> {
					return codec;
				});

		// blocks the ore may replace
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Only Blocks.f_50069_ can be replaced, matched by block identity so every state of it
			// qualifies; the random argument is unused.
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
