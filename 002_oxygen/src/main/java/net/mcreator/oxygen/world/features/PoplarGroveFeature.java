/*
 * Scatters a cluster of poplar_structure templates in one dimension during world generation, on
 * rare calls. Each call of m_142674_ checks the dimension key and loads and caches the template on
 * first use. With a 0.1% chance it then tries between 2 and 16 random columns near the context
 * origin. A column only gets a copy when the block just below its OCEAN_FLOOR_WG height is in
 * base_blocks, and the call reports whether at least one copy was placed.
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

public class PoplarGroveFeature extends Feature<NoneFeatureConfiguration> {
	public static final PoplarGroveFeature FEATURE = (PoplarGroveFeature) new PoplarGroveFeature().setRegistryName("oxygen:poplar_grove");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("snowy_tundra"), new ResourceLocation("forest"),
			new ResourceLocation("mountains"), new ResourceLocation("wooded_hills"), new ResourceLocation("snowy_mountains"),
			new ResourceLocation("taiga"), new ResourceLocation("plains"));
	/**
	 * The blocks a column must have directly under its heightmap value for a copy to be placed
	 * there; only Blocks.f_50440_ qualifies.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_50440_);
	/**
	 * Loaded once and reused; if the lookup gives null it stays null and is looked up again on a
	 * later call.
	 */
	private StructureTemplate template = null;

	public PoplarGroveFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Any dimension key other than Level.f_46428_ returns false before the template is loaded.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("oxygen", "poplar_structure"));
		if (template == null)
			return false;
		// A roll in 1..1000000 compared against 1000 gives a one-in-a-thousand chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000) {
			boolean anyPlaced = false;
			// nextInt(15) gives 0..14, so there are 2 to 16 attempts; with a roll of 7, nine
			// columns are tried.
			int count = context.m_159776_().nextInt(15) + 2;
			for (int attempt = 0; attempt < count; attempt++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				j = j - 1;
				// Tests the block at height minus one: with a height of 64, the block at y 63 must
				// be a base block, and that same position becomes the template origin.
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(i, j, k);
					// Rejected columns draw no mirror or rotation, so the number of random draws
					// differs between attempts. Once any attempt succeeds, anyPlaced stays true.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
			// False when every column was rejected or every placement returned false.
			return anyPlaced;
		}
		return false;
	}
}
