package net.mcreator.oxygen.procedures;

import net.minecraft.world.entity.Entity;

public class TulkSliceFoodEatenProcedure {
	public static void execute(Entity entity) {
		// No effect is named anywhere for the tulk slice; like the other foods, it only feeds.
	}
}
