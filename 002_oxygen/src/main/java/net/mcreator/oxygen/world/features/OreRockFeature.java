/*
 * Places the "rock_stone" structure template on top of the surface at most once per call during
 * world generation. The placement method requires the dimension key Level.f_46428_ and caches the
 * template after its first lookup. Only a 3% roll leads to an attempt. Unlike the tree features,
 * which place a template on the ground block, this one accepts either of two base blocks and
 * places the template one block above the one it checked.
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

public class OreRockFeature extends Feature<NoneFeatureConfiguration> {
    /**
     * The cast is needed because setRegistryName returns the general registry type; this instance
     * holds the cached template.
     */
    public static final OreRockFeature FEATURE = (OreRockFeature) new OreRockFeature()
            .setRegistryName("oxygen:ore_rock");
    public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
            .m_65815_(FeatureConfiguration.f_67737_);

    /**
     * Null here rather than a set of biome ids.
     */
    public static final Set<ResourceLocation> GENERATE_BIOMES = null;
    /**
     * Either of these blocks may be the block under the rock.
     */
    private final List<Block> base_blocks = List.of(Blocks.f_50440_, Blocks.f_50599_);

    /**
     * Set on the first successful lookup; stays null and is looked up again if the lookup fails.
     */
    private StructureTemplate template = null;

    public OreRockFeature() {
        super(NoneFeatureConfiguration.f_67815_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
        boolean dimensionCriteria = false;
        ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
        if(dimensionType == Level.f_46428_)
            dimensionCriteria = true;

        if (!dimensionCriteria)
            return false;
        if (template == null) {
            template = context.m_159774_().m_6018_().m_8875_()
                    .m_74341_(new ResourceLocation("oxygen", "rock_stone"));
        }
        if (template == null)
            return false;
        // Only 30000 of 1000000 values pass, a 3% chance per call.
        if (context.m_159776_().nextInt(1000000) + 1 <= 30000) {
            boolean anyPlaced = false;
            // nextInt(1) is always 0, so exactly one attempt is made.
            int count = context.m_159776_().nextInt(1) + 1;
            for (int attempt = 0; attempt < count; attempt++) {
                // The column is 0 to 15 blocks from the context position on x and z.
                int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
                int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
                int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
                // One below the OCEAN_FLOOR_WG height is the floor block, which lies under any
                // water.
                j = j - 1;
                if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
                    // The template starts one block above the checked block, at the heightmap
                    // height itself, so the rock rests on the ground rather than replacing it.
                    BlockPos spawnTo = new BlockPos(i, j + 1, k);
                    if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings()
                            .m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
                            .m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
                            .m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
                        anyPlaced = true;
                }
            }
            // With a single attempt this equals that one placement's result.
            return anyPlaced;
        }
        return false;
    }
}
