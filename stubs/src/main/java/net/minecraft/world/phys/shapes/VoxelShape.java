/*
 * A stand-in for the host (Minecraft 1.17.1): a block's shape, kept as one box in block units.
 */
package net.minecraft.world.phys.shapes;

import net.minecraft.core.Direction;

public class VoxelShape {
	private final double[] min;
	private final double[] max;

	public VoxelShape(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		this.min = new double[]{minX, minY, minZ};
		this.max = new double[]{maxX, maxY, maxZ};
	}

	public VoxelShape m_83216_(double x, double y, double z) {
		return new VoxelShape(min[0] + x, min[1] + y, min[2] + z, max[0] + x, max[1] + y, max[2] + z);
	}

	public double m_83297_(Direction.Axis axis) {
		return max[axis.ordinal()];
	}
}
