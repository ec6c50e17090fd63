/*
 * A stand-in for the host (Minecraft 1.17.1): spilling a container's stacks into the world. Each
 * stack falls whole at the block's centre, where the host scatters it in pieces.
 */
package net.minecraft.world;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.Level;

public class Containers {
	public static void m_19002_(Level world, BlockPos pos, Container container) {
		for (int i = 0; i < container.m_6643_(); i++)
			if (!container.m_8020_(i).m_41619_())
				world.m_7967_(new ItemEntity(world, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, container.m_7407_(i, container.m_8020_(i).m_41613_())));
	}
}
