/*
 * A stand-in for the host (Minecraft 1.17.1): the server's side of a world. A tick runs the block
 * ticks that have come due, whose block is still in place, then every entity still in the world.
 * World generation works on it directly; it records the structure templates placed in it.
 */
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.TickList;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class ServerLevel extends Level implements WorldGenLevel {
	private record ScheduledTick(BlockPos pos, Block block, long due) {
	}

	private final MinecraftServer server;
	private final List<ScheduledTick> blockTicks = new ArrayList<>();
	private final StructureManager structures = new StructureManager();
	private final List<StructureTemplate.Placement> placedTemplates = new ArrayList<>();
	private long gameTime;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public StructureManager m_8875_() {
		return structures;
	}

	/**
	 * The stand-in's record of the structure templates placed in this world, in order.
	 */
	public List<StructureTemplate.Placement> placedTemplates() {
		return placedTemplates;
	}

	@Override
	public TickList<Block> m_6219_() {
		return (pos, block, delay) -> blockTicks.add(new ScheduledTick(pos, block, gameTime + delay));
	}

	public void m_8793_(BooleanSupplier hasTimeLeft) {
		gameTime++;
		List<ScheduledTick> due = new ArrayList<>(blockTicks.stream().filter(t -> t.due <= gameTime).toList());
		blockTicks.removeAll(due);
		for (ScheduledTick tick : due) {
			BlockState state = m_8055_(tick.pos);
			if (state.m_60713_(tick.block))
				tick.block.m_7458_(state, this, tick.pos, f_46441_);
		}
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.m_146910_())
				entity.m_8119_();
		entities.removeIf(Entity::m_146910_);
	}

	/**
	 * The entities in the world that are not removed.
	 */
	public Iterable<Entity> m_8583_() {
		List<Entity> alive = new ArrayList<>(entities);
		alive.removeIf(Entity::m_146910_);
		return alive;
	}
}
