/*
 * Builds a double-plant patch feature for the default state of OxygenModBlocks.HELICONIA, using
 * DoublePlantPlacer and the extra m_67995_() builder step. Unlike the other features here, it
 * lists several biome ids without a namespace. The configured form is derived from FEATURE at
 * class load. Placement passes a dimension check and then runs RandomPatchFeature.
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
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class HeliconiaFeature extends RandomPatchFeature {
	/**
	 * The cast turns the setRegistryName result back into this class type.
	 */
	public static final HeliconiaFeature FEATURE = (HeliconiaFeature) new HeliconiaFeature()
			.setRegistryName("oxygen:heliconia");
	/**
	 * It reads FEATURE, so that field must be declared first. The first builder argument is 67,
	 * where most features here pass 64.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
					new SimpleStateProvider(OxygenModBlocks.HELICONIA.m_49966_()), DoublePlantPlacer.f_67518_)
							.m_67991_(67).m_67995_().m_68003_())
			.m_7679_(FeatureDecorator.f_70688_
					.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(40);
	/**
	 * ResourceLocation gives these namespace-free ids the default "minecraft" namespace. Set.of
	 * throws IllegalArgumentException on a repeated element, so all seven entries must stay
	 * distinct.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("bamboo_jungle"),
			new ResourceLocation("bamboo_jungle_hills"), new ResourceLocation("jungle_edge"),
			new ResourceLocation("jungle_hills"), new ResourceLocation("modified_jungle"),
			new ResourceLocation("modified_jungle_edge"), new ResourceLocation("jungle"));

	/**
	 * Passes up the same RandomPatchConfiguration.f_67902_ value as the rest of this package.
	 */
	public HeliconiaFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Returns false unless the level's dimension key is the same object as Level.f_46428_. In that
	 * case the RandomPatchFeature result is returned.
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
