/*
 * A stand-in for the host (Minecraft 1.17.1): how a particle is drawn; the stand-in draws nothing.
 */
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType f_107430_ = new ParticleRenderType() {
	};
	ParticleRenderType f_107431_ = new ParticleRenderType() {
	};
}
