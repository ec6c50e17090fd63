package net.mcreator.oxygen.procedures;

import net.minecraft.world.entity.Entity;

public class BirdRightClickedOnEntityProcedure {
	public static void execute(Entity entity) {
		// Only the bird is passed and no reaction is named anywhere, so the click does nothing.
	}
}
