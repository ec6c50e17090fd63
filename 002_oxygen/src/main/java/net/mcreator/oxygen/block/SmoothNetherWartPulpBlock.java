/*
 * Defines a smooth nether wart pulp block. Harvesting needs a held tiered item reporting tier 1 or
 * more. It returns a fixed MaterialColor and a constant 15 from m_7753_ for every state, and falls
 * back to dropping one copy of itself when loot is empty.
 */
package net.mcreator.oxygen.block;

import java.util.Collections;
import java.util.List;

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
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;

public class SmoothNetherWartPulpBlock extends Block {
	public SmoothNetherWartPulpBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60978_(0.2f)
				.m_60999_());
		setRegistryName("smooth_nether_wart_pulp");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 regardless of state or position, where the chair and hanging crystal blocks
		// return 0 from the same override.
		return 15;
	}

	@Override
	public MaterialColor m_60590_() {
		// The colour is a single fixed MaterialColor and does not vary with block state.
		return MaterialColor.f_76364_;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
			// With no TieredItem in hand the result is false. With one, a tier reporting 0 fails
			// and 1 or more passes.
			return tieredItem.m_43314_().m_6604_() >= 1;
		} else {
			return false;
		}
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Loot entries, when present, replace the fallback. Only an empty list leads to the
		// single-block drop below.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
