/*
 * A stand-in for the host (Minecraft 1.17.1): the behaviour every block shares and may override, and
 * the properties a block is built with.
 */
package net.minecraft.world.level.block.state;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.ToIntFunction;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
	protected final Properties properties;

	public BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		return false;
	}

	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		// This is always 15 here; the game's default gives 15 only to solid-rendering blocks and 0
		// or 1 to others.
		return 15;
	}

	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// This is always a full cube here, even for blocks set without collision; the game's
		// default returns the block's shape, or none.
		return new VoxelShape(0, 0, 0, 1, 1, 1);
	}

	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return state;
	}

	public BlockState m_6943_(BlockState state, Mirror mirror) {
		return state;
	}

	/**
	 * Rolls the block's loot table, data/<namespace>/loot_tables/blocks/<path>.json on the class
	 * path: each pool's item entries, with their set_count functions, where their
	 * block_state_property conditions hold for the state. A block with no table drops nothing, as in
	 * the host.
	 */
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		ResourceLocation name = getRegistryName();
		InputStream table = name == null ? null : BlockBehaviour.class.getResourceAsStream("/data/" + name.m_135827_() + "/loot_tables/blocks/" + name.m_135815_() + ".json");
		if (table == null)
			return Collections.emptyList();
		List<ItemStack> drops = new ArrayList<>();
		try (Reader reader = new InputStreamReader(table, StandardCharsets.UTF_8)) {
			for (JsonElement poolElement : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("pools")) {
				JsonObject pool = poolElement.getAsJsonObject();
				if (!holds(pool, state))
					continue;
				// rolls must be a plain integer here; the game's loot tables also allow number
				// providers such as uniform ranges.
				for (int roll = 0; roll < pool.get("rolls").getAsInt(); roll++) {
					for (JsonElement entryElement : pool.getAsJsonArray("entries")) {
						JsonObject entry = entryElement.getAsJsonObject();
						if (!entry.get("type").getAsString().equals("minecraft:item") || !holds(entry, state))
							continue;
						ItemStack drop = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(entry.get("name").getAsString())));
						if (entry.has("functions"))
							for (JsonElement functionElement : entry.getAsJsonArray("functions")) {
								JsonObject function = functionElement.getAsJsonObject();
								// count is read only as a plain integer, not as one of the game's
								// number providers.
								if (function.get("function").getAsString().equals("minecraft:set_count") && holds(function, state))
									drop.m_41764_(function.get("count").getAsInt());
							}
						drops.add(drop);
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return drops;
	}

	/**
	 * Whether every block_state_property condition of a pool, entry or function holds: each property
	 * it names has the value it gives, by the value's lower-case name.
	 */
	private static boolean holds(JsonObject part, BlockState state) {
		// Conditions of any other kind are skipped and so count as holding, unlike the game's loot
		// tables, which test them.
		if (part.has("conditions"))
			for (JsonElement condition : part.getAsJsonArray("conditions"))
				if (condition.getAsJsonObject().get("condition").getAsString().equals("minecraft:block_state_property"))
					for (Map.Entry<String, JsonElement> property : condition.getAsJsonObject().getAsJsonObject("properties").entrySet())
						if (!property.getValue().getAsString().equals(state.valueName(property.getKey())))
							return false;
		return true;
	}

	public MaterialColor m_60590_() {
		return null;
	}

	public OffsetType m_5858_() {
		return OffsetType.NONE;
	}

	/**
	 * Whether the state can stand at the position: canSurvive.
	 */
	public boolean m_7898_(BlockState state, LevelReader world, BlockPos pos) {
		return true;
	}

	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	public void m_7458_(BlockState state, ServerLevel world, BlockPos pos, Random random) {
	}

	public void m_6861_(BlockState state, Level world, BlockPos pos, Block neighbour, BlockPos neighbourPos, boolean moving) {
	}

	public void m_6807_(BlockState state, Level world, BlockPos pos, BlockState old, boolean moving) {
	}

	/**
	 * The remove hook, run on the server when the block at a position is removed or replaced; the
	 * level drops the old block entity after it.
	 */
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean moving) {
	}

	public enum OffsetType {
		NONE, XZ, XYZ
	}

	@FunctionalInterface
	public interface StatePredicate {
		boolean m_61035_(BlockState state, BlockGetter world, BlockPos pos);
	}

	public static class Properties {
		final Material material;
		boolean requiresCorrectToolForDrops;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties m_60939_(Material material) {
			return new Properties(material);
		}

		/**
		 * As with most setters here, the argument is dropped: sound, strength, light and the rest
		 * do not reach the block.
		 */
		public Properties m_60918_(SoundType sound) {
			return this;
		}

		public Properties m_60913_(float hardness, float resistance) {
			return this;
		}

		public Properties m_60978_(float strength) {
			return this;
		}

		public Properties m_60999_() {
			requiresCorrectToolForDrops = true;
			return this;
		}

		public Properties m_60955_() {
			return this;
		}

		public Properties m_60910_() {
			return this;
		}

		public Properties m_60924_(StatePredicate predicate) {
			return this;
		}

		public Properties m_60988_() {
			return this;
		}

		public Properties m_60993_() {
			return this;
		}

		public Properties m_60966_() {
			return this;
		}

		public Properties m_60953_(ToIntFunction<BlockState> light) {
			return this;
		}

		public Properties m_60956_(float factor) {
			return this;
		}

		public Properties m_60967_(float factor) {
			return this;
		}
	}
}
