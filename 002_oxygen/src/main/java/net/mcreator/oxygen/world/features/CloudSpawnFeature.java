/*
 * Places the stored oxygen:cloud structure template during world generation, only in one dimension
 * and only high up. Each call checks the dimension, loads and caches the template, rolls a 25%
 * chance, then makes one to five attempts at random columns within 16 blocks of the origin. It
 * keeps only spots whose height passes RainbowAdditionalGenerationConditionProcedure. The feature
 * and its configured form are static singletons, so every placement call shares the cached
 * template.
 */
package net.mcreator.oxygen.world.features;

import java.util.Set;

import net.mcreator.oxygen.procedures.RainbowAdditionalGenerationConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class CloudSpawnFeature extends Feature<NoneFeatureConfiguration> {
	public static final CloudSpawnFeature FEATURE = (CloudSpawnFeature) new CloudSpawnFeature().setRegistryName("oxygen:cloud_spawn");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Loaded lazily on the first call and reused afterwards. If the lookup yields null, the next
	 * call tries again.
	 */
	private StructureTemplate template = null;
	public CloudSpawnFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Any other dimension key returns false before any random numbers are drawn.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("oxygen", "cloud"));
		if (template == null)
			return false;
		// 25% chance per chunk to try placing clouds
		if ((context.m_159776_().nextInt(1000000) + 1) <= 250000) {
			boolean anyPlaced = false;
			// Gives 1 to 5 attempts, because nextInt(5) yields 0 to 4.
			int count = context.m_159776_().nextInt(5) + 1;
			for (int attempt = 0; attempt < count; attempt++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int surfaceY = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// Starts the template one block below the column's ocean-floor heightmap value.
				// For example, a height of 230 puts it at y=229, which passes because it is above
				// 220, while a height of 221 gives y=220 and the spot is skipped.
				surfaceY--;
				BlockPos spawnTo = new BlockPos(x, surfaceY, z);
				int y = spawnTo.m_123342_();
				if (RainbowAdditionalGenerationConditionProcedure.execute(y)) {
					// Picks the mirror from the first two constants and the rotation from the
					// first three. The same position is passed twice, and the call's boolean
					// result decides whether this attempt counts.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2)) {
						anyPlaced = true;
					}
				}
			}
			// True if at least one of the attempts placed the template.
			return anyPlaced;
		}
		return false;
	}
}
