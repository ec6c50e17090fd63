/*
 * Places a pillar structure template during world generation, in one dimension only, with a 20%
 * chance per call. The single FEATURE instance keeps a template that is loaded on first use and
 * reused by later calls of m_142674_. Each call checks the dimension, loads the template if needed
 * and rolls the chance. It then picks one column 0 to 15 blocks from the context origin and stamps
 * the template two blocks below that column's OCEAN_FLOOR_WG height, with a random mirror and
 * rotation.
 */
package net.mcreator.oxygen.world.features;

import java.util.Set;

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

public class PillarFeature extends Feature<NoneFeatureConfiguration> {
	public static final PillarFeature FEATURE = (PillarFeature) new PillarFeature().setRegistryName("oxygen:pillar");
	/**
	 * Must stay below FEATURE, because static fields initialise in textual order, so FEATURE is
	 * already built when m_65815_ is called on it.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("oxygen:chaparral"));
	/**
	 * Cached after the first successful lookup; if a lookup gives null the field stays null and
	 * the next call tries again.
	 */
	private StructureTemplate template = null;

	public PillarFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Compares dimension keys by reference; any other dimension ends the call with false
		// before any template lookup or random draw.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("oxygen", "pillar"));
		if (template == null)
			return false;
		// nextInt(1000000) + 1 ranges over 1..1000000, so a value of 200000 or less passes 200000
		// times in a million, a 20% chance.
		if (context.m_159776_().nextInt(1000000) + 1 <= 200000) {
			boolean anyPlaced = false;
			// nextInt(1) is always 0, so count is always 1 and the loop runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int attempt = 0; attempt < count; attempt++) {
				// BlockPos takes (x, y, z), so i and k are x and z, each offset by 0..15 from the
				// origin.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				j = j - 1;
				// The template origin sits two below the heightmap value: for a height of 70, j
				// becomes 69 and the origin is at y 68. No base block is tested here.
				BlockPos spawnTo = new BlockPos(i, j - 1, k);
				// nextInt(2) and nextInt(3) can only pick the first two Mirror constants and the
				// first three Rotation constants. anyPlaced becomes true when this call returns
				// true.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
			return anyPlaced;
		}
		return false;
	}
}
