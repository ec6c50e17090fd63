/*
 * Turns an ALLOY_SHEILD_BUBBLE held by an entity back into a single ALLOY_SHEILD 20 server ticks
 * after the first call. Each call for an entity not yet queued adds it to QUEUED and registers a
 * one-shot listener on the Forge event bus. The listener counts END phases of server ticks, swaps
 * the item, unregisters itself and frees the entity's place in QUEUED.
 */
package net.mcreator.oxygen.procedures;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import net.mcreator.oxygen.init.OxygenModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class AlloySheildBubbleItemInHandTickProcedure {
	// The entities with a swap back queued. Calls for one of them before its swap back runs
	// queue no other, so a bubble raised again later gets its full 20 ticks.
	private static final Set<Entity> QUEUED = ConcurrentHashMap.newKeySet();

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// add returns false for an entity already queued, so repeated calls inside the 20-tick
		// window start no second listener.
		if (!QUEUED.add(entity))
			return;
		new Object() {
			private int ticks = 0;
			private float waitTicks;
			private LevelAccessor world;

			public void start(LevelAccessor world, int waitTicks) {
				this.waitTicks = waitTicks;
				MinecraftForge.EVENT_BUS.register(this);
				this.world = world;
			}

			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					// With waitTicks 20, ticks reaches 20 on the twentieth END phase counted, and
					// run is called then.
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			private void run() {
				// The main hand is checked first and the off hand only when the main hand holds no
				// bubble, so at most one hand changes.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == OxygenModItems.ALLOY_SHEILD_BUBBLE) {
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(OxygenModItems.ALLOY_SHEILD);
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.m_150109_().m_6596_();
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == OxygenModItems.ALLOY_SHEILD_BUBBLE) {
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(OxygenModItems.ALLOY_SHEILD);
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
						if (_entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.m_150109_().m_6596_();
					}
				}
				// Unregistering and removal from QUEUED happen whether or not a bubble was found,
				// so the next call queues a fresh swap.
				MinecraftForge.EVENT_BUS.unregister(this);
				QUEUED.remove(entity);
			}
		}.start(world, 20);
	}
}
