/*
 * Builds a leaves block on LeavesBlock and overrides several per-position queries to return fixed
 * values that ignore the state, world and position passed in. It also gates harvesting on the tier
 * value of a tiered item reached through the player. It does not override the drop list, so its
 * drops come only from the parent class.
 */
package net.mcreator.oxygen.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class PoplarLeavesBlock extends LeavesBlock {

    public PoplarLeavesBlock() {
        // The chain sets a single value through m_60978_ rather than the two-value m_60913_ call
        // used by the rhyolite blocks.
        super(Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60978_(0.2F)
                .m_60999_().m_60955_().m_60993_());
        setRegistryName("poplar_leaves");
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Returns 1 for every state and position.
        return 1;
    }

    @Override
    public float getEnchantPowerBonus(BlockState state, LevelReader world, BlockPos pos) {
        // The same 0.5 is reported wherever the block sits.
        return 0.5F;
    }

    @Override
    public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        // All six faces report flammability 30, because the face argument is ignored.
        return 30;
    }

    @Override
    public MaterialColor m_60590_() {
        return MaterialColor.f_76420_;
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // With an item that is not a TieredItem, the result is false, so only a tier whose m_6604_
        // value is 1 or more allows harvesting.
        if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
            return tieredItem.m_43314_().m_6604_() >= 1;
        }

        return false;
    }

}
