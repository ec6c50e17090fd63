/*
 * Places OxygenModBlocks.DRIFTWOOD_BUTTON through OreFeature, replacing only blocks accepted by
 * the nested rule test, and only when the level's dimension key is Level.f_46428_. Static fields
 * initialize in declaration order: FEATURE first, then CONFIGURED_FEATURE, which wraps it with
 * size 10 and a height range from anchors 60 and 64, then the biome id set. Reading the rule
 * test's INSTANCE initializes that nested class first, and that runs its registry call.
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

public class DriftwoodButtonFeature extends OreFeature {
	/**
	 * Must stay above CONFIGURED_FEATURE, which calls a method on it. If it were moved below, it
	 * would still be null at that point and class initialization would throw. The cast narrows the
	 * result of setRegistryName back to this class.
	 */
	public static final DriftwoodButtonFeature FEATURE = (DriftwoodButtonFeature) new DriftwoodButtonFeature().setRegistryName("oxygen:driftwood_button");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new OreConfiguration(DriftwoodButtonFeatureRuleTest.INSTANCE, OxygenModBlocks.DRIFTWOOD_BUTTON.m_49966_(), 10))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(60), VerticalAnchor.m_158922_(64)))).m_64152_().m_64158_(1);
	/**
	 * Ten of these ids have no namespace, so ResourceLocation resolves them to minecraft. Set.of
	 * throws during class initialization if any id appears twice.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("deep_cold_ocean"), new ResourceLocation("frozen_ocean"),
			new ResourceLocation("warm_ocean"), new ResourceLocation("oxygen:fallen_ocean"), new ResourceLocation("deep_warm_ocean"), new ResourceLocation("lukewarm_ocean"),
			new ResourceLocation("ocean"), new ResourceLocation("deep_lukewarm_ocean"), new ResourceLocation("cold_ocean"), new ResourceLocation("deep_ocean"),
			new ResourceLocation("deep_frozen_ocean"));
	public DriftwoodButtonFeature() {
		super(OreConfiguration.f_67837_);
	}
	/**
	 * Any dimension other than Level.f_46428_ returns false and places nothing. The key is
	 * compared by reference, and a match hands the unchanged context to OreFeature.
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
	private static class DriftwoodButtonFeatureRuleTest extends RuleTest {
		static final DriftwoodButtonFeatureRuleTest INSTANCE = new DriftwoodButtonFeatureRuleTest();
		/**
		 * Codec.unit stores no data and always decodes to the shared INSTANCE.
		 */
		static final Codec<DriftwoodButtonFeatureRuleTest> codec = Codec.unit(() -> {
			return DriftwoodButtonFeatureRuleTest.INSTANCE;
		});
		/**
		 * Evaluated once, when this nested class initializes, with the id
		 * oxygen:driftwood_button_match. m_7319_ returns the result.
		 */
		static final RuleTestType<DriftwoodButtonFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("oxygen:driftwood_button_match"), () -> {
					return DriftwoodButtonFeatureRuleTest.codec;
				});
		/**
		 * Both checks test the same block, so the result is true only when the state's block is
		 * Blocks.f_49990_. Any other state gives false.
		 */
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_49990_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_49990_)
				blockCriteria = true;
			return blockCriteria;
		}
		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
