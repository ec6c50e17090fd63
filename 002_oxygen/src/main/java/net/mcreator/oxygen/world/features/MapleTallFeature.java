/*
 * Places the oxygen:maple_tree_tall template on 2 to 6 random columns near the context origin,
 * after a dimension check, a one-time template lookup and a 60% roll. Each column's block just
 * below the heightmap height must be in base_blocks, or that column is skipped. Accepted columns
 * get the template with a random mirror and rotation. The static FEATURE and CONFIGURED_FEATURE
 * hold the built instances, and GENERATE_BIOMES names one biome id.
 */
package net.mcreator.oxygen.world.features;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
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

public class MapleTallFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Must precede CONFIGURED_FEATURE, which reads FEATURE while the class's statics initialise in
	 * order.
	 */
	public static final MapleTallFeature FEATURE = (MapleTallFeature) new MapleTallFeature().setRegistryName("oxygen:maple_tall");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public MapleTallFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("oxygen:maple_forest"));
	/**
	 * Single ground block that a column's top block has to match.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_50440_);

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		// Returns false outside the dimension whose key is the same object as Level.f_46428_.
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// Loaded once into the field. A null lookup returns false and is retried on the next call.
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("oxygen", "maple_tree_tall"));
		if (template == null)
			return false;
		// 600000 of 1000000 possible values pass, which is a 60% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 600000) {
			Random random = context.m_159776_();
			WorldGenLevel world = context.m_159774_();

			boolean spawned = false;

			// nextInt(5)+2 yields 2 to 6 attempts per successful roll.
			int count = random.nextInt(5) + 2;
			for (int i = 0; i < count; i++) {
				// Offsets 0..15 place each column inside the 16 by 16 square that starts at the
				// origin.
				int posX = context.m_159777_().m_123341_() + random.nextInt(16);
				int posZ = context.m_159777_().m_123343_() + random.nextInt(16);
				int posY = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, posX, posZ);
				BlockPos blockPos = new BlockPos(posX, posY - 1, posZ);
				Block block = world.m_8055_(blockPos).m_60734_();
				if (!this.base_blocks.contains(block))
					continue;
				// the template starts at the base block itself, not above it
				BlockPos spawnTo = new BlockPos(posX, posY - 1, posZ);
				// The mirror comes from Mirror.values()[0..1] and the rotation from
				// Rotation.values()[0..2].
				if (template.m_74536_(world, spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[random.nextInt(2)])
								.m_74379_(Rotation.values()[random.nextInt(3)]).m_74390_(random).m_74383_(BlockIgnoreProcessor.f_74046_)
								.m_74392_(false),
						random, 2))
					spawned = true;
			}

			// True if at least one attempt placed the template, false if all were skipped or
			// failed.
			return spawned;
		}
		return false;
	}

	/**
	 * This instance's template cache, filled on first use.
	 */
	private StructureTemplate template = null;
}
