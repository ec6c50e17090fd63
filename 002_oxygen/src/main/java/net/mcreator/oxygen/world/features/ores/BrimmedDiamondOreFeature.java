/*
 * Defines an ore feature that places the default state of BRIMMED_DIAMOND_ORE, with size 8, into
 * the mod's brimstone blocks. Its one configured form sits low, between the anchors made from 1
 * and 16, and ends with m_64158_(1). Placement goes ahead only in the level whose dimension key is
 * Level.f_46428_, and then defers to OreFeature. The nested rule test's type is built as that
 * class loads, triggered by the configured field.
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

public class BrimmedDiamondOreFeature extends OreFeature {
	/**
	 * Declared before CONFIGURED_FEATURE because statics initialise in text order; otherwise the
	 * chain would see null. The cast narrows what setRegistryName returns.
	 */
	public static final BrimmedDiamondOreFeature FEATURE = (BrimmedDiamondOreFeature) new BrimmedDiamondOreFeature()

			.setRegistryName("oxygen:brimmed_diamond_ore");
	/**
	 * Uses the smallest numbers among the brimmed ores: size 8, anchors made from 1 and 16, and a
	 * final m_64158_ argument of 1.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(BrimmedDiamondOreFeatureRuleTest.INSTANCE,

					OxygenModBlocks.BRIMMED_DIAMOND_ORE.m_49966_(), 8))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1),
					VerticalAnchor.m_158922_(16))))
			.m_64152_().m_64158_(1);
	/**
	 * Immutable set holding the one namespaced id shared with the other brimmed ores.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("oxygen:scorched_caverns"));

	public BrimmedDiamondOreFeature() {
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

	private static class BrimmedDiamondOreFeatureRuleTest extends RuleTest {
		static final BrimmedDiamondOreFeatureRuleTest INSTANCE = new BrimmedDiamondOreFeatureRuleTest();
		/**
		 * Codec.unit holds no fields and decodes straight to INSTANCE.
		 */
		static final Codec<BrimmedDiamondOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Created when the nested class loads. Its id is distinct from those of the coal and
		 * copper tests, even though the block logic is the same.
		 */
		static final RuleTestType<BrimmedDiamondOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("oxygen:brimmed_diamond_ore_match"), () -> {
					return codec;
				});

		/**
		 * A state matches when its block is COOLED_BRIMSTONE or BRIMSTONE, compared by reference;
		 * each check can set the flag on its own. The random argument is ignored.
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
		 * Returns the type built above, linking this test to its codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
