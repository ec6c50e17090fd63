/*
 * Defines a world-generation patch feature that places the tall dunegrass block, and builds its
 * configured form once when the class loads. FEATURE is created and named first, then
 * CONFIGURED_FEATURE is built from it, so their declaration order matters. At generation time the
 * placement override checks the level's dimension key first and hands the context to the inherited
 * patch placement only when the key matches Level.f_46428_.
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
import net.minecraft.world.level.levelgen.feature.blockplacers.DoublePlantPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;

public class TallDunegrassFeature extends RandomPatchFeature {
	/**
	 * Single shared instance, cast back to this class because setRegistryName returns a supertype.
	 */
	public static final TallDunegrassFeature FEATURE = (TallDunegrassFeature) new TallDunegrassFeature()
			.setRegistryName("oxygen:tall_dunegrass");
	/**
	 * Static fields initialize top to bottom, so FEATURE must stay declared above this line or the
	 * chain would start from null; OxygenModBlocks.TALL_DUNEGRASS must also be set when this class
	 * loads.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_((new RandomPatchConfiguration.GrassConfigurationBuilder(
					new SimpleStateProvider(OxygenModBlocks.TALL_DUNEGRASS.m_49966_()),
					DoublePlantPlacer.f_67518_)).m_67991_(21).m_68003_())
			.m_7679_(net.minecraft.world.level.levelgen.placement.FeatureDecorator.f_70688_
					.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(23);
	/**
	 * Null here, unlike the biome sets that the other plant features list.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public TallDunegrassFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Compares the keys by reference; for any other dimension the flag stays false and the
		// method returns false before anything is placed.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
