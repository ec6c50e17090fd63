/*
 * Builds cloud blobs from OxygenModBlocks.CLOUD through the same ore mechanism as its siblings. A
 * static feature object is configured with a large vein size, a high height band and a rule test.
 * The placement override first checks the dimension key and then lets OreFeature fill positions.
 * OreFeature only fills positions whose block passes the rule test, here a single block type.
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

public class CloudFeature extends OreFeature {
	/**
	 * Placed before CONFIGURED_FEATURE because that initialiser dereferences FEATURE, and static
	 * fields run in text order.
	 */
	public static final CloudFeature FEATURE = (CloudFeature) new CloudFeature().setRegistryName("oxygen:cloud");
	/**
	 * Vein size 36 of CLOUD's default state; UniformHeight between anchors built from 222 and 256
	 * puts this far above every other feature here, and the chain ends with m_64158_(5).
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = ((FEATURE.m_65815_(new OreConfiguration
					(CloudFeatureRuleTest.INSTANCE, OxygenModBlocks.CLOUD.m_49966_(), 36)))
					.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(222), VerticalAnchor.m_158922_(256))))).m_64152_().m_64158_(5);
	/**
	 * Null, unlike every sibling, which holds a one-element biome set; code that reads this field
	 * must expect null here.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public CloudFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// only generate in the overworld
		boolean dimensionCriteria = false;
		// Reference equality on the dimension key; any key but Level.f_46428_ ends in return false
		// below.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// Reached only when the dimension matches; OreFeature then places the blob using the
		// configuration in the context.
		return super.m_142674_(context);
	}

	private static class CloudFeatureRuleTest extends RuleTest {
		static final CloudFeatureRuleTest INSTANCE = new CloudFeatureRuleTest();
		/**
		 * Codec.unit always supplies INSTANCE, so there is nothing to serialise.
		 */
		static final Codec<CloudFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * m_7319_ returns this value; it is created after INSTANCE and codec within the nested
		 * class's static initialisation.
		 */
		static final RuleTestType<CloudFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("oxygen:cloud_match"), () -> {
					return codec;
				});

		// blocks the ore may replace
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Only a state whose block is Blocks.f_50016_ is replaceable, so positions holding any
			// other block stay as they are; the random argument is ignored.
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50016_) {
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
