/*
 * A stand-in for the host (Minecraft 1.17.1): a template processor that leaves out some blocks, here
 * the structure blocks; the stand-in's templates are blank, so it has nothing to leave out.
 */
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class BlockIgnoreProcessor {
	public static final BlockIgnoreProcessor f_74046_ = new BlockIgnoreProcessor();
}
