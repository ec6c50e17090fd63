/*
 * A stand-in for the host (Minecraft 1.17.1): a block facing one of the six directions.
 */
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public abstract class DirectionalBlock extends Block {
	public static final DirectionProperty f_52588_ = BlockStateProperties.f_61372_;

	protected DirectionalBlock(Properties properties) {
		super(properties);
	}
}
