/*
 * Generates veins of OxygenModBlocks.BRIMMED_LAPIS_LAZULI_ORE with the same three-part shape as
 * the other ore features here: one static feature object, one configured feature built from it,
 * and a private rule test. Placement runs through the overridden method. It stops with false
 * unless the level's dimension key matches, and otherwise lets OreFeature place the vein.
 * OreFeature uses the rule test to pick which blocks are overwritten.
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

public class BrimmedLapisOreFeature extends OreFeature {
	/**
	 * Declared before CONFIGURED_FEATURE on purpose, because that field's initialiser dereferences
	 * FEATURE and static fields initialise top to bottom.
	 */
	public static final BrimmedLapisOreFeature FEATURE = (BrimmedLapisOreFeature) new BrimmedLapisOreFeature().setRegistryName("oxygen:brimmed_lapis_lazuli_ore");
	/**
	 * Vein size 7 of BRIMMED_LAPIS_LAZULI_ORE's default state; UniformHeight spans the anchors
	 * built from 9 and 120, the widest span of the brimmed ores, and the chain ends with
	 * m_64158_(1) rather than the larger counts the other brimmed ores use.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = ((FEATURE.m_65815_(new OreConfiguration
					(BrimmedLapisOreFeatureRuleTest.INSTANCE, OxygenModBlocks.BRIMMED_LAPIS_LAZULI_ORE.m_49966_(), 7)))
					.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(9), VerticalAnchor.m_158922_(120))))).m_64152_().m_64158_(1);
	/**
	 * One-element immutable set naming the same biome id the iron and redstone features use.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("oxygen:scorched_caverns"));

	public BrimmedLapisOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// only generate in the overworld
		boolean dimensionCriteria = false;
		// Reference comparison against Level.f_46428_; a mismatch falls through to return false
		// without touching the world.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// Reached only for the matching dimension; OreFeature then does all block placement.
		return super.m_142674_(context);
	}

	private static class BrimmedLapisOreFeatureRuleTest extends RuleTest {
		static final BrimmedLapisOreFeatureRuleTest INSTANCE = new BrimmedLapisOreFeatureRuleTest();
		/**
		 * A unit codec: decoding always produces INSTANCE and there are no fields to read or
		 * write.
		 */
		static final Codec<BrimmedLapisOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registered under its own id, distinct from the iron and redstone match ids; m_7319_
		 * returns it.
		 */
		static final RuleTestType<BrimmedLapisOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("oxygen:brimmed_lapis_lazuli_ore_match"), () -> {
					return codec;
				});

		// blocks the ore may replace
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Only a state whose block is Blocks.f_50059_ passes, unlike the iron and redstone
			// tests, which accept the two brimstone blocks; the random argument plays no part.
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50059_) {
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
