/*
 * Builds a fixed table of sound events keyed by resource location in the "oxygen" namespace and
 * hands every entry to the game's sound registry when the registration event fires. A static
 * initializer fills the table once, when the class is first loaded. Other classes read REGISTRY
 * directly to look up a sound by its location. Any access to REGISTRY runs the static block first,
 * so those lookups find the entries even before registration has happened.
 */
package net.mcreator.oxygen.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes the static handler below to the mod event bus, not the game event bus, because
 * registry events are posted on the mod bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OxygenModSounds {
	/**
	 * Public and mutable. An entry added after registerSounds has run never reaches the game
	 * registry. A HashMap keeps no order, so sounds are registered in no fixed order. A second put
	 * with an existing key replaces the earlier event.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		// Every entry uses the same location twice, e.g. oxygen:tiger as the key and as the
		// event's own location, and registerSounds later stamps that same key on as the registry
		// name.
		REGISTRY.put(new ResourceLocation("oxygen", "tiger"), new SoundEvent(new ResourceLocation("oxygen", "tiger")));
		REGISTRY.put(new ResourceLocation("oxygen", "tiger_hurt"), new SoundEvent(new ResourceLocation("oxygen", "tiger_hurt")));
		REGISTRY.put(new ResourceLocation("oxygen", "angry_girk"), new SoundEvent(new ResourceLocation("oxygen", "angry_girk")));
		REGISTRY.put(new ResourceLocation("oxygen", "tulk_mite_death"), new SoundEvent(new ResourceLocation("oxygen", "tulk_mite_death")));
		REGISTRY.put(new ResourceLocation("oxygen", "tulk_mite_happy"), new SoundEvent(new ResourceLocation("oxygen", "tulk_mite_happy")));
		REGISTRY.put(new ResourceLocation("oxygen", "girk"), new SoundEvent(new ResourceLocation("oxygen", "girk")));
		REGISTRY.put(new ResourceLocation("oxygen", "poof"), new SoundEvent(new ResourceLocation("oxygen", "poof")));
		REGISTRY.put(new ResourceLocation("oxygen", "birb_tweet"), new SoundEvent(new ResourceLocation("oxygen", "birb_tweet")));
		REGISTRY.put(new ResourceLocation("oxygen", "birb_die"), new SoundEvent(new ResourceLocation("oxygen", "birb_die")));
		REGISTRY.put(new ResourceLocation("oxygen", "birb_hurt"), new SoundEvent(new ResourceLocation("oxygen", "birb_hurt")));
		REGISTRY.put(new ResourceLocation("oxygen", "tiger_death"), new SoundEvent(new ResourceLocation("oxygen", "tiger_death")));
		REGISTRY.put(new ResourceLocation("oxygen", "shinium_tendril_pulse"), new SoundEvent(new ResourceLocation("oxygen", "shinium_tendril_pulse")));
		REGISTRY.put(new ResourceLocation("oxygen", "heart_beat"), new SoundEvent(new ResourceLocation("oxygen", "heart_beat")));
		REGISTRY.put(new ResourceLocation("oxygen", "crystal"), new SoundEvent(new ResourceLocation("oxygen", "crystal")));
		REGISTRY.put(new ResourceLocation("oxygen", "chaparral_ambience"), new SoundEvent(new ResourceLocation("oxygen", "chaparral_ambience")));
		REGISTRY.put(new ResourceLocation("oxygen", "wind"), new SoundEvent(new ResourceLocation("oxygen", "wind")));
		REGISTRY.put(new ResourceLocation("oxygen", "glare_idle"), new SoundEvent(new ResourceLocation("oxygen", "glare_idle")));
		REGISTRY.put(new ResourceLocation("oxygen", "glare_growls"), new SoundEvent(new ResourceLocation("oxygen", "glare_growls")));
		REGISTRY.put(new ResourceLocation("oxygen", "glare_hurt"), new SoundEvent(new ResourceLocation("oxygen", "glare_hurt")));
		REGISTRY.put(new ResourceLocation("oxygen", "riftada_ambient"), new SoundEvent(new ResourceLocation("oxygen", "riftada_ambient")));
		REGISTRY.put(new ResourceLocation("oxygen", "riftada_death"), new SoundEvent(new ResourceLocation("oxygen", "riftada_death")));
		REGISTRY.put(new ResourceLocation("oxygen", "riftada_hurt"), new SoundEvent(new ResourceLocation("oxygen", "riftada_hurt")));
		REGISTRY.put(new ResourceLocation("oxygen", "lush_record"), new SoundEvent(new ResourceLocation("oxygen", "lush_record")));
	}

	/**
	 * Registers every value under its own key. setRegistryName returns the event it was called on,
	 * which is what lets the call be passed straight into register.
	 */
	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Walks all 23 entries filled by the static block; an empty map would simply register
		// nothing.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
