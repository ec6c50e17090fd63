/*
 * Places the oxygen:crack_carver_structure template between one and six times per call, only in
 * the Level.f_46428_ dimension and only on half of the calls. Each attempt picks a column in the
 * 16-by-16 area from the context origin and a random height under the OCEAN_FLOOR_WG sample rather
 * than on it. The template is looked up lazily and cached in an instance field, so the single
 * static FEATURE instance reuses it across calls.
 */
package net.mcreator.oxygen.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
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

public class SliceCarversFeature extends Feature<NoneFeatureConfiguration> {
   /**
    * Static initializers run in textual order, so this instance exists before the static block
    * derives CONFIGURED_FEATURE from it.
    */
   public static final SliceCarversFeature FEATURE = (SliceCarversFeature)(new SliceCarversFeature()).setRegistryName("oxygen:slice_carvers");
   public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE;
   public static final Set<ResourceLocation> GENERATE_BIOMES;
   /**
    * Stays null until a lookup returns a template; a null result is looked up again on the next
    * call.
    */
   private StructureTemplate template = null;

   public SliceCarversFeature() {
      super(NoneFeatureConfiguration.f_67815_);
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
            this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("oxygen", "crack_carver_structure"));
         }

         if (this.template == null) {
            return false;
         } else if (context.m_159776_().nextInt(1000000) + 1 <= 500000) {
            boolean anyPlaced = false;

            // nextInt(6) + 1 gives 1 to 6 attempts, each at its own x and z offset of 0..15 from
            // the origin.
            for(int iterations = context.m_159776_().nextInt(6) + 1; iterations > 0; --iterations) {
               int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
               int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
               int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
               // For a height sample of 64, nextInt(64) gives 0..63; minus 24 gives -24..39; abs
               // yields 0..39. Math.max keeps the bound at least 1 because nextInt throws on a
               // non-positive bound, and a sample of 1 or less always gives y = 24.
               y = Math.abs(context.m_159776_().nextInt(Math.max(1, y)) - 24);
               BlockPos spawnTo = new BlockPos(x, y, z);
               if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, (new StructurePlaceSettings()).m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2)) {
                  anyPlaced = true;
               }
            }

            // True if at least one placement call reported success.
            return anyPlaced;
         } else {
            return false;
         }
      }
   }

   static {
      CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
      GENERATE_BIOMES = Set.of(new ResourceLocation("oxygen:fractured_grotto"));
   }
}
