/*
 * Defines an ore feature that places the default state of BRIMMED_COAL_ORE, with size 17, into the
 * mod's brimstone blocks. One configured form spans the anchors made from 1 and 125 and ends with
 * m_64158_(8). Placement proceeds only when the level's dimension key is Level.f_46428_, and then
 * defers to OreFeature. The nested rule test and its type are set up as that class loads, which
 * the configured field triggers.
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

public class BrimmedCoalOreFeature extends OreFeature {
	/**
	 * Declared before CONFIGURED_FEATURE because static fields initialise in order, and the
	 * configured chain is built on this instance. The cast narrows what setRegistryName returns.
	 */
	public static final BrimmedCoalOreFeature FEATURE = (BrimmedCoalOreFeature) new BrimmedCoalOreFeature()

			.setRegistryName("oxygen:brimmed_coal_ore");
	/**
	 * Touching BrimmedCoalOreFeatureRuleTest.INSTANCE loads the nested class and builds
	 * CUSTOM_MATCH. The wide span, from the anchor made from 1 to the one made from 125, lets
	 * veins fall through most heights.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(BrimmedCoalOreFeatureRuleTest.INSTANCE,

					OxygenModBlocks.BRIMMED_COAL_ORE.m_49966_(), 17))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1),
					VerticalAnchor.m_158922_(125))))
			.m_64152_().m_64158_(8);
	/**
	 * Holds one namespaced id that is also used by the other brimmed ore classes.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("oxygen:scorched_caverns"));

	public BrimmedCoalOreFeature() {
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

	private static class BrimmedCoalOreFeatureRuleTest extends RuleTest {
		static final BrimmedCoalOreFeatureRuleTest INSTANCE = new BrimmedCoalOreFeatureRuleTest();
		/**
		 * Codec.unit decodes to the single shared INSTANCE and stores no fields.
		 */
		static final Codec<BrimmedCoalOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * This id differs from the other brimmed ores, although the block checks match. Each class
		 * builds its own type when its nested class loads.
		 */
		static final RuleTestType<BrimmedCoalOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("oxygen:brimmed_coal_ore_match"), () -> {
					return codec;
				});

		/**
		 * Accepts a state whose block is COOLED_BRIMSTONE or BRIMSTONE, compared by reference.
		 * Every other block returns false, and the random argument is not used.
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
		 * Returns the type built above, which supplies this test's codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
