/*
 * Scatters veins of the mod's pebble block through one dimension, replacing only a single vanilla
 * block. CONFIGURED_FEATURE takes the static FEATURE instance and adds a vein size, a height band
 * and a count. Reading it also initializes the nested rule test, whose matcher type is created
 * then. The placement override rejects other dimensions and delegates everything else to
 * OreFeature.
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

public class PebblesFeature extends OreFeature {
	public static final PebblesFeature FEATURE = (PebblesFeature) new PebblesFeature().setRegistryName("oxygen:pebble_block");
	/**
	 * Each vein has size 25 and the height is uniform between anchors 40 and 100, with a final
	 * count of 15. Reordering this above FEATURE would make the chain run on null.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(PebblesFeatureRuleTest.INSTANCE, OxygenModBlocks.PEBBLE_BLOCK.m_49966_(), 25))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(40), VerticalAnchor.m_158922_(100))))
			.m_64152_().m_64158_(15);
	/**
	 * Five biome ids, one from the mod and four vanilla. The immutable Set.of throws on
	 * duplicates.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("oxygen:chaparral"), new ResourceLocation("dripstone_caves"), new ResourceLocation("beach"),
			new ResourceLocation("stone_shore"), new ResourceLocation("snowy_beach"));

	public PebblesFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension key of the level behind the WorldGenLevel is compared by reference. If it
		// matches nothing is rejected and OreFeature does the placing; otherwise the method
		// returns false.
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}

		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class PebblesFeatureRuleTest extends RuleTest {
		static final PebblesFeatureRuleTest INSTANCE = new PebblesFeatureRuleTest();
		/**
		 * The codec carries no fields and always yields the singleton, so every serialized form of
		 * this test decodes to INSTANCE.
		 */
		static final Codec<PebblesFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<PebblesFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("oxygen:pebble_block_match"), () -> codec);

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
