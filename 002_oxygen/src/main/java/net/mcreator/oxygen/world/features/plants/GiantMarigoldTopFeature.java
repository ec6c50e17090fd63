/*
 * Places the default state of OxygenModBlocks.GIANT_MARIGOLD_TOP as single blocks through a
 * SimpleBlockPlacer, and derives a decorated configuration from the one registered instance. Its
 * biome id is the same one used by the bottom-part and plain marigold features. When placed, it
 * rejects every dimension except one matching key, then lets DefaultFlowerFeature do the placing.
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

public class GiantMarigoldTopFeature extends DefaultFlowerFeature {
	/**
	 * The cast restores this subclass type after setRegistryName.
	 */
	public static final GiantMarigoldTopFeature FEATURE = (GiantMarigoldTopFeature) new GiantMarigoldTopFeature()
			.setRegistryName("oxygen:giant_marigold_top");
	/**
	 * The chain starts from FEATURE, so it must come after that field, or the initializer would
	 * see null. The final argument here is 40, against 5 for the bottom part.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
					new SimpleStateProvider(OxygenModBlocks.GIANT_MARIGOLD_TOP.m_49966_()),
					SimpleBlockPlacer.f_67529_).m_67991_(64).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_
					.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(40);
	/**
	 * Set.of makes this immutable and rejects null and duplicate entries.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation("oxygen:marigold_meadows"));

	public GiantMarigoldTopFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Returns false straight away outside the dimension whose key is Level.f_46428_. Otherwise it
	 * returns the DefaultFlowerFeature result unchanged.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Keys are compared with ==, so an equal but distinct key object would not count.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;

		if (!dimensionCriteria)
			return false;

		return super.m_142674_(context);
	}
}
