/*
 * Places single-block deposits of the obsidian crystal block in one dimension, into positions that
 * hold any of three vanilla blocks. The static FEATURE is configured into CONFIGURED_FEATURE, and
 * that step pulls in the nested rule test and its registered matcher type. Placement first checks
 * the dimension, which here is a different Level constant from the sibling features. It then
 * leaves vein shaping to OreFeature, which queries the rule test.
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

public class ObsidianCrystalBlockFeature extends OreFeature {
	public static final ObsidianCrystalBlockFeature FEATURE = (ObsidianCrystalBlockFeature) new ObsidianCrystalBlockFeature().setRegistryName("oxygen:obsidian_crystal_block");
	/**
	 * The vein size is 1, the height is uniform across anchors 0 to 256, and the final count is
	 * 20. FEATURE has to be initialized before this line runs.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(ObsidianCrystalBlockFeatureRuleTest.INSTANCE, OxygenModBlocks.OBSIDIAN_CRYSTAL_BLOCK.m_49966_(), 1))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256))))
			.m_64152_().m_64158_(20);
	/**
	 * Left null instead of holding a set of biome ids.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public ObsidianCrystalBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key is matched by reference against the dimension constant. On a mismatch the method
		// returns false, and the call to the superclass is skipped.
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46430_) {
			dimensionCriteria = true;
		}

		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class ObsidianCrystalBlockFeatureRuleTest extends RuleTest {
		static final ObsidianCrystalBlockFeatureRuleTest INSTANCE = new ObsidianCrystalBlockFeatureRuleTest();
		static final Codec<ObsidianCrystalBlockFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Creates the matcher type named oxygen:obsidian_crystal_block_match from the unit codec,
		 * which always yields INSTANCE.
		 */
		static final RuleTestType<ObsidianCrystalBlockFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("oxygen:obsidian_crystal_block_match"), () -> codec);

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50016_) {
				blockCriteria = true;
			}
			if (blockAt.m_60734_() == Blocks.f_50626_) {
				blockCriteria = true;
			}
			if (blockAt.m_60734_() == Blocks.f_50627_) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
