/*
 * Places a rainbowwww template high above the surface of one dimension, very rarely. After the
 * dimension check and the cached template load, m_142674_ passes with 140 chances in a million. It
 * picks one column 0 to 15 blocks from the context origin and chooses a point 16 to 65 blocks
 * above the WORLD_SURFACE_WG height. If that point holds a block from base_blocks, the template is
 * placed ten blocks above it with a random mirror and rotation.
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

public class RainbowFeature extends Feature<NoneFeatureConfiguration> {
	public static final RainbowFeature FEATURE = (RainbowFeature) new RainbowFeature().setRegistryName("oxygen:rainbow");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The chosen point must hold this block, Blocks.f_50016_, for the attempt to go ahead; nothing
	 * else near it is checked.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_50016_);
	/**
	 * Cached per instance; stays null after a failed lookup, so each later call looks it up again.
	 */
	private StructureTemplate template = null;

	public RainbowFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("oxygen", "rainbowwww"));
		if (template == null)
			return false;
		// 140 out of 1000000, a 0.014% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 140) {
			boolean anyPlaced = false;
			// nextInt(1) is always 0, so there is exactly one attempt.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int attempt = 0; attempt < count; attempt++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, i, k);
				// place somewhere in the sky above the surface
				j = j + context.m_159776_().nextInt(50) + 16;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// The template origin is ten blocks above the tested point, so in the example
					// above it is at y 116, and the blocks in between are not checked.
					BlockPos spawnTo = new BlockPos(i, j + 10, k);
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
			// False when the point held another block or the placement returned false.
			return anyPlaced;
		}
		return false;
	}
}
