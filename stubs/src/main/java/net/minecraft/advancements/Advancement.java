/*
 * A stand-in for the host (Minecraft 1.17.1): an advancement, its criteria and which of them together
 * complete it.
 */
package net.minecraft.advancements;

import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class Advancement {
	private final List<String> criteria;
	private final List<List<String>> requirements;

	public Advancement(ResourceLocation id, List<String> criteria, List<List<String>> requirements) {
		this.criteria = List.copyOf(criteria);
		this.requirements = List.copyOf(requirements);
	}

	List<String> criteria() {
		return criteria;
	}

	List<List<String>> requirements() {
		return requirements;
	}
}
