/*
 * Defines a chair block whose six-way facing is set at placement to the reverse of the direction
 * the placer most nearly looks along, and is carried through rotation and mirroring. Its shape is
 * chosen by facing and then moved by the offset the state gives for its position. It drops itself
 * when the parent gives no drops. registerRenderLayer, marked client-only, hands the block held in
 * OxygenModBlocks.JUNGLE_CHAIR a render-type predicate.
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

/**
 * The jungle chair, as the other wood chairs: it faces the player who places it.
 */
public class JungleChairBlock extends Block {
	/**
	 * This is the shared property object of the directional blocks, so all six directions, UP and
	 * DOWN included, are legal values here, and the switch in m_5940_ must cover them.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public JungleChairBlock() {
		// Strength 1 and 2 are the destroy time and the blast resistance; the lambda answers false
		// for every state, getter and position it is given.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56736_).m_60913_(1f, 2f).m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH is the facing of the default state, which m_5573_ starts from before it sets the
		// real facing.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
		setRegistryName("jungle_chair");
	}

	/**
	 * Both this and m_7753_ return fixed answers (true and 0), whatever the facing or position.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * SOUTH has no case and falls into default, so NORTH, SOUTH, EAST and WEST share box
	 * (1,0,1)-(15,12,15); only UP and DOWN get shifted boxes.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The offset is read per state and position, and whichever box the switch picks is moved
		// by its x, y and z.
		Vec3 offset = state.m_60824_(world, pos);
		switch (state.m_61143_(FACING)) {
			case NORTH:
			default:
				return m_49796_(1, 0, 1, 15, 12, 15).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case EAST:
				return m_49796_(1, 0, 1, 15, 12, 15).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case WEST:
				return m_49796_(1, 0, 1, 15, 12, 15).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			// Box units are sixteenths of a block: UP spans z 0 to 12, hugging the north edge,
			// DOWN spans z 4 to 16, hugging the south edge, and both are lifted to y 1 to 15.
			case UP:
				return m_49796_(1, 1, 0, 15, 15, 12).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case DOWN:
				return m_49796_(1, 1, 4, 15, 15, 16).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be declared here, or the m_61124_ calls in the constructor and in m_5573_
		// would fail on a state that lacks the property.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The rotation maps the stored facing: a clockwise quarter turn takes NORTH to EAST, while
		// UP and DOWN come back unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into the rotation that matches the current facing, and the state is
		// rotated by it, which goes back through m_6843_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Looking north when placing gives a chair facing SOUTH, and looking straight down gives
		// UP.
		return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
	}

	/**
	 * The parent's drops win when present; only an empty list falls back to one chair.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Only the render type returned by RenderType.m_110463_ passes the predicate, so the chair
		// is drawn in that one layer.
		ItemBlockRenderTypes.setRenderLayer(OxygenModBlocks.JUNGLE_CHAIR, renderType -> renderType == RenderType.m_110463_());
	}
}
