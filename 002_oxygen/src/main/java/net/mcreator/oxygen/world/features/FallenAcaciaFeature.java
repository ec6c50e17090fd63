/*
 * Places a saved structure template on the surface near the context origin when world generation
 * calls m_142674_, after a dimension check and a 2% roll. FEATURE is the single instance built at
 * class load, and CONFIGURED_FEATURE wraps it. The template loads on first use and is then reused.
 * The one placement attempt needs the block one below the OCEAN_FLOOR_WG height to be in
 * base_blocks, and all random choices share the context's random source.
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

public class FallenAcaciaFeature extends Feature<NoneFeatureConfiguration> {
	public static final FallenAcaciaFeature FEATURE = (FallenAcaciaFeature) new FallenAcaciaFeature().setRegistryName("oxygen:fallen_acacia");
	/**
	 * Uses FEATURE while static fields initialize, so this declaration must come after FEATURE.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("savanna_plateau"), new ResourceLocation("savanna"));
	private final List<Block> base_blocks = List.of(Blocks.f_50440_);
	/**
	 * Cached on first successful lookup; a null result keeps the field null and the lookup repeats
	 * next call.
	 */
	private StructureTemplate template = null;

	public FallenAcaciaFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Only the dimension key is tested, by reference, against Level.f_46428_.
	 */
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// The result is true only when the template call succeeds, and false on any early exit or
		// when the chosen block is not a base block.
		boolean dimensionCriteria = false;
		{
			ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
			if (dimensionType == Level.f_46428_) {
				dimensionCriteria = true;
			}
		}
		if (!dimensionCriteria)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("oxygen", "fallen_acacia"));
		if (template == null)
			return false;
		// 20000 of 1000000 equally likely values pass, so 2% of calls go on to place.
		if (context.m_159776_().nextInt(1000000) + 1 <= 20000) {
			boolean generated = false;
			// nextInt(1) always returns 0, so count is always 1 and there is a single attempt.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int attempt = 0; attempt < count; attempt++) {
				// i and k add 0..15 to the origin, keeping the spot inside a 16 by 16 square from
				// context.m_159777_().
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// Moves one block below the heightmap value, so a height of 64 tests and places at
				// y 63.
				--j;
				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(i, j, k);
					// Mirror index 0..1 and rotation index 0..2 come from the same random source
					// after the position draws, so changing their order changes the output for a
					// seed.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
							.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_)
							.m_74392_(false), context.m_159776_(), 2))
						generated = true;
				}
			}
			return generated;
		}
		return false;
	}
}
