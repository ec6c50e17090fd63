/*
 * Places patches of the default SHORT_GRASS state through RandomPatchFeature. The patches are
 * built with a GrassConfigurationBuilder given 64 via m_67991_ and positioned by a MOTION_BLOCKING
 * heightmap decorator. Placement checks the dimension key first and only then hands the context to
 * the parent.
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

public class ShortGrassFeature extends RandomPatchFeature {
	/**
	 * FEATURE must precede CONFIGURED_FEATURE, because that field's static initialiser starts from
	 * it.
	 */
	public static final ShortGrassFeature FEATURE = (ShortGrassFeature) new ShortGrassFeature().setRegistryName("oxygen:short_grass");
	/**
	 * SimpleStateProvider gives every placed block the same state, and SimpleBlockPlacer.f_67529_
	 * sets it down.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(OxygenModBlocks.SHORT_GRASS.m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(64)
							.m_68003_())
			.m_7679_(FeatureDecorator.f_70689_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_158241_(32).m_64158_(17);
	/**
	 * A single ID with no namespace, so ResourceLocation reads it as minecraft:plains.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("plains"));

	public ShortGrassFeature() {
		// Passing RandomPatchConfiguration.f_67902_ ties this feature to the
		// RandomPatchConfiguration type used by the placement method.
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// Only generates in the overworld
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}
		// Any dimension key other than Level.f_46428_ returns false without calling the parent.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
