/*
 * A stand-in for the host (Minecraft 1.17.1's client start): it does the host's part and no more. It
 * loads the mod through the stand-in's loader and prints, for each registry, how many entries the mod
 * put into it, and how many creative tabs it made.
 */
package net.minecraft.client.main;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	public static void main(String[] args) throws Exception {
		int gameTabs = CreativeModeTab.f_40748_.size();
		if (ModLoader.load() == null) {
			System.err.println("No mod found: no META-INF/mods.toml with a modId and a matching @Mod class on the class path.");
			System.exit(1);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.all()) {
			long count = registry.getKeys().stream().filter(key -> key.m_135827_().equals("oxygen")).count();
			System.out.println(registry.getRegistryName() + ": " + count + " oxygen entries");
		}
		System.out.println("creative tabs: " + (CreativeModeTab.f_40748_.size() - gameTabs) + " made by the mod");
	}
}
