package net.mcreator.oxygen;

import net.minecraftforge.fml.common.Mod;

/**
 * The class the host constructs when it loads the mod. The registries fill themselves: every
 * class marked @Mod.EventBusSubscriber is subscribed by the host after this constructor runs.
 */
@Mod("oxygen")
public class OxygenMod {
	public OxygenMod() {
	}
}
