/*
 * Places veins of the TULK_LUMP block's default state into TULKED_STONE through the parent ore
 * placer, and only in one dimension. CONFIGURED_FEATURE wraps the registered FEATURE with an
 * OreConfiguration of size 23, a uniform height range between anchors 0 and 64, then m_64152_ and
 * m_64158_(16). The nested rule test decides which blocks a vein may replace.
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

public class TulkLumpFeature extends OreFeature {
	public static final TulkLumpFeature FEATURE = (TulkLumpFeature) new TulkLumpFeature().setRegistryName("oxygen:tulk_lump");
	/**
	 * Must stay below FEATURE: static fields initialize in textual order, so moving it up would
	 * run the chain on null. Reading INSTANCE here first initializes the nested class, which
	 * registers its rule type.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(TulkLumpFeatureRuleTest.INSTANCE, OxygenModBlocks.TULK_LUMP.m_49966_(), 23))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64))))
			.m_64152_().m_64158_(16);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("oxygen:tulked_caves"));

	public TulkLumpFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false without placing anything unless the dimension key is the same reference as
	 * Level.f_46428_; otherwise the parent's result is returned.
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

	private static class TulkLumpFeatureRuleTest extends RuleTest {
		static final TulkLumpFeatureRuleTest INSTANCE = new TulkLumpFeatureRuleTest();
		/**
		 * Codec.unit holds no data, so decoding always yields the single INSTANCE.
		 */
		static final Codec<TulkLumpFeatureRuleTest> codec = Codec.unit(() -> {
			return TulkLumpFeatureRuleTest.INSTANCE;
		});
		/**
		 * Declared after INSTANCE and codec, so both exist when it is registered under
		 * "oxygen:tulk_lump_match".
		 */
		static final RuleTestType<TulkLumpFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("oxygen:tulk_lump_match"), () -> {
					return codec;
				});

		/**
		 * True only for TULKED_STONE; the Random is ignored, so the answer is the same on every
		 * call.
		 */
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == OxygenModBlocks.TULKED_STONE)
				blockCriteria = true;
			return blockCriteria;
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
