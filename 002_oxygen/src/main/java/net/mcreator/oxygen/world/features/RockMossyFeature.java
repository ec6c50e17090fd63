/*
 * Scatters copies of a saved structure template across the ground during world generation, only in
 * the dimension keyed Level.f_46428_. GENERATE_BIOMES names seven jungle biome ids for this
 * feature, but this class never reads that set itself. The template is loaded once into a field.
 * Then one roll per call decides whether one to six random columns in the 16×16 area at the
 * context origin are tried. Each column whose top block is in base_blocks gets a randomly mirrored
 * and rotated copy on top.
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

public class RockMossyFeature extends Feature<NoneFeatureConfiguration> {
	public static final RockMossyFeature FEATURE = (RockMossyFeature) new RockMossyFeature().setRegistryName("oxygen:rock_mossy");
	/**
	 * Depends on FEATURE already being assigned, which holds only while FEATURE is declared above.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final java.util.Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("bamboo_jungle"), new ResourceLocation("bamboo_jungle_hills"), new ResourceLocation("jungle_edge"), new ResourceLocation("jungle_hills"), new ResourceLocation("modified_jungle"),
			new ResourceLocation("modified_jungle_edge"), new ResourceLocation("jungle"));

	private final List<Block> base_blocks = List.of(Blocks.f_50440_, Blocks.f_50599_);

	/**
	 * Lazily filled from the template manager and kept for later calls; stays null if the lookup
	 * fails, and each such call returns false.
	 */
	private StructureTemplate template = null;

	public RockMossyFeature() {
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
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("oxygen", "rock_mossy"));
		}
		if (template == null)
			return false;

		// placement chance out of 1,000,000
		if (context.m_159776_().nextInt(1000000) + 1 <= 50000) {
			// The roll passes at 50000 or below out of 1..1,000,000, a 5% chance per call.
			boolean anyPlaced = false;
			// nextInt(6) + 1 allows one to six attempts, more than the other rock features.
			int count = context.m_159776_().nextInt(6) + 1;
			for (int i = 0; i < count; i++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// Minus one lands on the surface block, which must match base_blocks; placement
				// then uses y + 1.
				y -= 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(x, y + 1, z);
					// Mirror index is 0 or 1 and rotation index is 0, 1 or 2. Changing the order
					// of these draws changes the result for a given seed.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])

							.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())

							.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
			// Reports success if any single attempt placed the template.
			return anyPlaced;
		}
		return false;
	}
}
