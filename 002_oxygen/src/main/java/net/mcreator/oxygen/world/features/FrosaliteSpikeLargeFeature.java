/*
 * Places the oxygen:frosalite_spike_large structure template on the surface of generated chunks.
 * The static FEATURE instance is wrapped into CONFIGURED_FEATURE. Each placement call is limited
 * to levels whose dimension key is Level.f_46428_ and caches the template after the first lookup
 * that succeeds. On a 5% roll it makes one or two attempts at random columns in the 16 by 16 area
 * at the context origin, placing the template on a column's top block only if that block is one of
 * the two base_blocks.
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

public class FrosaliteSpikeLargeFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Static fields initialize in source order, so FEATURE must precede CONFIGURED_FEATURE or the
	 * next line would call a method on null.
	 */
	public static final FrosaliteSpikeLargeFeature FEATURE = (FrosaliteSpikeLargeFeature) new FrosaliteSpikeLargeFeature().setRegistryName("oxygen:frosalite_spike_large");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("ice_spikes"));
	/**
	 * Either of these two blocks can serve as the column's top block.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_50440_, Blocks.f_50127_);
	/**
	 * Stays null until a lookup succeeds; a null result is retried on the next call.
	 */
	private StructureTemplate template = null;

	public FrosaliteSpikeLargeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("oxygen", "frosalite_spike_large"));
		if (this.template == null)
			return false;
		// The roll lands in 1 to 1000000, and 50000 values pass, so the chance is 5% per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 50000) {
			boolean anyPlaced = false;
			// nextInt(2) is 0 or 1, so there are one or two attempts; each can place its own copy.
			int count = context.m_159776_().nextInt(2) + 1;
			for (int attempt = 0; attempt < count; attempt++) {
				// New offsets of 0 to 15 are drawn for each attempt, so two attempts may hit
				// different columns or the same one.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// The block below the OCEAN_FLOOR_WG height value is tested and, if it qualifies,
				// becomes the template origin.
				j--;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(i, j, k);
					// The mirror is one of the first two Mirror constants and the rotation one of
					// the first three Rotation constants, chosen afresh for each attempt.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
			// True when at least one of the attempts reported a successful placement.
			return anyPlaced;
		}
		return false;
	}
}
