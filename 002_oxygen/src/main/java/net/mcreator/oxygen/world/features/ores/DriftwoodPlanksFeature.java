/*
 * Produces OxygenModBlocks.DRIFTWOOD_PLANKS veins via OreFeature, but only in the Level.f_46428_
 * dimension and only over states whose block is Blocks.f_49990_. The statics depend on their
 * order. FEATURE is constructed before CONFIGURED_FEATURE, which applies size 10 and anchors 60
 * and 64. The first read of the nested rule test's INSTANCE triggers its class initialization, and
 * that includes registering its type.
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

public class DriftwoodPlanksFeature extends OreFeature {
	/**
	 * Has to precede CONFIGURED_FEATURE, whose initializer invokes a method on it. Declared after,
	 * it would be null when that method is called. The cast narrows what setRegistryName returns.
	 */
	public static final DriftwoodPlanksFeature FEATURE = (DriftwoodPlanksFeature) new DriftwoodPlanksFeature().setRegistryName("oxygen:driftwood_planks");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new OreConfiguration(DriftwoodPlanksFeatureRuleTest.INSTANCE, OxygenModBlocks.DRIFTWOOD_PLANKS.m_49966_(), 10))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(60), VerticalAnchor.m_158922_(64)))).m_64152_().m_64158_(1);
	/**
	 * Ten ids default to the minecraft namespace and one names oxygen:fallen_ocean. An accidental
	 * duplicate would make Set.of throw during class loading.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("deep_cold_ocean"), new ResourceLocation("frozen_ocean"),
			new ResourceLocation("warm_ocean"), new ResourceLocation("oxygen:fallen_ocean"), new ResourceLocation("deep_warm_ocean"), new ResourceLocation("lukewarm_ocean"),
			new ResourceLocation("ocean"), new ResourceLocation("deep_lukewarm_ocean"), new ResourceLocation("cold_ocean"), new ResourceLocation("deep_ocean"),
			new ResourceLocation("deep_frozen_ocean"));
	public DriftwoodPlanksFeature() {
		super(OreConfiguration.f_67837_);
	}
	/**
	 * If the level's dimension key is not the same object as Level.f_46428_, the method returns
	 * false and nothing is placed. Otherwise OreFeature's result passes through.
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
	private static class DriftwoodPlanksFeatureRuleTest extends RuleTest {
		static final DriftwoodPlanksFeatureRuleTest INSTANCE = new DriftwoodPlanksFeatureRuleTest();
		/**
		 * Decoding always returns INSTANCE, and encoding writes no fields, because Codec.unit
		 * carries a fixed value.
		 */
		static final Codec<DriftwoodPlanksFeatureRuleTest> codec = Codec.unit(() -> {
			return DriftwoodPlanksFeatureRuleTest.INSTANCE;
		});
		/**
		 * Happens once, when DriftwoodPlanksFeatureRuleTest is initialized, under
		 * oxygen:driftwood_planks_match. m_7319_ returns the resulting type.
		 */
		static final RuleTestType<DriftwoodPlanksFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("oxygen:driftwood_planks_match"), () -> {
					return DriftwoodPlanksFeatureRuleTest.codec;
				});
		/**
		 * Both conditions are the same test, so true comes only from a Blocks.f_49990_ block. Any
		 * other block returns false.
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
