/*
 * Places the oxygen:tall_birch template up to twice per call, only in the Level.f_46428_ dimension
 * and on about 15% of calls. Each attempt picks a random column within 0..15 of the context origin
 * on x and z. It requires the block one below the OCEAN_FLOOR_WG height sample to be in
 * base_blocks, then places the template with its origin at that block. The logic matches the bee
 * nest feature except for the template, the chance and the attempt count, and both list the same
 * biomes.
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

public class TallBirchCommonFeature extends Feature<NoneFeatureConfiguration> {
   /**
    * Static initializers run in textual order, so FEATURE exists before the static block uses it.
    */
   public static final TallBirchCommonFeature FEATURE = (TallBirchCommonFeature)(new TallBirchCommonFeature()).setRegistryName("oxygen:tall_birch_common");
   public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE;
   public static final Set<ResourceLocation> GENERATE_BIOMES;
   private final List<Block> base_blocks;
   /**
    * Cached template, filled on the first successful lookup and kept for every later call on this
    * instance.
    */
   private StructureTemplate template;

   public TallBirchCommonFeature() {
      super(NoneFeatureConfiguration.f_67815_);
      this.base_blocks = List.of(Blocks.f_50440_);
      this.template = null;
   }

   public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
      boolean dimensionCriteria = false;
      ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
      if (dimensionType == Level.f_46428_) {
         dimensionCriteria = true;
      }

      if (!dimensionCriteria) {
         return false;
      } else {
         if (this.template == null) {
            this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("oxygen", "tall_birch"));
         }

         if (this.template == null) {
            return false;
         } else if (context.m_159776_().nextInt(1000000) + 1 <= 150000) {
            boolean anyPlaced = false;

            // nextInt(2) + 1 gives one or two attempts. An attempt whose ground block fails the
            // check is skipped without a retry.
            for(int iterations = context.m_159776_().nextInt(2) + 1; iterations > 0; --iterations) {
               int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
               int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
               int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
               --y;
               if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
                  // The origin sits at the ground block's own height, not one above it as in the
                  // space rock feature.
                  BlockPos spawnTo = new BlockPos(x, y, z);
                  // Each attempt draws a fresh mirror from the first two Mirror values, a rotation
                  // from the first three Rotation values, and its own placement random.
                  if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, (new StructurePlaceSettings()).m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2)) {
                     anyPlaced = true;
                  }
               }
            }

            // False when every attempt was skipped or failed, even though the 15% roll passed.
            return anyPlaced;
         } else {
            return false;
         }
      }
   }

   static {
      // Uses FEATURE, which is already built because its initializer comes earlier in the file.
      CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
      GENERATE_BIOMES = Set.of(new ResourceLocation("birch_forest"), new ResourceLocation("tall_birch_hills"), new ResourceLocation("birch_forest_hills"), new ResourceLocation("tall_birch_forest"));
   }
}
