/*
 * Generates clusters of OxygenModBlocks.GRURCH_MASS that replace only OxygenModBlocks.SHINIUM,
 * which is the block CrystalBlockFeature places, so this feature finds targets only where shinium
 * already exists. It is limited to the level keyed Level.f_46428_ and lists the same biome as
 * CrystalBlockFeature. Placement passes through the overridden m_142674_, which rejects other
 * dimensions, and then through OreFeature, which asks the nested rule test about each candidate
 * block.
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

public class CrystalFungusFeature extends OreFeature {
	public static final CrystalFungusFeature FEATURE = (CrystalFungusFeature) new CrystalFungusFeature().setRegistryName("oxygen:grurch_mass");
	/**
	 * Built from an OreConfiguration with size argument 22, a UniformHeight band from anchors 0 to
	 * 64, and a final m_64158_ value of 14. FEATURE must already be assigned above this field.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new OreConfiguration(CrystalFungusFeatureRuleTest.INSTANCE, OxygenModBlocks.GRURCH_MASS.m_49966_(), 22))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64))))
			.m_64152_().m_64158_(14);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("oxygen:fractured_grotto"));

	public CrystalFungusFeature() {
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
		// Reached only in the matching dimension; the result from OreFeature is returned
		// unchanged.
		return super.m_142674_(context);
	}

	private static class CrystalFungusFeatureRuleTest extends RuleTest {
		static final CrystalFungusFeatureRuleTest INSTANCE = new CrystalFungusFeatureRuleTest();
		static final Codec<CrystalFungusFeatureRuleTest> codec = Codec.unit(() -> {
			return CrystalFungusFeatureRuleTest.INSTANCE;
		});
		/**
		 * Registration happens when this nested class is first loaded, which the INSTANCE
		 * reference in CONFIGURED_FEATURE triggers. The supplier returns the codec, and that codec
		 * always yields the single INSTANCE.
		 */
		static final RuleTestType<CrystalFungusFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("oxygen:grurch_mass_match"), () -> {
					return codec;
				});

		/**
		 * Makes one identity check on the state's block and leaves every other block alone; the
		 * Random argument is not used.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == OxygenModBlocks.SHINIUM)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
