/*
 * Defines stairs on StairBlock, whose constructor takes a supplier of a base state plus the
 * stair's own properties; both use the same chain ending in m_60988_. Harvesting needs a tiered
 * held item, and drops fall back to one stair item.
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
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class BambooStairsBlock extends StairBlock {
	public BambooStairsBlock() {
		// Each call of the supplier builds a separate Block from the identical property chain and
		// returns that Block's m_49966_ state. It never returns a state of this stair block.
		super(() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56756_).m_60913_(1f, 3f).m_60999_().m_60988_()).m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56756_).m_60913_(1f, 3f).m_60999_().m_60988_());
		setRegistryName("bamboo_stairs");
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Harvest is allowed only for a TieredItem, reached via m_150109_ then m_36056_, whose
		// tier's m_6604_ is 1 or greater.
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
		// One stair item, returned only when the superclass list is empty.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
