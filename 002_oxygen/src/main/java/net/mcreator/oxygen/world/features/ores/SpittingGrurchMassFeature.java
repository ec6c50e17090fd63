/*
 * Places small veins of a SPITTING_GRURCH_MASS block state under the feature id
 * "oxygen:spitting_grurch_mass", guarded by a private rule test over two mod blocks. Initializing
 * CONFIGURED_FEATURE touches the nested test's INSTANCE, so loading this class also registers the
 * test type. Placement checks the dimension key and then lets the inherited ore logic shape the
 * vein, asking the rule test about each block.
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

public class SpittingGrurchMassFeature extends OreFeature {
	/**
	 * Casting back is required because setRegistryName returns the base registry type; the
	 * receiver is always a fresh instance of this class.
	 */
	public static final SpittingGrurchMassFeature FEATURE = (SpittingGrurchMassFeature) new SpittingGrurchMassFeature()
			.setRegistryName("oxygen:spitting_grurch_mass");
	/**
	 * Vein size 10, the smallest among these ore features, kept between the heights 0 and 64 given
	 * to UniformHeight; the final chained call receives 11.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(SpittingGrurchMassFeatureRuleTest.INSTANCE,
					OxygenModBlocks.SPITTING_GRURCH_MASS.m_49966_(), 10))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64))))
			.m_64152_().m_64158_(11);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("oxygen:fractured_grotto"));

	public SpittingGrurchMassFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// No vein unless the dimension key is identical to Level.f_46428_; otherwise the method
		// returns false immediately.
		WorldGenLevel world = context.m_159774_();
		// only generates in the overworld
		if (!(world.m_6018_().m_46472_() == Level.f_46428_))
			return false;
		return super.m_142674_(context);
	}

	private static class SpittingGrurchMassFeatureRuleTest extends RuleTest {
		/**
		 * Sole instance; the unit codec below decodes every serialized test of this type to it.
		 */
		static final SpittingGrurchMassFeatureRuleTest INSTANCE = new SpittingGrurchMassFeatureRuleTest();
		static final Codec<SpittingGrurchMassFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * The codec-returning lambda is registered as the RuleTestType
		 * "oxygen:spitting_grurch_mass_match" when this class first initializes.
		 */
		static final RuleTestType<SpittingGrurchMassFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("oxygen:spitting_grurch_mass_match"), () -> {
					return codec;
				});

		// blocks the ore may replace
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Neither accepted block is a vanilla block: the vein can grow only into SHINIUM or
			// GRURCH_MASS, compared by block identity. For example, stone fails both checks and
			// stays; GRURCH_MASS fails the first, passes the second, and is replaced. random is
			// ignored.
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == OxygenModBlocks.SHINIUM) {
				blockCriteria = true;
			}
			if (blockAt.m_60734_() == OxygenModBlocks.GRURCH_MASS) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
