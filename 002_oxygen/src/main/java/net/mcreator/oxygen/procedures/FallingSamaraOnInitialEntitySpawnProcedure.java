/*
 * Gives a newly spawned entity MobEffects.f_19620_ for 100 ticks, then after 100 server-tick END
 * phases gives it MobEffects.f_19591_ for 10000000 ticks and may turn the spawn spot into a SAMARA
 * block. The delay uses a listener object that registers itself on the Forge event bus, counts
 * ticks and unregisters after its single run.
 */
package net.mcreator.oxygen.procedures;

import net.mcreator.oxygen.init.OxygenModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class FallingSamaraOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 100, 1, true, false));
		// Each call starts its own listener; there is no guard against several listeners for one
		// entity.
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
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			private void run() {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 10000000, 1, true, false));
				// Only the block directly below the spawn point is checked, in the block column the
				// spawn point lies in.
				// With any of the four listed blocks there, a samara block is placed and the
				// entity removed.
				if ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_50039_
						|| (world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_50032_
						|| (world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_50040_
						|| (world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_50110_) {
					// The coordinates used are the ones captured at spawn, not where the entity
					// stands after 100 ticks.
					world.m_7731_(new BlockPos(x, y, z), OxygenModBlocks.SAMARA.m_49966_(), 3);
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
				}
				// Unregistering happens whether or not a block matched, so the listener never runs
				// twice.
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, 100);
	}
}
