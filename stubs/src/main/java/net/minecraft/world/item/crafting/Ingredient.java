/*
 * A stand-in for the host (Minecraft 1.17.1): the items a recipe or a temptation accepts.
 */
package net.minecraft.world.item.crafting;

import net.minecraft.world.level.ItemLike;

public class Ingredient {
	public static Ingredient m_43929_(ItemLike... items) {
		return new Ingredient();
	}
}
