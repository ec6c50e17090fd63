/*
 * A stand-in for the host (Minecraft 1.17.1): a structure template, here always blank. Placing it
 * writes no block: the stand-in records on the level the template, position, mirror and rotation, and
 * answers true.
 */
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;

public class StructureTemplate {
	/**
	 * One recorded placement; the template is given by the name it was looked up under.
	 */
	public record Placement(ResourceLocation template, BlockPos pos, Mirror mirror, Rotation rotation) {
	}

	private final ResourceLocation name;

	StructureTemplate(ResourceLocation name) {
		this.name = name;
	}

	public boolean m_74536_(WorldGenLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		level.m_6018_().placedTemplates().add(new Placement(name, pos, settings.getMirror(), settings.getRotation()));
		return true;
	}
}
