/*
 * Builds a wall block from WallBlock with a single property chain, under the registry name
 * polished_rhyolite_wall. Harvesting depends on the tier value of a tiered item reached through
 * the player, and drops fall back to one copy of the block when the parent's loot is empty.
 */
package net.mcreator.oxygen.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class PolishedRhyoliteWallBlock extends WallBlock {

    public PolishedRhyoliteWallBlock() {
        // Unlike the stair variant, this chain has no trailing m_60988_ call, so the two blocks do
        // not share an identical property set.
        super(Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(5.5F, 11.0F).m_60999_());
        setRegistryName("polished_rhyolite_wall");
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
            // Passes only when the tier's m_6604_ value is at least 1; a result that is not a
            // TieredItem returns false.
            return tieredItem.m_43314_().m_6604_() >= 1;
        }

        return false;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        // An empty parent result is replaced by one stack of this block, count 1; any other result
        // goes back untouched.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }

}
