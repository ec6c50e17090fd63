/*
 * A stand-in for the host (Minecraft 1.17.1): who asks for a shape; the stand-in tells nothing more.
 */
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
	static CollisionContext m_82749_() {
		return new CollisionContext() {
		};
	}
}
