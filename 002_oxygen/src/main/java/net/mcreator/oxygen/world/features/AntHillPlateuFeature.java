/*
 * Places the oxygen:ant_hill_plateu structure template during world generation, but only in the
 * level whose dimension key equals Level.f_46428_. The placement method runs a fixed sequence:
 * dimension check, then cached template lookup, then a 31% chance roll. If the roll passes, it
 * makes one attempt at a random column in the 16 by 16 area past the context position. The
 * template is placed, randomly mirrored and rotated, with its origin on the surface block, but
 * only if that block is in base_blocks.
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

public class AntHillPlateuFeature extends Feature<NoneFeatureConfiguration> {
	public static final AntHillPlateuFeature FEATURE = (AntHillPlateuFeature) new AntHillPlateuFeature().setRegistryName("oxygen:ant_hill_plateu");
	/**
	 * Calls a method on FEATURE, so it depends on FEATURE being initialised first, which textual
	 * order guarantees here.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
			new ResourceLocation("oxygen:rocky_desert")
	);
	/**
	 * Required ground block; the template is not placed on any other.
	 */
	private final List<Block> base_blocks = List.of(
			Blocks.f_49993_
	);private StructureTemplate template = null;

	public AntHillPlateuFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Exits with false on a different dimension, a missing template or a failed roll; otherwise
	 * the result is whether the one attempt placed the template.
	 */
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();

		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;

		if (!dimensionCriteria)
			return false;

		// The template is fetched by id on the first call and reused afterwards; if the fetch
		// yields null, the method returns false and retries on the next call.
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("oxygen", "ant_hill_plateu"));
		if (this.template == null)
			return false;
		// The roll is 1..1000000 against 310000, so it passes 31% of the time; e.g. a roll of
		// 310001 fails.
		if (context.m_159776_().nextInt(1000000) + 1 <= 310000) {
			boolean anyPlaced = false;
			// nextInt(1) always returns 0, fixing count at 1.
			int count = context.m_159776_().nextInt(1 - 1 + 1) + 1;
			for (int attempt = 0; attempt < count; attempt++) {
				// The offsets 0..15 keep both coordinates within 16 blocks of the context
				// position.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// The block below the heightmap height is the one tested against base_blocks.
				y--;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					// Placed at the tested block itself, so the template's lowest layer replaces
					// or overlaps the ground block: heightmap 72 tests and places at 71.
					BlockPos spawnTo = new BlockPos(x, y, z);
					// Every attempt builds its own settings with a mirror drawn from the first two
					// Mirror constants and a rotation from the first three Rotation constants,
					// using the same random source that the placement call receives.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
			// True only if the single attempt's placement call returned true.
			return anyPlaced;
		}
		return false;
	}
}
