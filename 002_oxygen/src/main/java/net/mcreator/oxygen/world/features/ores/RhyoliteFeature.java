/*
 * Places veins of a rhyolite block state under the feature id "oxygen:rhyolite", with a private
 * rule test that decides which existing blocks a vein may overwrite. Building CONFIGURED_FEATURE
 * reads the nested test's INSTANCE, which initializes that class and registers its test type, so
 * loading this class has that side effect. At placement the overridden method checks the level's
 * dimension key and, on a match, passes the context to the inherited ore placement, which asks the
 * rule test about each candidate block.
 */
package net.mcreator.oxygen.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.oxygen.init.OxygenModBlocks;
import net.minecraft.core.Registry;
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

public class RhyoliteFeature extends OreFeature {
	/**
	 * setRegistryName returns the base registry type, so the cast restores RhyoliteFeature; it
	 * cannot fail because the receiver is a fresh instance of this class.
	 */
	public static final RhyoliteFeature FEATURE = (RhyoliteFeature) new RhyoliteFeature().setRegistryName("oxygen:rhyolite");
	/**
	 * Vein size 45 of a RHYOLITE state, kept between the heights 70 and 120 given to
	 * UniformHeight; the final chained call receives 29.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(RhyoliteFeatureRuleTest.INSTANCE, OxygenModBlocks.RHYOLITE.m_49966_(), 45))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(70), VerticalAnchor.m_158922_(120))))
			.m_64152_().m_64158_(29);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("oxygen:volcano"));

	public RhyoliteFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// Returns false without touching the world unless the dimension key is identical to
		// Level.f_46428_; ResourceKey values are interned, so the identity comparison is
		// sufficient.
		WorldGenLevel world = context.m_159774_();
		// only generates in the overworld
		if (!(world.m_6018_().m_46472_() == Level.f_46428_))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Replacement filter for the veins; INSTANCE is the only object this type's codec ever yields.
	 */
	private static class RhyoliteFeatureRuleTest extends RuleTest {
		static final RhyoliteFeatureRuleTest INSTANCE = new RhyoliteFeatureRuleTest();
		/**
		 * Codec.unit stores no data and always decodes to INSTANCE.
		 */
		static final Codec<RhyoliteFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * The lambda returning codec is itself the RuleTestType, registered as
		 * "oxygen:rhyolite_match" when this nested class first initializes.
		 */
		static final RuleTestType<RhyoliteFeatureRuleTest> CUSTOM_MATCH = Registry
				.m_122965_(Registry.f_122861_, new ResourceLocation("oxygen:rhyolite_match"), () -> {
					return codec;
				});

		// blocks the ore may replace
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Accepts Blocks.f_50069_ or BURNING_ASH by block identity, so any state of either
			// block matches; random is not consulted. For example, a BURNING_ASH block fails the
			// first check, passes the second, and yields true.
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_) {
				blockCriteria = true;
			}
			if (blockAt.m_60734_() == OxygenModBlocks.BURNING_ASH) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
