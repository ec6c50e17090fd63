/*
 * Places the structure template oxygen:rock_granite_old at random surface spots near the context
 * origin, gated by dimension Level.f_46428_ and a 3% roll per call. m_142674_ caches the loaded
 * template and then makes 2 to 5 attempts. Each attempt accepts a column only if the block under
 * the heightmap surface is the one listed base block. It returns true if any placement call
 * succeeded.
 */
package net.mcreator.oxygen.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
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

public class RockGraniteOldFeature extends Feature<NoneFeatureConfiguration> {

	public RockGraniteOldFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public static final RockGraniteOldFeature FEATURE = (RockGraniteOldFeature) new RockGraniteOldFeature().setRegistryName("oxygen:rock_granite_old");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("mushroom_fields"),new ResourceLocation("mushroom_field_shore"));

	private final List<Block> base_blocks = List.of(Blocks.f_50195_);
	/**
	 * Stays null until a lookup returns a template; after that it is reused by every call on this
	 * shared instance.
	 */
	private StructureTemplate template = null;

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("oxygen", "rock_granite_old"));
		if (template == null)
			return false;
		// 30000 of the 1000000 possible values pass, a 3% chance per call.
		if ((context.m_159776_().nextInt(1000000) + 1) <= 30000) {
			boolean anyPlaced = false;
			// Yields 2 to 5 attempts.
			int count = context.m_159776_().nextInt(4) + 2;
			for (int attempt = 0; attempt < count; attempt++) {
				// Draws x then z offsets of 0 to 15 from the origin for each attempt, both before
				// the height lookup.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				j -= 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					{
						BlockPos spawnTo = new BlockPos(i, j + 1, k);
						if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
								new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
										.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
										.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
								context.m_159776_(), 2)) {
							// Any single success sets the flag, and later failures do not clear
							// it.
							anyPlaced = true;
						}
					}
				}
			}
			return anyPlaced;
		}
		return false;
	}

}
