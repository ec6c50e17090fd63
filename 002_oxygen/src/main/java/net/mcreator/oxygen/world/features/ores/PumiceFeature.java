/*
 * Places veins of the pumice block high up in one dimension, replacing any of four mod blocks.
 * CONFIGURED_FEATURE chains vein size, height band and count onto the static FEATURE. Reading it
 * initializes the nested rule test, whose matcher type is created at that point. The placement
 * override returns false for other dimensions and otherwise defers to OreFeature, which checks
 * each block with the rule test.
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

public class PumiceFeature extends OreFeature {
	public static final PumiceFeature FEATURE = (PumiceFeature) new PumiceFeature().setRegistryName("oxygen:pumice");
	/**
	 * The vein size is 32 and the height is uniform between anchors 130 and 175, with a final
	 * count of 12. This band lies entirely above the bands used by the sibling features.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(PumiceFeatureRuleTest.INSTANCE, OxygenModBlocks.PUMICE.m_49966_(), 32))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(130), VerticalAnchor.m_158922_(175))))
			.m_64152_().m_64158_(12);
	/**
	 * Holds a single mod biome id.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("oxygen:volcano"));

	public PumiceFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension key is compared by reference. Only the matching Level constant lets
		// placement reach OreFeature.
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}

		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class PumiceFeatureRuleTest extends RuleTest {
		static final PumiceFeatureRuleTest INSTANCE = new PumiceFeatureRuleTest();
		static final Codec<PumiceFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Created under oxygen:pumice_match from a unit codec that always decodes to INSTANCE.
		 */
		static final RuleTestType<PumiceFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("oxygen:pumice_match"), () -> codec);

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == OxygenModBlocks.ASH) {
				blockCriteria = true;
			}
			if (blockAt.m_60734_() == OxygenModBlocks.RHYOLITE) {
				blockCriteria = true;
			}
			if (blockAt.m_60734_() == OxygenModBlocks.BURNING_ASH) {
				blockCriteria = true;
			}
			if (blockAt.m_60734_() == OxygenModBlocks.GRANITE_GENERATOR) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
