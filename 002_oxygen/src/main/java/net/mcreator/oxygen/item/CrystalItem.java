/*
 * Record item registered as crystal. Its constructor fetches the oxygen:crystal sound from
 * OxygenModSounds.REGISTRY, which touching REGISTRY fills first; a missing key would pass null.
 */
package net.mcreator.oxygen.item;

import net.mcreator.oxygen.init.OxygenModSounds;
import net.mcreator.oxygen.init.OxygenModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class CrystalItem extends RecordItem {
	public CrystalItem() {
		super(0, OxygenModSounds.REGISTRY.get(new ResourceLocation("oxygen:crystal")), new Item.Properties().m_41491_(OxygenModTabs.TAB_OXYGEN_ITEMS).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("crystal");
	}
}
