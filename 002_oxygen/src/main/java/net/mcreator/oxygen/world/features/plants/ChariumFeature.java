/*
 * Scatters patches of the CHARIUM block's default state through the parent flower placer, in one
 * dimension only. Unlike the sibling flowers, its patch builder gets 65 instead of 64, and it ends
 * with m_64158_(40) instead of 5. GENERATE_BIOMES names only "oxygen:scorched_caverns".
 */
package net.mcreator.oxygen.world.features.plants;

import java.util.Set;

import net.mcreator.oxygen.init.OxygenModBlocks;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.DefaultFlowerFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class ChariumFeature extends DefaultFlowerFeature {
	public static final ChariumFeature FEATURE = (ChariumFeature) new ChariumFeature().setRegistryName("oxygen:charium");
	/**
	 * Needs FEATURE initialized first, which its position below FEATURE ensures.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(OxygenModBlocks.CHARIUM.m_49966_()),
					SimpleBlockPlacer.f_67529_).m_67991_(65).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_()
			.m_158241_(32).m_64158_(40);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("oxygen:scorched_caverns"));

	public ChariumFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Unless the dimension key is the same reference as Level.f_46428_, returns false and leaves
	 * the world untouched.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
