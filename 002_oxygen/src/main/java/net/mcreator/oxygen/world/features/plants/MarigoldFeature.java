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

/**
 * Scatters the default state of OxygenModBlocks.MARIGOLD as single blocks, from one registered
 * instance and a decorated configuration derived from it. Its biome id is the one also used by
 * both giant marigold parts. The overridden placement first rejects any other dimension, then
 * defers to DefaultFlowerFeature.
 */
public class MarigoldFeature extends DefaultFlowerFeature {
	/**
	 * The cast narrows the setRegistryName return value back to MarigoldFeature.
	 */
	public static final MarigoldFeature FEATURE = (MarigoldFeature) new MarigoldFeature()
			.setRegistryName("oxygen:marigold");
	/**
	 * Static initialisation follows source order, so this must stay below FEATURE or it would
	 * start from null. The final argument is 5, the same as the giant bottom part.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
					new SimpleStateProvider(OxygenModBlocks.MARIGOLD.m_49966_()), SimpleBlockPlacer.f_67529_)
							.m_67991_(64).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_
					.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(5);
	/**
	 * Immutable; Set.of refuses null and duplicate ids.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation("oxygen:marigold_meadows"));

	public MarigoldFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Placement stops with false in any dimension whose key is not the instance Level.f_46428_.
	 * Otherwise the superclass decides and its result is returned.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Identity comparison: a separately created equal key would fail this test.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;

		if (!dimensionCriteria)
			return false;

		return super.m_142674_(context);
	}
}
