/*
 * A stand-in for the host (Minecraft 1.17.1): a kind of surface builder, which lays a biome's top
 * blocks. The stand-in generates no terrain; a configured builder keeps its configuration.
 */
package net.minecraft.world.level.levelgen.surfacebuilders;

public class SurfaceBuilder<C> {
	public static final SurfaceBuilder<SurfaceBuilderBaseConfiguration> f_75214_ = new SurfaceBuilder<>();

	public ConfiguredSurfaceBuilder<C> m_75223_(C config) {
		return new ConfiguredSurfaceBuilder<>(this, config);
	}
}
