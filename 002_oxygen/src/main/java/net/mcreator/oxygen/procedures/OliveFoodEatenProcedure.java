package net.mcreator.oxygen.procedures;

import net.minecraft.world.entity.Entity;

public class OliveFoodEatenProcedure {
	public static void execute(Entity entity) {
		// No effect is named anywhere for the olive; like the other foods, eating it only feeds.
	}
}
