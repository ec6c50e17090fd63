/*
 * Defines a hanging rift crystal block whose harvest check needs a held tiered item reporting tier
 * 2 or more. When loot is empty, it drops the RIFT_CRYSTAL item instead of itself. A static
 * client-only method ties the block stored in OxygenModBlocks.RIFT_CRYSTAL_HANGING to one render
 * type. That method reads the registry field rather than this instance, so the field must already
 * be set when it runs.
 */
package net.mcreator.oxygen.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.oxygen.init.OxygenModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class RiftCrystalHangingBlock extends Block {
	public RiftCrystalHangingBlock() {
		// The predicate passed to m_60924_ ignores its arguments and returns false for every state
		// and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56743_).m_60978_(1f)
				.m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		setRegistryName("rift_crystal_hanging");
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// This override and m_7753_ below ignore state and position and return constants, true
		// here and 0 there.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
			// This check is stricter than the rhyolite blocks: a tier reporting 1 fails here, and
			// only 2 or more passes.
			return tieredItem.m_43314_().m_6604_() >= 2;
		} else {
			return false;
		}
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback is a different block's item. Breaking this block with no loot entries
		// yields one RIFT_CRYSTAL, not a hanging crystal.
		return Collections.singletonList(new ItemStack(OxygenModBlocks.RIFT_CRYSTAL));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Only the one render type returned by RenderType.m_110463_ matches the predicate. Every
		// other render type is rejected for this block.
		ItemBlockRenderTypes.setRenderLayer(OxygenModBlocks.RIFT_CRYSTAL_HANGING,
				renderType -> renderType == RenderType.m_110463_());
	}
}
