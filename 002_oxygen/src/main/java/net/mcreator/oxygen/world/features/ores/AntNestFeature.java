/*
 * Defines an ore feature that places the default state of ANT_NEST, with size 18, into states a
 * nested rule test accepts, and builds one configured form spanning the anchors made from 50 and
 * 120. Placement goes ahead only in the level whose dimension key is Level.f_46428_, and then
 * defers to OreFeature. The configured field reads the nested test's INSTANCE, which builds the
 * test type as that class loads.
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

public class AntNestFeature extends OreFeature {
	/**
	 * Kept above CONFIGURED_FEATURE because static fields initialise in order of appearance. The
	 * cast narrows what setRegistryName returns.
	 */
	public static final AntNestFeature FEATURE = (AntNestFeature) new AntNestFeature()

			.setRegistryName("oxygen:ant_nest");
	/**
	 * Same chain as the sibling ore classes, with only the block, test and numbers changed. Here
	 * the final m_64158_ argument is 4.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(AntNestFeatureRuleTest.INSTANCE,

					OxygenModBlocks.ANT_NEST.m_49966_(), 18))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(50),
					VerticalAnchor.m_158922_(120))))
			.m_64152_().m_64158_(4);
	/**
	 * Holds a single id with an explicit oxygen namespace, so it does not fall back to the default
	 * namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("oxygen:rocky_desert"));

	public AntNestFeature() {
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

	private static class AntNestFeatureRuleTest extends RuleTest {
		static final AntNestFeatureRuleTest INSTANCE = new AntNestFeatureRuleTest();
		/**
		 * Decoding ignores its input and yields INSTANCE, so every use shares one object.
		 */
		static final Codec<AntNestFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<AntNestFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("oxygen:ant_nest_match"), () -> {
					return codec;
				});

		/**
		 * Accepts one block only, Blocks.f_49993_. Any other state gives false, whatever the
		 * random value.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_49993_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns the type built above, so this test can be encoded through codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
