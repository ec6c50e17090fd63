/*
 * A stand-in for the host (Forge 37): the game's registries, in the order their registry events are
 * posted.
 */
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.decoration.Motive;

public class ForgeRegistries {
	private static final List<IForgeRegistry<?>> ALL = new ArrayList<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = add("sound_event", SoundEvent.class);
	public static final IForgeRegistry<Motive> PAINTING_TYPES = add("motive", Motive.class);

	private static <V extends ForgeRegistryEntry<?>> IForgeRegistry<V> add(String name, Class<?> type) {
		IForgeRegistry<V> registry = new IForgeRegistry<>(name, type);
		ALL.add(registry);
		return registry;
	}

	public static List<IForgeRegistry<?>> all() {
		return Collections.unmodifiableList(ALL);
	}
}
