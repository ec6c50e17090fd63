/*
 * A stand-in for the host (Minecraft 1.17.1): the key of a model layer, a model id and a layer name.
 */
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public record ModelLayerLocation(ResourceLocation model, String layer) {
	@Override
	public String toString() {
		return model + "#" + layer;
	}
}
