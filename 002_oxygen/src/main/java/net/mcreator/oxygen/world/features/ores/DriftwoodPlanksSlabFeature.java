/*
 * Places OxygenModBlocks.DRIFTWOOD_SLAB with OreFeature in the Level.f_46428_ dimension, and only
 * where the nested rule test accepts the existing state, meaning its block is Blocks.f_49990_.
 * Statics are set in declaration order. FEATURE is registered under oxygen:driftwood_slab, and
 * CONFIGURED_FEATURE then wraps it with size 10 and a height range from anchors 60 and 64. Reading
 * the rule test's INSTANCE from that initializer initializes the nested class, which runs its
 * registry call.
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

public class DriftwoodPlanksSlabFeature extends OreFeature {
	/**
	 * CONFIGURED_FEATURE calls a method on this field, so the field must come first. If it were
	 * declared afterwards, it would be null there and initialization would fail. The cast narrows
	 * the setRegistryName result.
	 */
	public static final DriftwoodPlanksSlabFeature FEATURE = (DriftwoodPlanksSlabFeature) new DriftwoodPlanksSlabFeature().setRegistryName("oxygen:driftwood_slab");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new OreConfiguration(DriftwoodPlanksSlabFeatureRuleTest.INSTANCE, OxygenModBlocks.DRIFTWOOD_SLAB.m_49966_(), 10))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(60), VerticalAnchor.m_158922_(64)))).m_64152_().m_64158_(1);
	/**
	 * Of the eleven ids, ten fall into the minecraft namespace and one is oxygen:fallen_ocean.
	 * Set.of throws at class load if any entry repeats.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("deep_cold_ocean"), new ResourceLocation("frozen_ocean"),
			new ResourceLocation("warm_ocean"), new ResourceLocation("oxygen:fallen_ocean"), new ResourceLocation("deep_warm_ocean"), new ResourceLocation("lukewarm_ocean"),
			new ResourceLocation("ocean"), new ResourceLocation("deep_lukewarm_ocean"), new ResourceLocation("cold_ocean"), new ResourceLocation("deep_ocean"),
			new ResourceLocation("deep_frozen_ocean"));
	public DriftwoodPlanksSlabFeature() {
		super(OreConfiguration.f_67837_);
	}
	/**
	 * Returns false and places nothing unless the dimension key is, by reference, Level.f_46428_.
	 * When it matches, the OreFeature implementation runs with the same context.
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
	private static class DriftwoodPlanksSlabFeatureRuleTest extends RuleTest {
		static final DriftwoodPlanksSlabFeatureRuleTest INSTANCE = new DriftwoodPlanksSlabFeatureRuleTest();
		/**
		 * Codec.unit writes nothing and hands back the shared INSTANCE on every decode.
		 */
		static final Codec<DriftwoodPlanksSlabFeatureRuleTest> codec = Codec.unit(() -> {
			return DriftwoodPlanksSlabFeatureRuleTest.INSTANCE;
		});
		/**
		 * Evaluated once, during initialization of the nested class, with the id
		 * oxygen:driftwood_slab_match. m_7319_ returns the value.
		 */
		static final RuleTestType<DriftwoodPlanksSlabFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("oxygen:driftwood_slab_match"), () -> {
					return DriftwoodPlanksSlabFeatureRuleTest.codec;
				});
		/**
		 * Both checks compare against Blocks.f_49990_, so only a state with that block returns
		 * true, and all others return false.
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
