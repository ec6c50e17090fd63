package net.mcreator.oxygen.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.oxygen.client.particle.FlowersParticle;
import net.mcreator.oxygen.client.particle.HotAshParticle;
import net.mcreator.oxygen.client.particle.MagmaBubblesParticle;
import net.mcreator.oxygen.client.particle.SporesParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Declares the four particle types of client/particle and registers them on the mod bus; on the
 * client, each is paired with its class's provider.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OxygenModParticles {
	/**
	 * Must precede the particle fields, since each field initializer calls register(), which adds
	 * to this list.
	 */
	private static final List<ParticleType<?>> REGISTRY = new ArrayList<>();
	public static final SimpleParticleType FLOWERS = register("flowers");
	public static final SimpleParticleType HOT_ASH = register("hot_ash");
	public static final SimpleParticleType MAGMA_BUBBLES = register("magma_bubbles");
	public static final SimpleParticleType SPORES = register("spores");

	private static SimpleParticleType register(String registryname) {
		SimpleParticleType particleType = new SimpleParticleType(false);
		particleType.setRegistryName(registryname);
		REGISTRY.add(particleType);
		return particleType;
	}

	@SubscribeEvent
	public static void registerParticleTypes(RegistryEvent.Register<ParticleType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new ParticleType[0]));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void registerProviders(ParticleFactoryRegisterEvent event) {
		// Each provider gets the sprite set the engine keeps for its type.
		Minecraft.m_91087_().f_91061_.m_107378_(FLOWERS, FlowersParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_(HOT_ASH, HotAshParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_(MAGMA_BUBBLES, MagmaBubblesParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_(SPORES, SporesParticle::provider);
	}
}
