/*
 * Places the oxygen:crater_remnant template on the surface, only in the Level.f_46428_ dimension
 * and on about 1% of calls. Each call makes one attempt at a random column in the 16-by-16 area
 * from the context origin. It takes the OCEAN_FLOOR_WG height there, checks that the position one
 * below holds a block from base_blocks, and places the template one block above that position. The
 * template is looked up lazily and cached on the instance.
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

public class SpaceSRockFeature extends Feature<NoneFeatureConfiguration> {
   public static final SpaceSRockFeature FEATURE = (SpaceSRockFeature)(new SpaceSRockFeature()).setRegistryName("oxygen:space_rock");
   public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE;
   public static final Set<ResourceLocation> GENERATE_BIOMES;
   /**
    * Accepted ground blocks: the list is immutable, and contains compares by equals.
    */
   private final List<Block> base_blocks;
   private StructureTemplate template;

   public SpaceSRockFeature() {
      super(NoneFeatureConfiguration.f_67815_);
      this.base_blocks = List.of(Blocks.f_50440_, Blocks.f_50599_);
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
         // A failed lookup leaves the field null, so the lookup is repeated on later calls.
         if (this.template == null) {
            this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("oxygen", "crater_remnant"));
         }

         if (this.template == null) {
            return false;
         } else if (context.m_159776_().nextInt(1000000) + 1 <= 10000) {
            boolean anyPlaced = false;

            // nextInt(1) always returns 0, so this loop runs exactly once.
            for(int iterations = context.m_159776_().nextInt(1) + 1; iterations > 0; --iterations) {
               int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
               int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
               int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
               // Moves down one so the check looks at the block under the height sample; the
               // position built below adds the 1 back.
               --y;
               if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
                  // The birch features place at y itself; this one places one block higher, so the
                  // template starts on top of the checked block.
                  BlockPos spawnTo = new BlockPos(x, y + 1, z);
                  // Mirror is drawn from the first two Mirror values and rotation from the first
                  // three Rotation values, using the same random source as the position.
                  if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, (new StructurePlaceSettings()).m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2)) {
                     anyPlaced = true;
                  }
               }
            }

            return anyPlaced;
         } else {
            return false;
         }
      }
   }

   static {
      CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
      // Null here, unlike the biome sets in the sibling features; this class never reads it.
      GENERATE_BIOMES = null;
   }
}
