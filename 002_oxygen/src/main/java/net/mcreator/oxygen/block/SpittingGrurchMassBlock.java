package net.mcreator.oxygen.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.oxygen.procedures.SpittingGrurchMassOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Grurch mass with the properties of plain grurch mass. Right-clicking it runs its procedure, which
 * turns a held glass bottle into a bottle of grurch spores.
 */
public class SpittingGrurchMassBlock extends Block {
	public SpittingGrurchMassBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56740_).m_60978_(1f));
		setRegistryName("spitting_grurch_mass");
	}

	/**
	 * Runs on both sides with the clicking player; the procedure itself looks for the bottle, main
	 * hand first. The click is taken whatever the hands hold.
	 */
	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		SpittingGrurchMassOnBlockRightClickedProcedure.execute(entity);
		return InteractionResult.m_19078_(world.m_5776_());
	}

	/**
	 * The parent's drops win when present; only an empty list falls back to one block.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
