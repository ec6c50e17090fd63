/*
 * Creates three creative-mode tabs, for blocks, items and mobs, and stores them in static fields
 * that item constructors read. The fields stay null until load() runs, so load must come before
 * any item that names one of them is constructed.
 */
package net.mcreator.oxygen.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class OxygenModTabs {
	public static CreativeModeTab TAB_OXYGEN_BLOCKS;
	public static CreativeModeTab TAB_OXYGEN_ITEMS;
	public static CreativeModeTab TAB_OXYGEN_MOBS;

	public static void load() {
		// Each tab's icon stack is built only when m_6976_ is called, not inside load, so
		// ICY_CLOUD need not exist yet when load runs. hasSearchBar always returns true, and the
		// object returned by m_40779_ is what the field stores.
		TAB_OXYGEN_BLOCKS = new CreativeModeTab("taboxygen_blocks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(OxygenModBlocks.ICY_CLOUD);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_OXYGEN_ITEMS = new CreativeModeTab("taboxygen_items") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(OxygenModItems.TULK_SLICE);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_OXYGEN_MOBS = new CreativeModeTab("taboxygen_mobs") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(OxygenModItems.PINK_BACKED_BEETLE_NET);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
