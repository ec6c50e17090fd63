/*
 * Places a saved structure template at random surface spots in a 16 by 16 area during world
 * generation. The placement method stops at once unless the level's dimension key is
 * Level.f_46428_. It then loads the "maple_structure" template, keeping it in an instance field,
 * and rolls a 20% chance to make 8 to 10 placement attempts. Each attempt picks a column, reads
 * its surface height, and places the template only where the block at that height is in
 * base_blocks. The method returns true when at least one attempt placed the template.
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

public class MarigoldMapleGroveFeature extends Feature<NoneFeatureConfiguration> {
    /**
     * setRegistryName returns the general registry type, so the cast restores this subclass; this
     * one static instance also holds the template field used by every call.
     */
    public static final MarigoldMapleGroveFeature FEATURE = (MarigoldMapleGroveFeature) new MarigoldMapleGroveFeature()
            .setRegistryName("oxygen:marigold_maple_grove");
    public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
            .m_65815_(FeatureConfiguration.f_67737_);

    public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("oxygen:marigold_meadows"));
    /**
     * Blocks accepted as the ground under a placement; the check uses block identity, not block
     * state.
     */
    private final List<Block> base_blocks = List.of(Blocks.f_50440_);

    /**
     * Stays null until the first placement call loads it, and a failed lookup leaves it null, so
     * the next call looks it up again.
     */
    private StructureTemplate template = null;

    public MarigoldMapleGroveFeature() {
        super(NoneFeatureConfiguration.f_67815_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
        boolean dimensionCriteria = false;
        ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
        if(dimensionType == Level.f_46428_){
            dimensionCriteria = true;
        }

        if (!dimensionCriteria)
            return false;
        if (template == null) {
            template = context.m_159774_().m_6018_().m_8875_()
                    .m_74341_(new ResourceLocation("oxygen", "maple_structure"));
        }
        if (template == null)
            return false;
        // nextInt(1000000) + 1 runs from 1 to 1000000, and 200000 of those values pass, so each
        // call has a 20% chance.
        if (context.m_159776_().nextInt(1000000) + 1 <= 200000) {
            boolean anyPlaced = false;
            // nextInt(3) yields 0 to 2, giving 8 to 10 attempts.
            int count = context.m_159776_().nextInt(3) + 8;
            for (int attempt = 0; attempt < count; attempt++) {
                // Offsets of 0 to 15 keep each column inside the 16 by 16 square that starts at
                // the context position.
                int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
                int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
                int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
                // One below the heightmap value is the top block that the heightmap counted;
                // OCEAN_FLOOR_WG skips water, so under water this is the sea floor.
                j = j - 1;
                if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
                    BlockPos spawnTo = new BlockPos(i, j, k);
                    // The template's origin sits on the base block itself, with a mirror chosen
                    // from the first two Mirror values and a rotation from the first three
                    // Rotation values.
                    if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings()
                            .m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
                            .m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
                            .m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
                        anyPlaced = true;
                }
            }
            // Attempts skipped because the ground block did not match also count as failures here.
            return anyPlaced;
        }
        return false;
    }
}
