/*
 * Replaces the block at x, y, z with the default state of COOLED_BRIMSTONE when any of its six
 * face neighbours is Blocks.f_49990_, then plays the block.fire.extinguish sound there.
 * Coordinates are cast to int before each BlockPos is built, and nothing happens when no neighbour
 * matches.
 */
package net.mcreator.oxygen.procedures;

import net.mcreator.oxygen.init.OxygenModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class BrimstoneUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The positions checked are y+1, y-1, x-1, x+1, z-1 and z+1 around the block, and || stops
		// at the first one that matches.
		if ((world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z))).m_60734_() == Blocks.f_49990_ || (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z))).m_60734_() == Blocks.f_49990_
				|| (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))).m_60734_() == Blocks.f_49990_ || (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))).m_60734_() == Blocks.f_49990_
				|| (world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) z))).m_60734_() == Blocks.f_49990_ || (world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) z))).m_60734_() == Blocks.f_49990_
				|| (world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) z))).m_60734_() == Blocks.f_49990_ || (world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) z))).m_60734_() == Blocks.f_49990_
				|| (world.m_8055_(new BlockPos((int) x, (int) y, (int) (z - 1)))).m_60734_() == Blocks.f_49990_ || (world.m_8055_(new BlockPos((int) x, (int) y, (int) (z - 1)))).m_60734_() == Blocks.f_49990_
				|| (world.m_8055_(new BlockPos((int) x, (int) y, (int) (z + 1)))).m_60734_() == Blocks.f_49990_
				|| (world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) z))).m_60734_() == Blocks.f_49990_) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = OxygenModBlocks.COOLED_BRIMSTONE.m_49966_();
				world.m_7731_(_bp, _bs, 3);
			}
			// The sound needs a Level, so a plain LevelAccessor gets the block change but no
			// sound.
			if (world instanceof Level _level) {
				// When m_5776_() is false the sound goes through m_5594_ at the block position
				// with a null first argument; otherwise m_7785_ plays it at the exact double
				// coordinates.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
