/*
 * Places the oxygen:arch structure template during world generation, but only in the level whose
 * dimension key equals Level.f_46428_. The placement method checks the dimension, then loads and
 * caches the template, then rolls a 20% chance. If the roll passes, it makes one attempt at a
 * random column. No ground block is checked, so the template is placed, randomly mirrored and
 * rotated, two blocks below the heightmap height whatever block is there.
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

public class ArchFeature extends Feature<NoneFeatureConfiguration> {
	public static final ArchFeature FEATURE = (ArchFeature) new ArchFeature().setRegistryName("oxygen:arch");
	/**
	 * Calls a method on FEATURE, so it must stay declared after FEATURE; static fields initialise
	 * in textual order.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
			new ResourceLocation("oxygen:chaparral")
	);private StructureTemplate template = null;

	public ArchFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Returns false for another dimension, a missing template or a failed roll; otherwise returns
	 * the single placement call's result.
	 */
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();

		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;

		if (!dimensionCriteria)
			return false;

		// Kept after the first successful lookup; a null lookup makes this call return false and
		// is retried next call.
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("oxygen", "arch"));
		if (this.template == null)
			return false;
		// 200000 of the 1..1000000 roll values pass: a 20% chance.
		if (context.m_159776_().nextInt(1000000) + 1 <= 200000) {
			boolean anyPlaced = false;
			// nextInt(1) is always 0, so exactly one attempt is made.
			int count = context.m_159776_().nextInt(1 - 1 + 1) + 1;
			for (int attempt = 0; attempt < count; attempt++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// Together with the y - 1 below, the origin ends two blocks under the heightmap
				// height: 70 becomes 69, then 68.
				y--;
				BlockPos spawnTo = new BlockPos(x, y - 1, z);
				// The mirror comes from the first two Mirror constants and the rotation from the
				// first three Rotation constants. The placement call alone decides success, since
				// no base-block test guards it.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
			return anyPlaced;
		}
		return false;
	}
}
