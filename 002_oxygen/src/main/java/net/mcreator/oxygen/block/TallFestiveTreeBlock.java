/*
 * Defines a two-block-tall festive tree plant registered as christmas_tree. It burns readily,
 * counts as leaves for mob pathing, has no random position offset and is a plains plant. Drops
 * come only from the lower half, which falls back to one copy of itself when loot is empty. A
 * client-only static method attaches OxygenModBlocks.CHRISTMAS_TREE to one render type.
 */
package net.mcreator.oxygen.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.oxygen.init.OxygenModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;

public class TallFestiveTreeBlock extends DoublePlantBlock {
	public TallFestiveTreeBlock() {
		// The function given to m_60953_ ignores the state and yields 2 for every state of either
		// half.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60918_(SoundType.f_56754_)
				.m_60966_().m_60953_(s -> 2));
		setRegistryName("christmas_tree");
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Both fire values, 100 here and 60 below, are constant for every face, position and half.
		return 100;
	}

	@Override
	public BlockPathTypes getAiPathNodeType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// Mobs plan paths treating this block as leaves, whatever its state.
		return BlockPathTypes.LEAVES;
	}

	@Override
	public OffsetType m_5858_() {
		// NONE keeps the plant in a fixed place in its cell instead of shifting it per position.
		return OffsetType.NONE;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The upper half returns an empty list without consulting the loot table. This prevents a
		// second drop when the upper half is broken, so one plant never yields one item per half.
		if (state.m_61143_(DoublePlantBlock.f_52858_) != DoubleBlockHalf.LOWER)
			return Collections.emptyList();
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Reached only for the lower half when loot is empty: one plant item is dropped.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		// The plant reports PLAINS for every position and world.
		return PlantType.PLAINS;
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Only the one render type from RenderType.m_110463_ matches, and every other type is
		// rejected for this block.
		ItemBlockRenderTypes.setRenderLayer(OxygenModBlocks.CHRISTMAS_TREE,
				renderType -> renderType == RenderType.m_110463_());
	}
}
