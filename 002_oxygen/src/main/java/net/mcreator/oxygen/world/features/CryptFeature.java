/*
 * Places a saved structure template at a random depth beneath the terrain when world generation
 * calls m_142674_, after a dimension check and a 10% roll. FEATURE is the shared instance created
 * at class load, and CONFIGURED_FEATURE wraps it. The template is fetched through the level on
 * first need and cached in the instance. Positions use no block test, and every random draw comes
 * from the context's one random source in a fixed order.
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

public class CryptFeature extends Feature<NoneFeatureConfiguration> {
	public static final CryptFeature FEATURE = (CryptFeature) new CryptFeature().setRegistryName("oxygen:crypt");
	/**
	 * Built from FEATURE in static initialization, so it has to stay declared after FEATURE.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("oxygen:fractured_grotto"));
	/**
	 * Set on the first call that clears the dimension check; a failed lookup leaves it null, and
	 * each later call retries it.
	 */
	private StructureTemplate template = null;

	public CryptFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * The only gate is the dimension key compared by reference with Level.f_46428_.
	 */
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Returns true only if an attempt's template call succeeds; each earlier exit returns
		// false.
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("oxygen", "crypt_strycture"));
		if (template == null)
			return false;
		// 100000 of the 1000000 possible values pass, a 10% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 100000) {
			boolean generated = false;
			// Makes one or two attempts.
			int count = context.m_159776_().nextInt(2) + 1;
			for (int attempt = 0; attempt < count; attempt++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// random height below the surface, offset by 24 and kept non-negative
				j = Math.abs(context.m_159776_().nextInt(Math.max(1, j)) - 24);
				// Worked example: with a height of 40, nextInt(40) gives 0..39, minus 24 gives
				// -24..15, and abs keeps j within 0..24. A height of 0 or 1 always gives j = 24.
				BlockPos spawnTo = new BlockPos(i, j, k);
				// The mirror index is 0 or 1 and the rotation index is 0 to 2; these draws come
				// after the position draws on the same source, so their order affects results.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
						.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					generated = true;
			}
			return generated;
		}
		return false;
	}
}
