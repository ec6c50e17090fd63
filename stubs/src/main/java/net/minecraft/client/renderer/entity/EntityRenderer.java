/*
 * A stand-in for the host (Minecraft 1.17.1): what draws one kind of entity, with its shadow and its
 * texture; the stand-in draws nothing.
 */
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected float f_114477_;

	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public abstract ResourceLocation m_5478_(T entity);
}
