/*
 * Defines a plain block whose material, sound, strength numbers, MaterialColor, m_7753_ value,
 * harvest rule and drop fallback match the carved crimson planks block. A TieredItem with a tier
 * value of at least 1 is needed to harvest it. An empty inherited drop list is replaced by one
 * stack of the block.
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

public class CarvedWarpedPlanksBlock extends Block {
	public CarvedWarpedPlanksBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60999_());
		setRegistryName("carved_warped_planks");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// A constant 15 regardless of state or position.
		return 15;
	}

	@Override
	public MaterialColor m_60590_() {
		// Always returns the same MaterialColor constant as the crimson variant.
		return MaterialColor.f_76411_;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// A held TieredItem whose tier's m_6604_ is 1 or more passes, 0 fails, and any item that
		// is not a TieredItem fails outright.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 1;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// An empty inherited list becomes an immutable list with exactly one stack of this block,
		// so there is always at least one drop.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
