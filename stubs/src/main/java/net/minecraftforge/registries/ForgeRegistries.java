/*
 * A stand-in for the host (Forge 37): the game's registries, in the order their registry events are
 * posted: blocks, items, then the others.
 */
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.levelgen.feature.Feature;

/**
 * Unlike the game, each registry here starts empty apart from the one vanilla sound below; no
 * vanilla blocks, items or other entries are present.
 */
public class ForgeRegistries {
	private static final List<IForgeRegistry<?>> ALL = new ArrayList<>();
	public static final IForgeRegistry<Block> BLOCKS = add("block", Block.class);
	public static final IForgeRegistry<Item> ITEMS = add("item", Item.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = add("sound_event", SoundEvent.class);
	public static final IForgeRegistry<Motive> PAINTING_TYPES = add("motive", Motive.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = add("entity_type", EntityType.class);
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = add("mob_effect", MobEffect.class);
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = add("particle_type", ParticleType.class);
	public static final IForgeRegistry<Feature<?>> FEATURES = add("worldgen/feature", Feature.class);
	public static final IForgeRegistry<Biome> BIOMES = add("worldgen/biome", Biome.class);
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITIES = add("block_entity_type", BlockEntityType.class);
	public static final IForgeRegistry<MenuType<?>> CONTAINERS = add("menu", MenuType.class);
	static {
		// The game's own sound that the mod looks up by name.
		SOUND_EVENTS.register(new SoundEvent(new ResourceLocation("block.fire.extinguish")).setRegistryName("minecraft", "block.fire.extinguish"));
	}

	private static <V extends ForgeRegistryEntry<?>> IForgeRegistry<V> add(String name, Class<?> type) {
		IForgeRegistry<V> registry = new IForgeRegistry<>(name, type);
		ALL.add(registry);
		return registry;
	}

	/**
	 * Forge's ForgeRegistries has no such method; this stub lists its registries in the order they
	 * were created.
	 */
	public static List<IForgeRegistry<?>> all() {
		return Collections.unmodifiableList(ALL);
	}
}
