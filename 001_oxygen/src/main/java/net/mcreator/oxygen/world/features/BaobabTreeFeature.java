/*
 * Places the oxygen:baobab_tree structure template as a generation feature, only in the dimension
 * keyed Level.f_46428_. Each call checks the dimension, loads and caches the template, and rolls a
 * 6% chance. It then makes one or two attempts at random columns within 16 blocks of the origin.
 * An attempt needs a Blocks.f_50440_ block just below the OCEAN_FLOOR_WG heightmap height. Each
 * placement gets a random mirror and rotation, and the call returns true if any attempt lands.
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

public class BaobabTreeFeature extends Feature<NoneFeatureConfiguration> {
	public static final BaobabTreeFeature FEATURE = (BaobabTreeFeature) new BaobabTreeFeature().setRegistryName("oxygen:baobab_tree");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("savanna_plateau"), new ResourceLocation("shattered_savanna_plateau"),
			new ResourceLocation("shattered_savanna"), new ResourceLocation("savanna"));
	private final List<Block> base_blocks = List.of(Blocks.f_50440_);
	/**
	 * The template is cached per instance after the first successful lookup. While the lookup
	 * returns null, the field stays null and the lookup is retried on every call.
	 */
	private StructureTemplate template = null;

	public BaobabTreeFeature() {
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
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("oxygen", "baobab_tree"));
		if (template == null)
			return false;
		// nextInt(1000000)+1 spans 1 to 1000000, so 60000 values pass, which is a 6% chance per
		// call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 60000) {
			boolean anyPlaced = false;
			// count is 1 or 2.
			int count = context.m_159776_().nextInt(2) + 1;
			for (int attempt = 0; attempt < count; attempt++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// This steps down from the heightmap height to the block beneath it, which is the
				// one tested against base_blocks.
				j = j - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// The template origin sits one below the tested block, so it is two below the
					// heightmap height, sinking the base into the ground.
					BlockPos spawnTo = new BlockPos(i, j - 1, k);
					// Mirror is picked from the first two Mirror constants and rotation from the
					// first three Rotation constants.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
									.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
			return anyPlaced;
		}
		return false;
	}
}
