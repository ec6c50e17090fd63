/*
 * Generates OxygenModBlocks.DRIFTWOOD_FENCE as an OreFeature vein in the Level.f_46428_ dimension,
 * where the target test accepts only states whose block is Blocks.f_49990_. Class initialization
 * builds FEATURE and then CONFIGURED_FEATURE from it, with size 10 and anchors 60 and 64, in that
 * order. Touching DriftwoodFenceFeatureRuleTest.INSTANCE from CONFIGURED_FEATURE initializes the
 * nested class, which registers its rule test type as a side effect.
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

public class DriftwoodFenceFeature extends OreFeature {
	/**
	 * CONFIGURED_FEATURE dereferences this field, so this field has to be declared before it. The
	 * cast turns the value returned by setRegistryName back into this class's type.
	 */
	public static final DriftwoodFenceFeature FEATURE = (DriftwoodFenceFeature) new DriftwoodFenceFeature().setRegistryName("oxygen:driftwood_fence");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new OreConfiguration(DriftwoodFenceFeatureRuleTest.INSTANCE, OxygenModBlocks.DRIFTWOOD_FENCE.m_49966_(), 10))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(60), VerticalAnchor.m_158922_(64)))).m_64152_().m_64158_(1);
	/**
	 * Holds eleven ids: ten resolve to the minecraft namespace and one is oxygen:fallen_ocean. A
	 * repeated entry would make Set.of throw when the class loads.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("deep_cold_ocean"), new ResourceLocation("frozen_ocean"),
			new ResourceLocation("warm_ocean"), new ResourceLocation("oxygen:fallen_ocean"), new ResourceLocation("deep_warm_ocean"), new ResourceLocation("lukewarm_ocean"),
			new ResourceLocation("ocean"), new ResourceLocation("deep_lukewarm_ocean"), new ResourceLocation("cold_ocean"), new ResourceLocation("deep_ocean"),
			new ResourceLocation("deep_frozen_ocean"));
	public DriftwoodFenceFeature() {
		super(OreConfiguration.f_67837_);
	}
	/**
	 * Checks the level's dimension key first and returns false without placing anything when it is
	 * not Level.f_46428_. Otherwise it returns whatever OreFeature returns for the same context.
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
	private static class DriftwoodFenceFeatureRuleTest extends RuleTest {
		static final DriftwoodFenceFeatureRuleTest INSTANCE = new DriftwoodFenceFeatureRuleTest();
		/**
		 * The lambda reads INSTANCE lazily, so decoding always yields the singleton and no fields
		 * are serialized.
		 */
		static final Codec<DriftwoodFenceFeatureRuleTest> codec = Codec.unit(() -> {
			return DriftwoodFenceFeatureRuleTest.INSTANCE;
		});
		/**
		 * Runs once, during nested class initialization, with the supplier of codec and the id
		 * oxygen:driftwood_fence_match. The returned type is what m_7319_ reports.
		 */
		static final RuleTestType<DriftwoodFenceFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("oxygen:driftwood_fence_match"), () -> {
					return DriftwoodFenceFeatureRuleTest.codec;
				});
		/**
		 * The second condition repeats the first, so a state passes only when its block is
		 * Blocks.f_49990_. Every other block yields false.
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
