/*
 * Declares an ore feature that fills the default state of ALLOY_ORE into blocks accepted by a
 * nested rule test, and builds one configured form of it with size 3 and height anchors made from
 * 45 and 64. Placement goes ahead only when the generating level's dimension key is
 * Level.f_46428_; otherwise it returns false before any OreFeature logic runs. The nested test's
 * type is built when that class first loads.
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

public class AlloyedOreFeature extends OreFeature {
	/**
	 * Must stay above CONFIGURED_FEATURE: static fields initialise in the order they appear, so
	 * moving it below would build the chain on a null FEATURE and fail at class load. The cast
	 * narrows the type that setRegistryName returns.
	 */
	public static final AlloyedOreFeature FEATURE = (AlloyedOreFeature) new AlloyedOreFeature()

			.setRegistryName("oxygen:alloy_ore");
	/**
	 * Reading AlloyedOreFeatureRuleTest.INSTANCE here loads the nested class, so building this
	 * field also builds CUSTOM_MATCH. UniformHeight picks heights evenly between the anchors made
	 * from 45 and 64.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(AlloyedOreFeatureRuleTest.INSTANCE,

					OxygenModBlocks.ALLOY_ORE.m_49966_(), 3))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(45),
					VerticalAnchor.m_158922_(64))))
			.m_64152_().m_64158_(8);
	/**
	 * Ids given without a namespace fall into the default minecraft namespace. Set.of gives an
	 * immutable set and would throw at class load if any id were listed twice.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("deep_cold_ocean"),
			new ResourceLocation("frozen_ocean"), new ResourceLocation("warm_ocean"),
			new ResourceLocation("deep_warm_ocean"), new ResourceLocation("lukewarm_ocean"),
			new ResourceLocation("ocean"), new ResourceLocation("deep_lukewarm_ocean"),
			new ResourceLocation("cold_ocean"), new ResourceLocation("deep_ocean"),
			new ResourceLocation("deep_frozen_ocean"));

	public AlloyedOreFeature() {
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
		// Once the dimension passes, OreFeature runs with the same context, so the target test,
		// block state and size from the configuration all apply.
		return super.m_142674_(context);
	}

	private static class AlloyedOreFeatureRuleTest extends RuleTest {
		static final AlloyedOreFeatureRuleTest INSTANCE = new AlloyedOreFeatureRuleTest();
		/**
		 * Codec.unit stores no data and always decodes to the shared INSTANCE, which suits a test
		 * that has no settings.
		 */
		static final Codec<AlloyedOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * The lambda implements RuleTestType by supplying codec. It is built once, when the nested
		 * class loads.
		 */
		static final RuleTestType<AlloyedOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("oxygen:alloy_ore_match"), () -> {
					return codec;
				});

		/**
		 * Both checks run, and either one sets the flag. A state whose block is Blocks.f_50069_ or
		 * Blocks.f_49994_ matches whatever its properties are. Random is ignored, so the result
		 * depends on the block alone.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_49994_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns the type built above, which carries this test's codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
