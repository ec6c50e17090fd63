/*
 * Generates veins of OxygenModBlocks.BRIMMED_REDSTONE_ORE inside the two brimstone blocks. The
 * static FEATURE is built first and then configured into CONFIGURED_FEATURE with a vein size, a
 * height span and the nested rule test. When placement is requested, the override passes only for
 * one dimension key and then defers to OreFeature. OreFeature consults the rule test's block check
 * for each position it would fill.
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

public class BrimmedRedstoneOreFeature extends OreFeature {
	/**
	 * Keep this line first among the statics: CONFIGURED_FEATURE's initialiser calls into FEATURE
	 * and would hit null if it ran earlier.
	 */
	public static final BrimmedRedstoneOreFeature FEATURE = (BrimmedRedstoneOreFeature) new BrimmedRedstoneOreFeature().setRegistryName("oxygen:brimmed_redstone_ore");
	/**
	 * Vein size 8 of BRIMMED_REDSTONE_ORE's default state; UniformHeight between anchors built
	 * from 9 and 16 gives the narrowest band of these features, and the chain ends with m_64152_()
	 * and m_64158_(8).
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = ((FEATURE.m_65815_(new OreConfiguration
					(BrimmedRedstoneOreFeatureRuleTest.INSTANCE, OxygenModBlocks.BRIMMED_REDSTONE_ORE.m_49966_(), 8)))
					.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(9), VerticalAnchor.m_158922_(16))))).m_64152_().m_64158_(8);
	/**
	 * Immutable set with the one biome id oxygen:scorched_caverns.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("oxygen:scorched_caverns"));

	public BrimmedRedstoneOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// only generate in the overworld
		boolean dimensionCriteria = false;
		// Exact-reference test on the dimension key; anything other than Level.f_46428_ makes the
		// method return false before any placement work.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// Delegates with the same context, so the configuration built in CONFIGURED_FEATURE drives
		// the vein.
		return super.m_142674_(context);
	}

	private static class BrimmedRedstoneOreFeatureRuleTest extends RuleTest {
		static final BrimmedRedstoneOreFeatureRuleTest INSTANCE = new BrimmedRedstoneOreFeatureRuleTest();
		/**
		 * Codec.unit hands back INSTANCE every time, so the rule test is stateless and shared.
		 */
		static final Codec<BrimmedRedstoneOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Static init order matters: INSTANCE and codec are assigned before this call, and the
		 * lambda reads codec only when invoked.
		 */
		static final RuleTestType<BrimmedRedstoneOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("oxygen:brimmed_redstone_ore_match"), () -> {
					return codec;
				});

		// blocks the ore may replace
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Two separate checks set the same flag; a block matching COOLED_BRIMSTONE or
			// BRIMSTONE returns true, and anything else, whatever the random source, returns
			// false.
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == OxygenModBlocks.COOLED_BRIMSTONE) {
				blockCriteria = true;
			}
			if (blockAt.m_60734_() == OxygenModBlocks.BRIMSTONE) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
