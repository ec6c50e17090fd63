/*
 * A stand-in for the host (Minecraft 1.17.1): how the server carries out what a player does with a
 * hand: using an item in the air or on a block, and breaking a block with the held tool; and the
 * player's game mode.
 */
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class ServerPlayerGameMode {
	private final ServerPlayer player;
	private GameType gameModeForPlayer = GameType.SURVIVAL;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	public GameType m_9290_() {
		return gameModeForPlayer;
	}

	/**
	 * Of the abilities a game mode gives, only creative's instant building is kept.
	 */
	public boolean changeGameModeForPlayer(GameType gameMode) {
		if (gameMode == gameModeForPlayer)
			return false;
		gameModeForPlayer = gameMode;
		player.m_150110_().f_35937_ = gameMode == GameType.CREATIVE;
		return true;
	}

	public InteractionResult m_6261_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand) {
		if (player.m_36335_().m_41519_(stack.m_41720_()))
			return InteractionResult.PASS;
		InteractionResultHolder<ItemStack> result = stack.m_41682_(level, player, hand);
		if (result.m_19095_() != stack)
			player.m_21008_(hand, result.m_19095_());
		return result.m_19089_();
	}

	/**
	 * The block's use comes first; when it takes no action, the held item is used on the block.
	 */
	public InteractionResult m_7179_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand, BlockHitResult hit) {
		BlockState state = level.m_8055_(hit.m_82425_());
		InteractionResult result = state.m_60734_().m_6227_(state, level, hit.m_82425_(), player, hand, hit);
		if (result.m_19077_())
			return result;
		return stack.m_41619_() ? InteractionResult.PASS : stack.m_41661_(new UseOnContext(player, hand, hit));
	}

	/**
	 * Out of creative mode, the held item's mine hook runs first; then the block is removed, and its
	 * drops fall when the player may harvest it and is not in creative mode.
	 */
	public boolean m_9280_(BlockPos pos) {
		Level level = player.f_19853_;
		BlockState state = level.m_8055_(pos);
		ItemStack tool = player.m_21205_();
		boolean creative = player.m_150110_().f_35937_;
		boolean harvest = !creative && state.canHarvestBlock(level, pos, player);
		if (!creative && !tool.m_41619_())
			tool.m_41720_().m_6813_(tool, level, state, pos, player);
		if (!level.m_7471_(pos, false))
			return false;
		if (harvest)
			state.m_60734_().m_6240_(level, player, pos, state, tool);
		return true;
	}
}
