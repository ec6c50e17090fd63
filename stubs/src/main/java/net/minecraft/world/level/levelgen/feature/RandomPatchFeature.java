/*
 * A stand-in for the host (Minecraft 1.17.1): a patch of plants. Each try picks a column within
 * seven blocks of the origin and, where the position above its top motion-blocking block is empty
 * and the patch's state can survive there (the host's survival rule, m_60710_), has the placer put
 * that state there.
 */
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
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
			BlockState state = config.stateProvider.getState(random, pos);
			if (level.m_8055_(pos).m_60795_() && state.m_60710_(level, pos)) {
				config.blockPlacer.place(level, pos, state, random);
				placed++;
			}
		}
		return placed > 0;
	}
}
