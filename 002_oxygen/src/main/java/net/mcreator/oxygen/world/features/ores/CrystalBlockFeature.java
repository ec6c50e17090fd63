/*
 * Generates clusters of OxygenModBlocks.SHINIUM's default state inside four kinds of host block,
 * only in the level whose key is Level.f_46428_. FEATURE is the named ore feature,
 * CONFIGURED_FEATURE wraps it with size, height band and count settings, and GENERATE_BIOMES lists
 * the one biome it is meant for. When placement runs, the overridden m_142674_ filters by
 * dimension first and then hands off to OreFeature, which checks each candidate block with the
 * nested rule test.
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

public class CrystalBlockFeature extends OreFeature {
	public static final CrystalBlockFeature FEATURE = (CrystalBlockFeature) new CrystalBlockFeature().setRegistryName("oxygen:shinium");
	/**
	 * Must stay below FEATURE, because static fields are set in text order and this chain starts
	 * from FEATURE. Reading CrystalBlockFeatureRuleTest.INSTANCE here also loads the nested class,
	 * and loading that class registers its rule type.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(CrystalBlockFeatureRuleTest.INSTANCE, OxygenModBlocks.SHINIUM.m_49966_(), 64))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(18), VerticalAnchor.m_158922_(55))))
			.m_64152_().m_64158_(64);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("oxygen:fractured_grotto"));

	public CrystalBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Keys are compared by identity. In any other dimension the flag stays false, and the
		// method returns false without placing anything.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class CrystalBlockFeatureRuleTest extends RuleTest {
		static final CrystalBlockFeatureRuleTest INSTANCE = new CrystalBlockFeatureRuleTest();
		static final Codec<CrystalBlockFeatureRuleTest> codec = Codec.unit(() -> {
			return CrystalBlockFeatureRuleTest.INSTANCE;
		});
		static final RuleTestType<CrystalBlockFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("oxygen:shinium_match"), () -> {
					return codec;
				});

		/**
		 * The Random argument is ignored, so the result depends only on the block. The checks run
		 * one after another with no early exit. For a MOONSTONE state the first three checks miss,
		 * the fourth sets the flag, and true is returned; any other block returns false.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50122_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50334_)
				blockCriteria = true;
			if (blockAt.m_60734_() == OxygenModBlocks.MOONSTONE)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
