/*
 * Generates clusters of OxygenModBlocks.BRIMSTONE_GOLD_ORE inside either of two oxygen brimstone
 * blocks, only in the level keyed Level.f_46428_, and is aimed at the oxygen:scorched_caverns
 * biome. FEATURE carries the registry name, CONFIGURED_FEATURE adds the placement settings, and
 * the nested rule test decides which blocks can be replaced. The overridden m_142674_ must pass
 * its dimension check before OreFeature places anything.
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

public class GildedBrimstoneFeature extends OreFeature {
	public static final GildedBrimstoneFeature FEATURE = (GildedBrimstoneFeature) new GildedBrimstoneFeature()
			.setRegistryName("oxygen:brimstone_gold_ore");
	/**
	 * Size argument 9, anchors 9 and 32, and an m_64158_ value of 2, far smaller than the 64s used
	 * for shinium and frosalite. As a static initializer it must come after FEATURE.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(GildedBrimstoneFeatureRuleTest.INSTANCE, OxygenModBlocks.BRIMSTONE_GOLD_ORE.m_49966_(), 9))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(9), VerticalAnchor.m_158922_(32))))
			.m_64152_().m_64158_(2);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("oxygen:scorched_caverns"));

	public GildedBrimstoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// Delegates to OreFeature only after the dimension check has passed, and returns its
		// result.
		return super.m_142674_(context);
	}

	/**
	 * Holds no state, so one INSTANCE serves every configuration. Its codec and rule type are
	 * created and registered when this class is first loaded.
	 */
	private static class GildedBrimstoneFeatureRuleTest extends RuleTest {
		static final GildedBrimstoneFeatureRuleTest INSTANCE = new GildedBrimstoneFeatureRuleTest();
		static final Codec<GildedBrimstoneFeatureRuleTest> codec = Codec.unit(() -> {
			return GildedBrimstoneFeatureRuleTest.INSTANCE;
		});
		static final RuleTestType<GildedBrimstoneFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("oxygen:brimstone_gold_ore_match"), () -> {
					return codec;
				});

		/**
		 * Either brimstone block qualifies: a COOLED_BRIMSTONE state sets the flag on the first
		 * check, a BRIMSTONE state sets it on the second, and anything else returns false. The
		 * Random argument is ignored.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == OxygenModBlocks.COOLED_BRIMSTONE)
				blockCriteria = true;
			if (blockAt.m_60734_() == OxygenModBlocks.BRIMSTONE)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
