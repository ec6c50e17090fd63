/*
 * Defines an ore feature that spreads the default state of ASH in large clusters of size 64
 * through states a nested rule test accepts. One configured form spans the anchors made from 64
 * and 120 and ends its chain with m_64158_(64). Placement runs only when the level's dimension key
 * is Level.f_46428_, and then hands off to OreFeature.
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

public class AshFeature extends OreFeature {
	/**
	 * Must be initialised before CONFIGURED_FEATURE, which reads it; Java runs static initialisers
	 * from top to bottom. The cast narrows what setRegistryName returns.
	 */
	public static final AshFeature FEATURE = (AshFeature) new AshFeature()

			.setRegistryName("oxygen:ash");
	/**
	 * Building this field loads AshFeatureRuleTest through INSTANCE, which also builds
	 * CUSTOM_MATCH. Both height anchors sit at 64 or above, so no ash is planned below the anchor
	 * made from 64.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(AshFeatureRuleTest.INSTANCE,

					OxygenModBlocks.ASH.m_49966_(), 64))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(64),
					VerticalAnchor.m_158922_(120))))
			.m_64152_().m_64158_(64);
	/**
	 * A single namespaced id. Set.of makes the set immutable.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("oxygen:volcano"));

	public AshFeature() {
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

	private static class AshFeatureRuleTest extends RuleTest {
		static final AshFeatureRuleTest INSTANCE = new AshFeatureRuleTest();
		/**
		 * The unit codec writes nothing and always reads back the shared INSTANCE.
		 */
		static final Codec<AshFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Built once as the nested class loads. The lambda serves as the RuleTestType by returning
		 * codec.
		 */
		static final RuleTestType<AshFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("oxygen:ash_match"), () -> {
					return codec;
				});

		/**
		 * Matches Blocks.f_50069_ or the mod's BURNING_ASH block, each compared by reference, so
		 * any state of either block qualifies. The two checks are independent, and either one
		 * makes the result true.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			if (blockAt.m_60734_() == OxygenModBlocks.BURNING_ASH)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Ties this test to the type built above.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
