/*
 * Scatters patches of the DUNEGRASS block's default state through the random-patch placer itself
 * rather than the flower variant the sibling files extend. Its builder takes 23, its decorator is
 * FeatureDecorator.f_70689_ rather than f_70688_, still over MOTION_BLOCKING, and the chain ends
 * with m_158241_(32) and m_64158_(38). GENERATE_BIOMES lists only "beach".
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
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class DunegrassFeature extends RandomPatchFeature {
	public static final DunegrassFeature FEATURE = (DunegrassFeature) new DunegrassFeature().setRegistryName("oxygen:dunegrass");
	/**
	 * Reads FEATURE, so it must stay below it in the static initialization order.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(OxygenModBlocks.DUNEGRASS.m_49966_()),
					SimpleBlockPlacer.f_67529_).m_67991_(23).m_68003_())
			.m_7679_(FeatureDecorator.f_70689_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_()
			.m_158241_(32).m_64158_(38);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("beach"));

	public DunegrassFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Returns false when the dimension key differs by reference from Level.f_46428_, and otherwise
	 * hands off to the parent.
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
