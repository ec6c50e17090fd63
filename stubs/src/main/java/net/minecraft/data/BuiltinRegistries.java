/*
 * A stand-in for the host (Minecraft 1.17.1 with Forge 37): the built-in world-generation registries.
 * Forge backs the biome one with its own biome registry, so it names the biomes registered there.
 */
package net.minecraft.data;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraftforge.registries.ForgeRegistries;

public class BuiltinRegistries {
	public static final Registry<ConfiguredSurfaceBuilder<?>> f_123859_ = new Registry<>();
	public static final Registry<ConfiguredFeature<?, ?>> f_123861_ = new Registry<>();
	public static final Registry<Biome> f_123865_ = new Registry<>() {
		@Override
		public ResourceLocation m_7981_(Biome biome) {
			ResourceLocation name = biome.getRegistryName();
			return name != null && ForgeRegistries.BIOMES.getValue(name) == biome ? name : null;
		}
	};
}
