/*
 * Builds a slab on SlabBlock using the rhyolite property chain, with no trailing m_60988_ call.
 * Harvesting depends on the tier value of a tiered item reached through the player. Drops fall
 * back to copies of the slab whenever the parent's loot is empty, and in that case the count
 * depends on the slab's type.
 */
package net.mcreator.oxygen.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class RhyoliteSlabBlock extends SlabBlock {

    public RhyoliteSlabBlock() {
        // The chain uses the same m_60913_(5.5F, 11.0F) values as the other rhyolite blocks.
        super(Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(5.5F, 11.0F).m_60999_());
        setRegistryName("rhyolite_slab");
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
            // A tier value of 1 or more passes and 0 fails; any non-TieredItem result returns
            // false.
            return tieredItem.m_43314_().m_6604_() >= 1;
        }

        return false;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        // Any non-empty parent list is returned unchanged, so the type-based count below applies
        // only to the fallback.
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        // With empty parent loot, a BOTTOM or TOP slab yields one stack of count 1, and a DOUBLE
        // slab yields a single stack of count 2, not two stacks.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // A double slab drops two
        return Collections.singletonList(new ItemStack(this, state.m_61143_(SlabBlock.f_56353_) == SlabType.DOUBLE ? 2 : 1));
    }

}
