/*
 * Defines a fence on FenceBlock, adding a tier check for harvesting. When the superclass list
 * comes back empty, it drops one fence instead.
 */
package net.mcreator.oxygen.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class BambooFenceBlock extends FenceBlock {
	public BambooFenceBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56756_).m_60913_(1f, 3f).m_60999_());
		setRegistryName("bamboo_fence");
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Harvest succeeds only if the held stack's item, found via m_150109_ then m_36056_, is a
		// TieredItem whose tier's m_6604_ is 1 or more. Tier 0 fails, as does any item that is not
		// tiered.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
			return tieredItem.m_43314_().m_6604_() >= 1;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// A single fence stack, used only when the superclass produced no drops.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
