/*
 * Drives OreFeature placement of OxygenModBlocks.DRIFTWOOD_FENCE_GATE, limited to the dimension
 * Level.f_46428_ and to target states whose block is Blocks.f_49990_. The static chain runs top to
 * bottom. FEATURE is created, then CONFIGURED_FEATURE wraps it with a vein size of 10 and a
 * UniformHeight provider between anchors 60 and 64. Because CONFIGURED_FEATURE reads the rule
 * test's INSTANCE, the nested class initializes before it and performs its registry call then.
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

public class DriftwoodFenceGateFeature extends OreFeature {
	/**
	 * Declared ahead of CONFIGURED_FEATURE because that initializer calls a method on this
	 * instance. Reordering the two would leave the field null there. The cast restores this
	 * class's type after setRegistryName.
	 */
	public static final DriftwoodFenceGateFeature FEATURE = (DriftwoodFenceGateFeature) new DriftwoodFenceGateFeature().setRegistryName("oxygen:driftwood_fence_gate");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new OreConfiguration(DriftwoodFenceGateFeatureRuleTest.INSTANCE, OxygenModBlocks.DRIFTWOOD_FENCE_GATE.m_49966_(), 10))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(60), VerticalAnchor.m_158922_(64)))).m_64152_().m_64158_(1);
	/**
	 * Eleven biome ids. The ten without a colon take the minecraft namespace, and
	 * oxygen:fallen_ocean carries its own. Set.of rejects duplicates by throwing.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("deep_cold_ocean"), new ResourceLocation("frozen_ocean"),
			new ResourceLocation("warm_ocean"), new ResourceLocation("oxygen:fallen_ocean"), new ResourceLocation("deep_warm_ocean"), new ResourceLocation("lukewarm_ocean"),
			new ResourceLocation("ocean"), new ResourceLocation("deep_lukewarm_ocean"), new ResourceLocation("cold_ocean"), new ResourceLocation("deep_ocean"),
			new ResourceLocation("deep_frozen_ocean"));
	public DriftwoodFenceGateFeature() {
		super(OreConfiguration.f_67837_);
	}
	/**
	 * Placement is refused with false unless the dimension key is identical to Level.f_46428_.
	 * Past that check, OreFeature does the work and its result is returned.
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
	private static class DriftwoodFenceGateFeatureRuleTest extends RuleTest {
		static final DriftwoodFenceGateFeatureRuleTest INSTANCE = new DriftwoodFenceGateFeatureRuleTest();
		/**
		 * The unit codec encodes nothing, and every decode produces the one INSTANCE, which keeps
		 * the test stateless.
		 */
		static final Codec<DriftwoodFenceGateFeatureRuleTest> codec = Codec.unit(() -> {
			return DriftwoodFenceGateFeatureRuleTest.INSTANCE;
		});
		/**
		 * Executed a single time as the nested class initializes, keyed by
		 * oxygen:driftwood_fence_gate_match. m_7319_ gives this value back to callers.
		 */
		static final RuleTestType<DriftwoodFenceGateFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("oxygen:driftwood_fence_gate_match"), () -> {
					return DriftwoodFenceGateFeatureRuleTest.codec;
				});
		/**
		 * The same condition is checked twice, so a block of Blocks.f_49990_ sets blockCriteria to
		 * true. Anything else leaves it false.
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
