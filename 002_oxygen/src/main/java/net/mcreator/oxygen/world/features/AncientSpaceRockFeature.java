/*
 * Places the oxygen:crater_remnant_old structure template during world generation, but only in the
 * level whose dimension key equals Level.f_46428_. The placement method works in a fixed order. It
 * checks the dimension, then loads and caches the template, then rolls a 0.2% chance. If the roll
 * passes, it makes one or two attempts at random columns. Each attempt sets the template, randomly
 * mirrored and rotated, directly on top of the surface block, and only when that block is one of
 * base_blocks.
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

public class AncientSpaceRockFeature extends Feature<NoneFeatureConfiguration> {
	public static final AncientSpaceRockFeature FEATURE = (AncientSpaceRockFeature) new AncientSpaceRockFeature().setRegistryName("oxygen:ancient_space_rock");
	/**
	 * Built by calling a method on FEATURE, so it must stay declared after FEATURE; static fields
	 * initialise in textual order.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Allowed ground: an attempt is skipped unless the block one below the heightmap height is one
	 * of these two. The template field after it starts null and is filled by the first call whose
	 * lookup finds the template.
	 */
	private final List<Block> base_blocks = List.of(
			Blocks.f_50440_
			, Blocks.f_50599_
	);private StructureTemplate template = null;

	public AncientSpaceRockFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Returns false without touching the world when the dimension differs, the template cannot be
	 * found or the chance roll fails; otherwise returns whether at least one attempt placed the
	 * template.
	 */
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();

		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;

		if (!dimensionCriteria)
			return false;

		// The lookup runs once per instance when it succeeds; while it yields null, every call
		// retries it and then stops at the next check.
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("oxygen", "crater_remnant_old"));
		if (this.template == null)
			return false;
		// nextInt(1000000) + 1 ranges over 1..1000000, so 2000 of those values pass: a 0.2% chance
		// per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 2000) {
			boolean anyPlaced = false;
			// nextInt(2) + 1 yields 1 or 2 attempts.
			int count = context.m_159776_().nextInt(2 - 1 + 1) + 1;
			for (int attempt = 0; attempt < count; attempt++) {
				// Each attempt draws a fresh column 0..15 blocks past the context position in x
				// and z, so two attempts may land on the same column.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// Steps from the heightmap value down to the block the check inspects; a heightmap
				// value of 64 checks y 63.
				y--;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					// Back up one, so the template origin sits at the heightmap value, right on
					// the checked block: heightmap 64 checks 63 and places at 64.
					BlockPos spawnTo = new BlockPos(x, y + 1, z);
					// Each attempt draws a new mirror from the first two Mirror constants and a
					// rotation from the first three Rotation constants. It passes the context's
					// random source both to the settings and to the placement call, and counts as
					// placed only when that call returns true.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
			// False when every attempt was skipped by the ground check or refused by the template.
			return anyPlaced;
		}
		return false;
	}
}
