/*
 * Record item registered as lush. Its sound key differs from its name: it fetches
 * oxygen:lush_record from OxygenModSounds.REGISTRY at construction.
 */
package net.mcreator.oxygen.item;

import net.mcreator.oxygen.init.OxygenModSounds;
import net.mcreator.oxygen.init.OxygenModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class LushItem extends RecordItem {
	public LushItem() {
		super(0, OxygenModSounds.REGISTRY.get(new ResourceLocation("oxygen:lush_record")), new Item.Properties().m_41491_(OxygenModTabs.TAB_OXYGEN_ITEMS).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("lush");
	}
}
