/*
 * A stand-in for the host (Minecraft 1.17.1): what a particle is spawned with, its type first.
 */
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> m_6012_();
}
