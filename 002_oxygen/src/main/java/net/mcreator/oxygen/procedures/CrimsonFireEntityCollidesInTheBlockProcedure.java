package net.mcreator.oxygen.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CrimsonFireEntityCollidesInTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// 8 seconds, as long as the game's fire sets alight an entity that walks into it.
		entity.m_20254_(8);
	}
}
