package net.mcreator.oxygen.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.oxygen.world.inventory.AlloyWorkbenchGuiMenu;
import net.mcreator.oxygen.world.inventory.CarverGuiMenu;
import net.mcreator.oxygen.world.inventory.GiftMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.IContainerFactory;

/**
 * Declares the menu types of the mod's GUIs, then registers them on the mod bus. Each is made with
 * Forge's factory, so the client builds its menu from the position the server sends with it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OxygenModMenus {
	/**
	 * Must precede the menu fields, since each field initializer calls register(), which adds to
	 * this list.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<GiftMenu> GIFT = register("gift", (id, inv, extraData) -> new GiftMenu(id, inv, extraData));
	public static final MenuType<CarverGuiMenu> CARVER_GUI = register("carver_gui", (id, inv, extraData) -> new CarverGuiMenu(id, inv, extraData));
	public static final MenuType<AlloyWorkbenchGuiMenu> ALLOY_WORKBENCH_GUI = register("alloy_workbench_gui", (id, inv, extraData) -> new AlloyWorkbenchGuiMenu(id, inv, extraData));

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = IForgeContainerType.create(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
