/*
 * A stand-in for the host (Minecraft 1.17.1): the item tags.
 */
package net.minecraft.tags;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemTags {
	private static final TagCollection<Item> ALL = new TagCollection<>("items", ForgeRegistries.ITEMS::getValue);

	public static TagCollection<Item> m_13193_() {
		return ALL;
	}
}
