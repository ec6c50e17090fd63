/*
 * Collects the mod's mob effects in a static list while the class initializes, then hands the
 * whole list to the effect registry when the mod bus fires its registration event.
 */
package net.mcreator.oxygen.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.oxygen.potion.BewitchedMobEffect;
import net.mcreator.oxygen.potion.CursedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The mod's two mob effects; each names itself in its constructor.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OxygenModMobEffects {
	/**
	 * Declared before BEWITCHED and CURSED because their initializers call register(), which adds
	 * to this list; placed after them, it would still be null at that point.
	 */
	private static final List<MobEffect> REGISTRY = new ArrayList<>();
	public static final MobEffect BEWITCHED = register(new BewitchedMobEffect());
	public static final MobEffect CURSED = register(new CursedMobEffect());

	/**
	 * Returns its argument unchanged, so a field is created and queued in one expression.
	 */
	private static MobEffect register(MobEffect effect) {
		REGISTRY.add(effect);
		return effect;
	}

	@SubscribeEvent
	public static void registerMobEffects(RegistryEvent.Register<MobEffect> event) {
		// Registers in list order, BEWITCHED then CURSED.
		event.getRegistry().registerAll(REGISTRY.toArray(new MobEffect[0]));
	}
}
