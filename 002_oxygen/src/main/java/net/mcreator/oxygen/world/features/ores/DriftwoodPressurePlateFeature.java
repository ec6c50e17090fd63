/*
 * Defines an ore-style feature that places the default state of
 * OxygenModBlocks.DRIFTWOOD_PRESSURE_PLATE in veins of size 10, replacing only blocks its nested
 * rule test accepts. Placement reads the dimension key of the level and defers to OreFeature only
 * when that key equals Level.f_46428_. The rule test is a field-less singleton. Its unit codec and
 * its registered RuleTestType both lead back to the single INSTANCE.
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

public class DriftwoodPressurePlateFeature extends OreFeature {
	/**
	 * The cast narrows what setRegistryName returns to this class. FEATURE must come before
	 * CONFIGURED_FEATURE, whose static initialiser chains off it; in the other order it would
	 * chain off null.
	 */
	public static final DriftwoodPressurePlateFeature FEATURE = (DriftwoodPressurePlateFeature) new DriftwoodPressurePlateFeature().setRegistryName("oxygen:driftwood_pressure_plate");
	/**
	 * Replacement targets come from DriftwoodPressurePlateFeatureRuleTest.INSTANCE. The height
	 * range is a UniformHeight between anchors built from 60 and 64.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(DriftwoodPressurePlateFeatureRuleTest.INSTANCE, OxygenModBlocks.DRIFTWOOD_PRESSURE_PLATE.m_49966_(), 10))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(60), VerticalAnchor.m_158922_(64)))).m_64152_().m_64158_(1);
	/**
	 * Holds eleven biome IDs. Ten have no namespace and so resolve to minecraft, and one is
	 * oxygen:fallen_ocean. A duplicate entry would make Set.of throw when the class loads.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("deep_cold_ocean"), new ResourceLocation("frozen_ocean"), new ResourceLocation("warm_ocean"),
			new ResourceLocation("oxygen:fallen_ocean"), new ResourceLocation("deep_warm_ocean"), new ResourceLocation("lukewarm_ocean"), new ResourceLocation("ocean"),
			new ResourceLocation("deep_lukewarm_ocean"), new ResourceLocation("cold_ocean"), new ResourceLocation("deep_ocean"), new ResourceLocation("deep_frozen_ocean"));

	public DriftwoodPressurePlateFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Dimension keys are interned, which lets the check below use == instead of equals.
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// Only generates in the overworld
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}
		// On a mismatch the method returns false and super.m_142674_ is never reached.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class DriftwoodPressurePlateFeatureRuleTest extends RuleTest {
		static final DriftwoodPressurePlateFeatureRuleTest INSTANCE = new DriftwoodPressurePlateFeatureRuleTest();
		/**
		 * The unit codec stores nothing and always yields INSTANCE on decode.
		 */
		static final Codec<DriftwoodPressurePlateFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<DriftwoodPressurePlateFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("oxygen:driftwood_pressure_plate_match"),
				() -> {
					return codec;
				});

		/**
		 * The random argument is unused. The result is true only if the state's block is
		 * Blocks.f_49990_; any other block yields false and stays in place.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_49990_) {
				blockCriteria = true;
			}
			if (blockAt.m_60734_() == Blocks.f_49990_) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		/**
		 * Returns the type registered under oxygen:driftwood_pressure_plate_match, so
		 * serialisation finds the unit codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
