/*
 * Builds each custom biome once, when the class loads, and gives it an "oxygen" registry name
 * through register, which also collects it in the shared REGISTRY list. The mod-bus registry event
 * later hands that whole list to the biome registry in declaration order. Common setup then queues
 * each biome class's init call.
 */
package net.mcreator.oxygen.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.oxygen.world.biome.ChaparralBiome;
import net.mcreator.oxygen.world.biome.EnchantedForestBiome;
import net.mcreator.oxygen.world.biome.FracturedGrottoBiome;
import net.mcreator.oxygen.world.biome.MarigoldMeadowsBiome;
import net.mcreator.oxygen.world.biome.PoplarForestBiome;
import net.mcreator.oxygen.world.biome.RockyDesertBiome;
import net.mcreator.oxygen.world.biome.ScorchedCavernsBiome;
import net.mcreator.oxygen.world.biome.TulkedCavesBiome;
import net.mcreator.oxygen.world.biome.VolcanoBiome;
import net.mcreator.oxygen.world.biome.WarmBirchForestBiome;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OxygenModBiomes {
	/**
	 * This list must stay above the biome fields, because static initializers run top to bottom;
	 * if it were declared below them, the first register call would add to a null list and class
	 * loading would fail.
	 */
	private static final List<Biome> REGISTRY = new ArrayList<>();
	public static Biome TULKED_CAVES = register("tulked_caves", TulkedCavesBiome.createBiome());
	public static Biome SCORCHED_CAVERNS = register("scorched_caverns", ScorchedCavernsBiome.createBiome());
	public static Biome FRACTURED_GROTTO = register("fractured_grotto", FracturedGrottoBiome.createBiome());
	/**
	 * The registry id is set independently of the factory class: maple_forest is built by
	 * EnchantedForestBiome, and birch_meadow below by WarmBirchForestBiome.
	 */
	public static Biome MAPLE_FOREST = register("maple_forest", EnchantedForestBiome.createBiome());
	public static Biome MARIGOLD_MEADOWS = register("marigold_meadows", MarigoldMeadowsBiome.createBiome());
	public static Biome ROCKY_DESERT = register("rocky_desert", RockyDesertBiome.createBiome());
	public static Biome CHAPARRAL = register("chaparral", ChaparralBiome.createBiome());
	public static Biome BIRCH_MEADOW = register("birch_meadow", WarmBirchForestBiome.createBiome());
	public static Biome VOLCANO = register("volcano", VolcanoBiome.createBiome());
	public static Biome POPLAR_FOREST = register("poplar_forest", PoplarForestBiome.createBiome());

	private static Biome register(String registryname, Biome biome) {
		// Example: "volcano" becomes oxygen:volcano. The biome object itself is both stored and
		// returned, so the public field and the list entry are one instance.
		REGISTRY.add(biome.setRegistryName(new ResourceLocation("oxygen", registryname)));
		return biome;
	}

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		// The list is only read here; the empty-array argument lets toArray size a Biome[] to the
		// list.
		event.getRegistry().registerAll(REGISTRY.toArray(new Biome[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The init calls run in the listed order on the main thread, not on the parallel setup
		// thread that delivers the event.
		event.enqueueWork(() -> {
			TulkedCavesBiome.init();
			ScorchedCavernsBiome.init();
			FracturedGrottoBiome.init();
			EnchantedForestBiome.init();
			MarigoldMeadowsBiome.init();
			RockyDesertBiome.init();
			ChaparralBiome.init();
			WarmBirchForestBiome.init();
			VolcanoBiome.init();
			PoplarForestBiome.init();
		});
	}
}
