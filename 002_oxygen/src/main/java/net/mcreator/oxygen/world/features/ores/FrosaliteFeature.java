/*
 * Generates clusters of OxygenModBlocks.FROSALITE inside Blocks.f_50069_, in the level keyed
 * Level.f_46428_, within a height band from anchor 64 to anchor 120. GENERATE_BIOMES names four
 * biomes with no namespace prefix, so they resolve to the default namespace. CONFIGURED_FEATURE
 * binds FEATURE to the nested rule test. Placement first has to pass the dimension check in
 * m_142674_ and then runs OreFeature's own logic.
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

public class FrosaliteFeature extends OreFeature {
	public static final FrosaliteFeature FEATURE = (FrosaliteFeature) new FrosaliteFeature().setRegistryName("oxygen:frosalite");
	/**
	 * Relies on FEATURE above being set first. Referencing FrosaliteFeatureRuleTest.INSTANCE loads
	 * that nested class, which also registers its rule type. The size argument and the m_64158_
	 * value are both 64.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(FrosaliteFeatureRuleTest.INSTANCE, OxygenModBlocks.FROSALITE.m_49966_(), 64))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(64), VerticalAnchor.m_158922_(120))))
			.m_64152_().m_64158_(64);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("frozen_ocean"),
			new ResourceLocation("snowy_tundra"), new ResourceLocation("frozen_river"), new ResourceLocation("snowy_mountains"));

	public FrosaliteFeature() {
		// Hands OreConfiguration.f_67837_ to OreFeature, so the base feature knows how its
		// configuration is read and written.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Compares the dimension keys by identity. In any other dimension no blocks are touched
		// and false is returned.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class FrosaliteFeatureRuleTest extends RuleTest {
		static final FrosaliteFeatureRuleTest INSTANCE = new FrosaliteFeatureRuleTest();
		/**
		 * Codec.unit stores no data and always decodes to the shared INSTANCE, which suits a rule
		 * test that has no fields.
		 */
		static final Codec<FrosaliteFeatureRuleTest> codec = Codec.unit(() -> {
			return FrosaliteFeatureRuleTest.INSTANCE;
		});
		static final RuleTestType<FrosaliteFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("oxygen:frosalite_match"), () -> {
					return codec;
				});

		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
