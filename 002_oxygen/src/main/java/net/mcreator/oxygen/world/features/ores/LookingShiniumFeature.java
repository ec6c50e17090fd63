/*
 * Places small veins of the looking-shinium block, only where the mod's SHINIUM block already
 * sits, and only in one dimension. CONFIGURED_FEATURE wraps the static FEATURE with the vein,
 * height and count settings, and in doing so initializes the nested rule test. The placement
 * override filters by dimension before delegating to OreFeature. OreFeature then consults the rule
 * test for each block in a vein.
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

public class LookingShiniumFeature extends OreFeature {
	public static final LookingShiniumFeature FEATURE = (LookingShiniumFeature) new LookingShiniumFeature().setRegistryName("oxygen:looking_shinium");
	/**
	 * The vein size is 2, the height is uniform between anchors 0 and 64, and the trailing count
	 * is 30. This must follow FEATURE in declaration order.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(LookingShiniumFeatureRuleTest.INSTANCE, OxygenModBlocks.LOOKING_SHINIUM.m_49966_(), 2))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64))))
			.m_64152_().m_64158_(30);
	/**
	 * Holds a single mod biome id.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("oxygen:fractured_grotto"));

	public LookingShiniumFeature() {
		// Hands the base feature the codec constant of OreConfiguration, which ties this feature
		// to that configuration type.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Each placement attempt is rejected with false unless the level's dimension key is the
		// same object as the Level constant.
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}

		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class LookingShiniumFeatureRuleTest extends RuleTest {
		static final LookingShiniumFeatureRuleTest INSTANCE = new LookingShiniumFeatureRuleTest();
		static final Codec<LookingShiniumFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * The matcher type is created under oxygen:looking_shinium_match when this class first
		 * initializes. The codec field is declared earlier, so the supplier finds it set.
		 */
		static final RuleTestType<LookingShiniumFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("oxygen:looking_shinium_match"),
				() -> codec);

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == OxygenModBlocks.SHINIUM) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
