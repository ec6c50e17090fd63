/*
 * Places large veins of OxygenModBlocks.BRIMSTONE, the block that the brimmed ore features later
 * accept as a host. FEATURE is created and then wrapped in CONFIGURED_FEATURE with a wide vein and
 * a height range. Placement passes through a dimension check before OreFeature writes blocks.
 * OreFeature only overwrites positions the nested rule test accepts, and this test accepts the
 * broadest set of blocks of any feature here.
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

public class BrimstoneFeature extends OreFeature {
	/**
	 * Must be initialised before CONFIGURED_FEATURE, whose initialiser calls a method on this
	 * reference.
	 */
	public static final BrimstoneFeature FEATURE = (BrimstoneFeature) new BrimstoneFeature().setRegistryName("oxygen:brimstone");
	/**
	 * Vein size 35 of BRIMSTONE's default state between anchors built from 0 and 50, the same span
	 * as CooledBrimstoneFeature, with m_64158_(24) closing the chain.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = ((FEATURE.m_65815_(new OreConfiguration
					(BrimstoneFeatureRuleTest.INSTANCE, OxygenModBlocks.BRIMSTONE.m_49966_(), 35)))
					.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(50))))).m_64152_().m_64158_(24);
	/**
	 * Single biome id in an immutable set, shared in value with most sibling features.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("oxygen:scorched_caverns"));

	public BrimstoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// only generate in the overworld
		boolean dimensionCriteria = false;
		// Only the exact Level.f_46428_ key object sets the flag; for any other key the method
		// returns false and nothing is generated.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// The unchanged context carries this feature's OreConfiguration, so size and rule test
		// apply as configured.
		return super.m_142674_(context);
	}

	private static class BrimstoneFeatureRuleTest extends RuleTest {
		static final BrimstoneFeatureRuleTest INSTANCE = new BrimstoneFeatureRuleTest();
		/**
		 * Unit codec returning the shared INSTANCE; the test stores no state.
		 */
		static final Codec<BrimstoneFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Created during class initialisation of this nested type after INSTANCE and codec;
		 * m_7319_ returns it.
		 */
		static final RuleTestType<BrimstoneFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("oxygen:brimstone_match"), () -> {
					return codec;
				});

		// blocks the ore may replace
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Five independent checks OR into one flag: COOLED_BRIMSTONE, MOONSTONE, and the
			// blocks Blocks.f_50228_, f_50334_ and f_49990_. Since COOLED_BRIMSTONE is accepted,
			// brimstone can overwrite cooled brimstone veins. The random argument is unused and an
			// unlisted block returns false.
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == OxygenModBlocks.COOLED_BRIMSTONE) {
				blockCriteria = true;
			}
			if (blockAt.m_60734_() == Blocks.f_50228_) {
				blockCriteria = true;
			}
			if (blockAt.m_60734_() == Blocks.f_50334_) {
				blockCriteria = true;
			}
			if (blockAt.m_60734_() == OxygenModBlocks.MOONSTONE) {
				blockCriteria = true;
			}
			if (blockAt.m_60734_() == Blocks.f_49990_) {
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
