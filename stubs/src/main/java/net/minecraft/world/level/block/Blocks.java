/*
 * A stand-in for the host (Minecraft 1.17.1): the game's own blocks that the mod names.
 */
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = block("air", Material.f_76296_);
	public static final Block f_49990_ = block("water", Material.f_76305_);
	public static final Block f_49992_ = block("sand", Material.f_76317_);
	public static final Block f_49993_ = block("red_sand", Material.f_76317_);
	public static final Block f_50440_ = block("grass_block", Material.f_76315_);
	public static final Block f_50039_ = block("piston", Material.f_76278_);
	public static final Block f_50032_ = block("sticky_piston", Material.f_76278_);
	public static final Block f_50040_ = block("piston_head", Material.f_76278_);
	public static final Block f_50110_ = block("moving_piston", Material.f_76278_);

	private static Block block(String name, Material material) {
		return new Block(BlockBehaviour.Properties.m_60939_(material)).setRegistryName("minecraft", name);
	}
}
