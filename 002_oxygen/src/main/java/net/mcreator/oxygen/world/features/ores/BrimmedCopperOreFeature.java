/*
 * Defines an ore feature that places the default state of BRIMMED_COPPER_ORE, with size 12, into
 * the mod's brimstone blocks. Its one configured form spans the anchors made from 33 and 80 and
 * ends with m_64158_(28). When a placement is requested, it checks the level's dimension key
 * against Level.f_46428_ and hands matching cases to OreFeature. Building the configured field
 * loads the nested test, which builds its type at the same time.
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

public class BrimmedCopperOreFeature extends OreFeature {
	/**
	 * Must come before CONFIGURED_FEATURE: static initialisers run top to bottom, and the chain
	 * below calls methods on this instance. The cast narrows the result of setRegistryName.
	 */
	public static final BrimmedCopperOreFeature FEATURE = (BrimmedCopperOreFeature) new BrimmedCopperOreFeature()

			.setRegistryName("oxygen:brimmed_copper_ore");
	/**
	 * Of the brimmed ores, this one ends with the largest m_64158_ argument, 28, between the
	 * anchors made from 33 and 80.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(BrimmedCopperOreFeatureRuleTest.INSTANCE,

					OxygenModBlocks.BRIMMED_COPPER_ORE.m_49966_(), 12))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(33),
					VerticalAnchor.m_158922_(80))))
			.m_64152_().m_64158_(28);
	/**
	 * Same biome id as the other brimmed ores, kept as an immutable set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("oxygen:scorched_caverns"));

	public BrimmedCopperOreFeature() {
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
		return super.m_142674_(context);
	}

	private static class BrimmedCopperOreFeatureRuleTest extends RuleTest {
		static final BrimmedCopperOreFeatureRuleTest INSTANCE = new BrimmedCopperOreFeatureRuleTest();
		/**
		 * The unit codec always yields the shared INSTANCE and writes no data.
		 */
		static final Codec<BrimmedCopperOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Built once when the nested class loads. The lambda acts as the RuleTestType by supplying
		 * codec.
		 */
		static final RuleTestType<BrimmedCopperOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("oxygen:brimmed_copper_ore_match"), () -> {
					return codec;
				});

		/**
		 * Either COOLED_BRIMSTONE or BRIMSTONE makes the result true, and any state of those
		 * blocks qualifies. Random plays no part, so the same block always gives the same answer.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == OxygenModBlocks.COOLED_BRIMSTONE)
				blockCriteria = true;
			if (blockAt.m_60734_() == OxygenModBlocks.BRIMSTONE)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns the type built above, so this test resolves to its codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
