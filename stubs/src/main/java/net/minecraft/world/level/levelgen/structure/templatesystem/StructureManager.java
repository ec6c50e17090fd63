/*
 * A stand-in for the host (Minecraft 1.17.1): looks up structure templates by name. No template files
 * exist, so, as the host does for a name it cannot find, it hands back a blank template, the same one
 * for the same name.
 */
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	public StructureTemplate m_74341_(ResourceLocation name) {
		return templates.computeIfAbsent(name, StructureTemplate::new);
	}
}
