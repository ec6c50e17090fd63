/*
 * Builds a two-part door on DoorBlock, using the same property chain as the other pumpkin blocks,
 * including a predicate that returns false everywhere. Harvesting depends on the tier value of a
 * tiered item reached through the player. The drop list checks which half is being broken before
 * it consults the parent, so the fallback single copy can only come from the lower half. A
 * client-only static method registers the accepted render type.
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
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PumpkinDoorBlock extends DoorBlock {

    public PumpkinDoorBlock() {
        // The predicate ignores its state, world and position arguments and always answers false.
        super(Properties.m_60939_(Material.f_76285_).m_60918_(SoundType.f_56736_).m_60978_(1.0F).m_60999_().m_60955_()
                .m_60924_((state, world, pos) -> false));
        setRegistryName("pumpkin_door");
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // Returns true only for a TieredItem whose tier's m_6604_ value is at least 1; every other
        // case ends at the false below.
        if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
            return tieredItem.m_43314_().m_6604_() >= 1;
        }

        return false;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        // Only the lower half drops the door
        if (state.m_61143_(BlockStateProperties.f_61401_) != DoubleBlockHalf.LOWER)
            return Collections.emptyList();
        // Reached only for the lower half, so a broken door yields at most one fallback stack, not
        // one for each half.
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // For a lower half whose parent list is empty, the result is a single stack of count 1;
        // for the upper half it stays empty.
        return Collections.singletonList(new ItemStack(this, 1));
    }

    /**
     * Client-only; it reads OxygenModBlocks.PUMPKIN_DOOR when called and accepts only the render
     * type equal to RenderType.m_110466_.
     */
    @OnlyIn(Dist.CLIENT)
    public static void registerRenderLayer() {
        ItemBlockRenderTypes.setRenderLayer(OxygenModBlocks.PUMPKIN_DOOR, renderType -> renderType == RenderType.m_110466_());
    }

}
