/*
 * Registers three painting motives with pixel sizes 48x32, 32x16 and 16x16 under bare registry
 * names, directly on each registry event.
 */
package net.mcreator.oxygen.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OxygenModPaintings {
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		event.getRegistry().register(new Motive(48, 32).setRegistryName("axolotl"));
		event.getRegistry().register(new Motive(32, 16).setRegistryName("turkeys"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("woods"));
	}
}
