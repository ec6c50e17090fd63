/*
 * A stand-in for the host (Minecraft 1.17.1 with Forge 37's constructor): a tab of the creative
 * inventory, kept in the list of all tabs in the order made.
 */
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

public abstract class CreativeModeTab {
	public static final List<CreativeModeTab> f_40748_ = new ArrayList<>();
	public static final CreativeModeTab f_40750_ = vanilla("decorations", Items.f_41852_);
	public static final CreativeModeTab f_40753_ = vanilla("misc", Items.f_41852_);
	private ItemStack iconItemStack = ItemStack.f_41583_;

	public CreativeModeTab(String label) {
		f_40748_.add(this);
	}

	private static CreativeModeTab vanilla(String label, Item icon) {
		return new CreativeModeTab(label) {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(icon);
			}
		};
	}

	public abstract ItemStack m_6976_();

	/**
	 * The icon, made when first asked for.
	 */
	public ItemStack m_40787_() {
		if (iconItemStack.m_41619_())
			iconItemStack = m_6976_();
		return iconItemStack;
	}

	public CreativeModeTab m_40779_(String backgroundSuffix) {
		return this;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
