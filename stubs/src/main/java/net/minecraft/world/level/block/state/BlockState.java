/*
 * A stand-in for the host (Minecraft 1.17.1): one state of a block, its property values; the
 * behaviour is the block's.
 */
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.Vec3;

public class BlockState {
	private final Block owner;
	private final StateDefinition<?, ?> definition;
	private final Map<Property<?>, Comparable<?>> values;

	BlockState(Block owner, StateDefinition<?, ?> definition, Map<Property<?>, Comparable<?>> values) {
		this.owner = owner;
		this.definition = definition;
		this.values = values;
	}

	public Block m_60734_() {
		return owner;
	}

	public boolean m_60713_(Block block) {
		return owner == block;
	}

	public Material m_60767_() {
		return owner.properties.material;
	}

	public boolean m_60795_() {
		return m_60767_() == Material.f_76296_;
	}

	public boolean m_60834_() {
		return owner.properties.requiresCorrectToolForDrops;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property.m_61708_() + " as it does not exist in " + owner.getRegistryName());
		return (T) values.get(property);
	}

	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property.m_61708_() + " as it does not exist in " + owner.getRegistryName());
		if (!property.m_6908_().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property.m_61708_() + " to " + value + " on " + owner.getRegistryName());
		Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return definition.state(changed);
	}

	/**
	 * The stand-in applies no random offset: every block stands at its position.
	 */
	public Vec3 m_60824_(BlockGetter world, BlockPos pos) {
		return Vec3.f_82478_;
	}

	public boolean m_60710_(LevelReader world, BlockPos pos) {
		return owner.m_7898_(this, world, pos);
	}

	public BlockState m_60717_(Rotation rotation) {
		return owner.m_6843_(this, rotation);
	}

	public boolean canHarvestBlock(BlockGetter world, BlockPos pos, Player player) {
		return owner.canHarvestBlock(this, world, pos, player);
	}

	/**
	 * The lower-case name of the value of the property of that name, as loot tables give it; null
	 * when the state has no such property.
	 */
	String valueName(String property) {
		for (Map.Entry<Property<?>, Comparable<?>> value : values.entrySet())
			if (value.getKey().m_61708_().equals(property))
				return value.getValue().toString().toLowerCase(Locale.ROOT);
		return null;
	}

	@Override
	public String toString() {
		// This gives the registry name followed by the map of values, not the game's
		// Block{name}[property=value] form.
		return owner.getRegistryName() + "" + values;
	}
}
