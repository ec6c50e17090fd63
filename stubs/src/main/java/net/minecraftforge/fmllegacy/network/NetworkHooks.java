/*
 * A stand-in for the host (Forge 37): opening a menu for a player, and the packet that spawns an
 * entity on the client. The stand-in sends no packets: the server's side of opening a menu makes
 * it the player's open menu, and the client's side, done in place of the packet, builds the menu's
 * client copy from the extra data and opens its screen.
 */
package net.minecraftforge.fmllegacy.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	/**
	 * The last window id handed out; ids run from 1 to 100 and round again, as the host counts them
	 * for each player.
	 */
	private static int containerCounter;

	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		return null;
	}

	/**
	 * The position is the extra data.
	 */
	public static void openGui(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = containerSupplier.m_7208_(containerCounter, player.m_150109_(), player);
		if (menu == null)
			return;
		player.f_36096_ = menu;
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91074_ = player;
		openScreen(menu.m_6772_(), minecraft, containerCounter, containerSupplier.m_5446_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
	}

	private static <T extends AbstractContainerMenu> void openScreen(MenuType<T> type, Minecraft minecraft, int id, Component title, FriendlyByteBuf extraData) {
		MenuScreens.getScreenFactory(type, minecraft, id, title).ifPresent(factory -> minecraft.m_91152_(factory.m_96214_(type.create(id, minecraft.f_91074_.m_150109_(), extraData), minecraft.f_91074_.m_150109_(), title)));
	}
}
