/*
 * A stand-in for the host (Minecraft 1.17.1): placing a block. It goes into the clicked block when
 * that may be replaced, else beside the clicked face.
 */
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockPlaceContext extends UseOnContext {
	private final BlockPos relativePos;

	public BlockPlaceContext(UseOnContext context) {
		super(context.m_43723_(), context.m_43724_(), context.m_43718_());
		boolean replaceClicked = m_43725_().m_8055_(context.m_8083_()).m_60767_().m_76336_();
		this.relativePos = replaceClicked ? context.m_8083_() : context.m_8083_().m_142300_(context.m_43719_());
	}

	@Override
	public BlockPos m_8083_() {
		return relativePos;
	}

	public boolean m_7059_() {
		return m_43725_().m_8055_(relativePos).m_60767_().m_76336_();
	}

	/**
	 * The direction the player looks nearest to, of the six.
	 */
	public Direction m_7820_() {
		double pitch = Math.toRadians(m_43723_().m_146909_());
		double yaw = Math.toRadians(-m_43723_().m_146908_());
		double x = Math.sin(yaw) * Math.cos(pitch);
		double y = -Math.sin(pitch);
		double z = Math.cos(yaw) * Math.cos(pitch);
		Direction nearest = Direction.NORTH;
		double best = Double.NEGATIVE_INFINITY;
		for (Direction direction : Direction.values()) {
			double dot = direction.m_122429_() * x + direction.m_122430_() * y + direction.m_122431_() * z;
			if (dot > best) {
				best = dot;
				nearest = direction;
			}
		}
		return nearest;
	}
}
