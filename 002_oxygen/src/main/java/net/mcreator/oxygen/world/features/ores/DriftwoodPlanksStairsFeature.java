/*
 * Defines an ore-style feature that places the default state of OxygenModBlocks.DRIFTWOOD_STAIRS
 * in veins of size 10, but only into blocks that its nested rule test accepts. Before placing
 * anything, it reads the dimension key of the level and hands off to OreFeature only when that key
 * is Level.f_46428_. The rule test is a stateless singleton. Its codec and its registered
 * RuleTestType both resolve back to that one INSTANCE.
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

public class DriftwoodPlanksStairsFeature extends OreFeature {
	/**
	 * The cast narrows the value that setRegistryName returns back to this class. FEATURE must
	 * stay declared above CONFIGURED_FEATURE: static fields initialise in order, so the chain
	 * below would otherwise start from null.
	 */
	public static final DriftwoodPlanksStairsFeature FEATURE = (DriftwoodPlanksStairsFeature) new DriftwoodPlanksStairsFeature().setRegistryName("oxygen:driftwood_stairs");
	/**
	 * Target blocks are picked by DriftwoodPlanksStairsFeatureRuleTest.INSTANCE. The height range
	 * is a UniformHeight between anchors built from 60 and 64.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(DriftwoodPlanksStairsFeatureRuleTest.INSTANCE, OxygenModBlocks.DRIFTWOOD_STAIRS.m_49966_(), 10))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(60), VerticalAnchor.m_158922_(64)))).m_64152_().m_64158_(1);
	/**
	 * Holds eleven biome IDs: ten without a namespace, which ResourceLocation resolves to
	 * minecraft, plus oxygen:fallen_ocean. Set.of throws at class load if any ID is listed twice.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("deep_cold_ocean"), new ResourceLocation("frozen_ocean"), new ResourceLocation("warm_ocean"),
			new ResourceLocation("oxygen:fallen_ocean"), new ResourceLocation("deep_warm_ocean"), new ResourceLocation("lukewarm_ocean"), new ResourceLocation("ocean"),
			new ResourceLocation("deep_lukewarm_ocean"), new ResourceLocation("cold_ocean"), new ResourceLocation("deep_ocean"), new ResourceLocation("deep_frozen_ocean"));

	public DriftwoodPlanksStairsFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// ResourceKey instances are interned, so the == comparison below matches keys by identity.
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// Only generates in the overworld
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}
		// Returning false reports that nothing was placed, and the parent ore placement never
		// runs.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class DriftwoodPlanksStairsFeatureRuleTest extends RuleTest {
		static final DriftwoodPlanksStairsFeatureRuleTest INSTANCE = new DriftwoodPlanksStairsFeatureRuleTest();
		/**
		 * Codec.unit encodes no data and always decodes to the shared INSTANCE, which works
		 * because the test has no fields.
		 */
		static final Codec<DriftwoodPlanksStairsFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<DriftwoodPlanksStairsFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("oxygen:driftwood_stairs_match"),
				() -> {
					return codec;
				});

		/**
		 * Ignores random. It answers true only when the block of the candidate state is
		 * Blocks.f_49990_, so every other block keeps false and is left unreplaced.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_49990_) {
				blockCriteria = true;
			}
			if (blockAt.m_60734_() == Blocks.f_49990_) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		/**
		 * Links this test to the type registered as oxygen:driftwood_stairs_match, which carries
		 * the codec used to serialise it.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
