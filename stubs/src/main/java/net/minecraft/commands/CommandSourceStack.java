/*
 * A stand-in for the host (Minecraft 1.17.1): who runs a command. Here only the entity that runs it,
 * null for the server console.
 */
package net.minecraft.commands;

import net.minecraft.world.entity.Entity;

public class CommandSourceStack {
	private final Entity entity;

	public CommandSourceStack(Entity entity) {
		this.entity = entity;
	}

	public Entity m_81373_() {
		return entity;
	}
}
