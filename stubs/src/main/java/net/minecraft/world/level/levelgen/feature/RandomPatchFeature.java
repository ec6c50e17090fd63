/*
 * A stand-in for the host (Minecraft 1.17.1): a patch of plants. Each try picks a column within
 * seven blocks of the origin and, where the position above its top motion-blocking block is empty,
 * has the placer put the patch's state there.
 */
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		RandomPatchConfiguration config = context.m_159778_();
		Random random = context.m_159776_();
		BlockPos origin = context.m_159777_();
		int placed = 0;
		for (int i = 0; i < config.tries; i++) {
			int x = origin.m_123341_() + random.nextInt(8) - random.nextInt(8);
			int z = origin.m_123343_() + random.nextInt(8) - random.nextInt(8);
			BlockPos pos = new BlockPos(x, level.m_6924_(Heightmap.Types.MOTION_BLOCKING, x, z), z);
			if (level.m_8055_(pos).m_60795_()) {
				config.blockPlacer.place(level, pos, config.stateProvider.getState(random, pos), random);
				placed++;
			}
		}
		return placed > 0;
	}
}
