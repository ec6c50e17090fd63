/*
 * Places the oxygen:fallen_oak structure template on the surface of a generated chunk. The static
 * FEATURE instance backs CONFIGURED_FEATURE, and every placement call first checks that the
 * level's dimension key equals Level.f_46428_. The template is looked up once and cached in an
 * instance field. On a 2% roll, one random column in the 16 by 16 area at the context origin is
 * tried, and the template is placed on its top block only when that block is in base_blocks, with
 * a random mirror and rotation.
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

public class FallenOakFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Static fields initialize top to bottom, so FEATURE has to come before CONFIGURED_FEATURE,
	 * which calls a method on it. The cast recovers this class from the value returned by
	 * setRegistryName.
	 */
	public static final FallenOakFeature FEATURE = (FallenOakFeature) new FallenOakFeature().setRegistryName("oxygen:fallen_oak");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * The set mixes ids with the oxygen namespace and plain ids, which resolve to the minecraft
	 * namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("oxygen:fractured_grotto"), new ResourceLocation("forest"), new ResourceLocation("wooded_hills"),
			new ResourceLocation("jungle_edge"), new ResourceLocation("oxygen:tulked_caves"), new ResourceLocation("flower_forest"), new ResourceLocation("oxygen:maple_forest"));
	private final List<Block> base_blocks = List.of(Blocks.f_50440_);
	/**
	 * Filled lazily on the first call whose lookup succeeds. A null result leaves it null, so
	 * later calls look the template up again.
	 */
	private StructureTemplate template = null;

	public FallenOakFeature() {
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
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("oxygen", "fallen_oak"));
		if (this.template == null)
			return false;
		// The roll gives a value from 1 to 1000000; 20000 of them pass, so about 2 calls in 100 go
		// on to try a placement.
		if (context.m_159776_().nextInt(1000000) + 1 <= 20000) {
			boolean anyPlaced = false;
			// nextInt(1) can only return 0, so exactly one attempt is made.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int attempt = 0; attempt < count; attempt++) {
				// Adding 0 to 15 to the origin keeps the column inside this 16 by 16 area; origin
				// z -16 yields z from -16 to -1.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// Moves from the OCEAN_FLOOR_WG height value down one block. That block is both
				// tested against base_blocks and used as the template origin.
				j--;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(i, j, k);
					// The same position is passed twice to the placement call. The mirror comes
					// from the first two Mirror constants and the rotation from the first three
					// Rotation constants, both drawn from the context random.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
			// True only when the single attempt both found a base block and had its placement call
			// report success.
			return anyPlaced;
		}
		return false;
	}
}
