/*
 * A stand-in for the host (Minecraft 1.17.1): the game's own items that the mod names.
 */
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = item("air");
	public static final Item f_42590_ = item("glass_bottle");
	public static final Item f_42404_ = item("wheat_seeds");
	public static final Item f_42577_ = item("pumpkin_seeds");

	private static Item item(String name) {
		return new Item(new Item.Properties()).setRegistryName("minecraft", name);
	}
}
