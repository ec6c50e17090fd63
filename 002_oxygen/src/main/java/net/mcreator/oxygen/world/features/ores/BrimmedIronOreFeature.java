/*
 * Places veins of OxygenModBlocks.BRIMMED_IRON_ORE during world generation. FEATURE is the single
 * feature object, and CONFIGURED_FEATURE pairs it with an OreConfiguration and a height range. The
 * nested rule test decides which existing blocks a vein may overwrite. At placement the override
 * checks the level's dimension key first and only then hands the context to OreFeature, which asks
 * the rule test about each candidate block.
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

public class BrimmedIronOreFeature extends OreFeature {
	/**
	 * Must stay above CONFIGURED_FEATURE: static fields initialise in text order, and
	 * CONFIGURED_FEATURE calls a method on FEATURE, which would still be null if the two were
	 * swapped.
	 */
	public static final BrimmedIronOreFeature FEATURE = (BrimmedIronOreFeature) new BrimmedIronOreFeature().setRegistryName("oxygen:brimmed_iron_ore");
	/**
	 * Vein size 9 puts BRIMMED_IRON_ORE's default state in place of blocks the nested rule test
	 * accepts; the height comes from UniformHeight between anchors built from 5 and 40, and the
	 * chain ends with m_64152_() and m_64158_(20).
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = ((FEATURE.m_65815_(new OreConfiguration
					(BrimmedIronOreFeatureRuleTest.INSTANCE, OxygenModBlocks.BRIMMED_IRON_ORE.m_49966_(), 9)))
					.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(5), VerticalAnchor.m_158922_(40))))).m_64152_().m_64158_(20);
	/**
	 * Immutable set holding one biome id; Set.of would throw on a null or duplicate element.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("oxygen:scorched_caverns"));

	public BrimmedIronOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// only generate in the overworld
		boolean dimensionCriteria = false;
		// == compares references, so only the exact Level.f_46428_ key passes; every other
		// dimension returns false below and no block is placed.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// The context goes on unchanged, so vein size, target state and rule test all come from
		// the configuration it carries.
		return super.m_142674_(context);
	}

	private static class BrimmedIronOreFeatureRuleTest extends RuleTest {
		static final BrimmedIronOreFeatureRuleTest INSTANCE = new BrimmedIronOreFeatureRuleTest();
		/**
		 * Codec.unit always yields INSTANCE, so the test carries no data and each decode gives
		 * back the same singleton.
		 */
		static final Codec<BrimmedIronOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Built after INSTANCE and codec in text order; the supplier reads codec only when called,
		 * and m_7319_ returns this value as the test's type.
		 */
		static final RuleTestType<BrimmedIronOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("oxygen:brimmed_iron_ore_match"), () -> {
					return codec;
				});

		// blocks the ore may replace
		public boolean m_7715_(BlockState blockAt, Random random) {
			// The random argument is ignored; a state passes only if its block is COOLED_BRIMSTONE
			// or BRIMSTONE, and any other block leaves the flag false so it is not replaced.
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
