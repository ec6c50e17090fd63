/*
 * Defines a block whose state holds a single FACING direction, taken from the placement context
 * and kept in step with rotation and mirroring. The shape returned by m_5940_ depends on that
 * FACING value. The drops method falls back to one stack of the block itself when the inherited
 * drops are empty. A client-only static method gives ItemBlockRenderTypes a predicate for this
 * block. The constructor, m_5573_, m_6843_ and the shape switch all read or write FACING, so they
 * depend on m_7926_ adding it to the state builder.
 */
package net.mcreator.oxygen.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.oxygen.init.OxygenModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BirchChairBlock extends Block {
	/**
	 * FACING is the property object shared with DirectionalBlock rather than one created here, and
	 * every read and write of FACING in this class uses that same object.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public BirchChairBlock() {
		// The lambda in the last builder call ignores its three arguments and returns false for
		// every state, getter and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56736_).m_60913_(1f, 2f).m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH is only the starting FACING value; m_5573_ replaces it with a direction taken from
		// the placement context.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
		setRegistryName("birch_chair");
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state, getter and position, so neither FACING nor location
		// changes the answer.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// A constant 0 for every state and position, whereas the carved planks blocks in this
		// package return 15.
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The offset depends on this state, world and position, and every arm below shifts its box
		// by the offset's three components, so a zero offset leaves the box where it is.
		Vec3 offset = state.m_60824_(world, pos);
		// NORTH, EAST, WEST and default share the numbers 1, 0, 1, 15, 12, 15. Default can only be
		// reached by SOUTH, the one Direction value with no arm, so the shape does not turn with
		// any horizontal facing.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> m_49796_(1, 0, 1, 15, 12, 15).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case EAST -> m_49796_(1, 0, 1, 15, 12, 15).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case WEST -> m_49796_(1, 0, 1, 15, 12, 15).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			// On the third axis UP spans 0 to 12 and DOWN spans 4 to 16. Because 16 - 12 = 4 and
			// 16 - 0 = 16, the DOWN box is the UP box reflected across that axis.
			case UP -> m_49796_(1, 1, 0, 15, 15, 12).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case DOWN -> m_49796_(1, 1, 4, 15, 15, 16).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			default -> m_49796_(1, 0, 1, 15, 12, 15).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Adding FACING here lets the m_61124_ and m_61143_ calls on FACING throughout this class
		// find the property on the state.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes: it becomes the result of rot's m_55954_ applied to the current
		// value. The shape in m_5940_ then follows from the new value.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Unlike m_6843_, this method does not set FACING directly. It passes the result of
		// mirrorIn.m_54846_ for the current facing to the state's m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the default state and overwrites the NORTH set in the constructor with the
		// context's m_7820_ direction, passed through m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// A non-empty inherited list is returned as is. An empty one is replaced by an immutable
		// single-element list, so breaking with no loot results, for example, yields exactly one
		// stack of size 1 of this block.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The predicate is true for exactly one render type, the one from m_110463_.
		// OxygenModBlocks.BIRCH_CHAIR is read when the method runs, so it should be called on the
		// client once that field holds the block.
		ItemBlockRenderTypes.setRenderLayer(OxygenModBlocks.BIRCH_CHAIR, renderType -> renderType == RenderType.m_110463_());
	}
}
