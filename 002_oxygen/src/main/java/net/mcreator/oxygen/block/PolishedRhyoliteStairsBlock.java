/*
 * Builds a stone-like stair block on top of StairBlock, passing the parent a base block state and
 * the stair's own properties, both made from the same property chain. Harvesting depends on a tier
 * value read from a tiered item reached through the player, and the drop list falls back to a
 * single copy of this block whenever the parent's loot comes back empty.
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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class PolishedRhyoliteStairsBlock extends StairBlock {

    public PolishedRhyoliteStairsBlock() {
        // The supplier makes a separate Block from its own copy of the property chain and passes
        // that block's m_49966_ state, so both chains must be edited together to keep the base and
        // the stair matched.
        super(() -> new Block(Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(5.5F, 11.0F).m_60999_().m_60988_()).m_49966_(),
                Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(5.5F, 11.0F).m_60999_().m_60988_());
        setRegistryName("polished_rhyolite_stairs");
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
            // A tier whose m_6604_ value is 0 fails and 1 or more passes; anything that is not a
            // TieredItem, null included, fails the instanceof test and falls through to false.
            return tieredItem.m_43314_().m_6604_() >= 1;
        }

        return false;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        // A non-empty parent list is returned as the same object; only an empty one is replaced by
        // one stack of count 1.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }

}
