package net.mcreator.oxygen;

import net.mcreator.oxygen.init.OxygenModTabs;
import net.minecraftforge.fml.common.Mod;

/**
 * The class the host constructs when it loads the mod. The registries fill themselves: every
 * class marked @Mod.EventBusSubscriber is subscribed by the host after this constructor runs.
 */
@Mod("oxygen")
public class OxygenMod {
	public OxygenMod() {
		// The tabs must exist before OxygenModItems initialises, which happens when the host
		// subscribes it, right after this constructor.
		OxygenModTabs.load();
	}
}
