/*
 * Places the oxygen:ant_hill_small structure template in clusters during world generation, but
 * only in the level whose dimension key equals Level.f_46428_. The placement method checks the
 * dimension, then loads and caches the template, then rolls an 80% chance. If the roll passes, it
 * makes two to four attempts at random columns. Each attempt places the template, randomly
 * mirrored and rotated, at the block just below the heightmap height, provided that block is the
 * one in base_blocks.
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

public class AnthillrockFeature extends Feature<NoneFeatureConfiguration> {
	public static final AnthillrockFeature FEATURE = (AnthillrockFeature) new AnthillrockFeature().setRegistryName("oxygen:anthillrock");
	/**
	 * Uses FEATURE, so it has to be declared after it; static fields initialise top to bottom.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
			new ResourceLocation("oxygen:rocky_desert")
	);
	/**
	 * Only this block is accepted under a chosen column; any other block skips that attempt but
	 * not the rest.
	 */
	private final List<Block> base_blocks = List.of(
			Blocks.f_49993_
	);private StructureTemplate template = null;

	public AnthillrockFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Returns whether at least one of the two to four attempts placed the template, or false right
	 * away on a dimension mismatch, missing template or failed roll.
	 */
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();

		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;

		if (!dimensionCriteria)
			return false;

		// The id is oxygen:ant_hill_small; once loaded, the template stays in the field for all
		// later calls on this instance.
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("oxygen", "ant_hill_small"));
		if (this.template == null)
			return false;
		// 800000 of the 1..1000000 roll values pass, an 80% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 800000) {
			boolean anyPlaced = false;
			// nextInt(4 - 2 + 1) + 2 is nextInt(3) + 2, so count is 2, 3 or 4.
			int count = context.m_159776_().nextInt(4 - 2 + 1) + 2;
			for (int attempt = 0; attempt < count; attempt++) {
				// Columns are drawn independently per attempt within 0..15 of the context
				// position, so attempts can overlap or repeat a column.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// E.g. heightmap 75 becomes 74, the block tested and used as origin.
				y--;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					// The origin is the tested block, so the template's lowest layer begins at
					// ground level.
					BlockPos spawnTo = new BlockPos(x, y, z);
					// Mirror is drawn from the first two Mirror constants and rotation from the
					// first three Rotation constants, per attempt, from the context's random
					// source, which the placement call also uses.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
			// Stays false only if every attempt was skipped or refused.
			return anyPlaced;
		}
		return false;
	}
}
