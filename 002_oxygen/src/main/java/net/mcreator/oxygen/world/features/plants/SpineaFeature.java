/*
 * Places the default state of OxygenModBlocks.SPINEA as single blocks from one registered feature
 * instance and a decorated configuration built on it. Its first builder argument is 14, well below
 * the 64 used by most features here. Placement checks the dimension key before the
 * DefaultFlowerFeature logic runs.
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

public class SpineaFeature extends DefaultFlowerFeature {
	/**
	 * setRegistryName returns a wider type, so this cast narrows it back to SpineaFeature.
	 */
	public static final SpineaFeature FEATURE = (SpineaFeature) new SpineaFeature()
			.setRegistryName("oxygen:spinea");
	/**
	 * This must be declared after FEATURE, because static fields initialise top to bottom and an
	 * earlier position would read null. The final argument is 26.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
					new SimpleStateProvider(OxygenModBlocks.SPINEA.m_49966_()), SimpleBlockPlacer.f_67529_)
							.m_67991_(14).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_
					.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(26);
	/**
	 * Set.of creates an immutable set and throws on a null entry.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("oxygen:scorched_caverns"));

	/**
	 * This passes the same RandomPatchConfiguration.f_67902_ value as every other feature in this
	 * package.
	 */
	public SpineaFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Any level whose dimension key is not the same instance as Level.f_46428_ gets false and no
	 * placement. A matching level gets the superclass result.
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
