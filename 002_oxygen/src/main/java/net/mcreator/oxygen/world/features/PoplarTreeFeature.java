/*
 * Places single poplar_tree templates during world generation in one dimension, on most calls.
 * m_142674_ checks the dimension key and reuses a template cached in the FEATURE instance. With an
 * 80% chance it then tries one or two random columns 0 to 15 blocks from the context origin on x
 * and z. A column is used only when the block just under its OCEAN_FLOOR_WG height is
 * Blocks.f_50127_, and the template is then stamped at that block with a random mirror and
 * rotation.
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

public class PoplarTreeFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * The cast back to PoplarTreeFeature lets FEATURE keep its own type; it must be declared
	 * before CONFIGURED_FEATURE, which is built from it during static initialisation.
	 */
	public static final PoplarTreeFeature FEATURE = (PoplarTreeFeature) new PoplarTreeFeature().setRegistryName("oxygen:poplar_tree");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("oxygen:poplar_forest"));
	/**
	 * A column accepts a tree only if the block just below its heightmap value is Blocks.f_50127_.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_50127_);
	private StructureTemplate template = null;

	public PoplarTreeFeature() {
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
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("oxygen", "poplar_tree"));
		if (template == null)
			return false;
		// Passes for rolls 1..800000 out of 1..1000000, an 80% chance.
		if (context.m_159776_().nextInt(1000000) + 1 <= 800000) {
			boolean anyPlaced = false;
			// nextInt(2) gives 0 or 1, so there are one or two attempts.
			int count = context.m_159776_().nextInt(2) + 1;
			for (int attempt = 0; attempt < count; attempt++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				j = j - 1;
				// Example: with a height of 72, the block at y 71 is tested and, if it matches, it
				// is also the template origin.
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(i, j, k);
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
			// True if at least one attempt placed the template; false if all columns were rejected
			// or failed.
			return anyPlaced;
		}
		return false;
	}
}
