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
	public static final Block f_50493_ = block("dirt", Material.f_76315_);
	public static final Block f_50546_ = block("coarse_dirt", Material.f_76315_);
	public static final Block f_50599_ = block("podzol", Material.f_76315_);
	public static final Block f_50195_ = block("mycelium", Material.f_76315_);
	public static final Block f_50093_ = block("farmland", Material.f_76315_);
	public static final Block f_50069_ = block("stone", Material.f_76278_);
	public static final Block f_50122_ = block("granite", Material.f_76278_);
	public static final Block f_50228_ = block("diorite", Material.f_76278_);
	public static final Block f_50334_ = block("andesite", Material.f_76278_);
	public static final Block f_50059_ = block("lapis_ore", Material.f_76278_);
	public static final Block f_50062_ = block("sandstone", Material.f_76278_);
	public static final Block f_50259_ = block("end_stone", Material.f_76278_);
	public static final Block f_50127_ = block("snow_block", Material.f_76278_);
	public static final Block f_49994_ = block("gravel", Material.f_76317_);
	public static final Block f_50626_ = block("void_air", Material.f_76296_);
	public static final Block f_50627_ = block("cave_air", Material.f_76296_);
	public static final Block f_50039_ = block("piston", Material.f_76278_);
	public static final Block f_50032_ = block("sticky_piston", Material.f_76278_);
	public static final Block f_50040_ = block("piston_head", Material.f_76278_);
	public static final Block f_50110_ = block("moving_piston", Material.f_76278_);

	/**
	 * Each block here is a plain Block with only a material and a registry name, and it goes into
	 * no registry. The game registers each block in its block registry, with its own class and
	 * full properties; air uses AirBlock and pistons use PistonBaseBlock.
	 */
	private static Block block(String name, Material material) {
		return new Block(BlockBehaviour.Properties.m_60939_(material)).setRegistryName("minecraft", name);
	}
}
