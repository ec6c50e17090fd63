package net.mcreator.oxygen.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BewitchedPotionOfHasteFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Haste, as the name says, as an elixir's first drink gives its own (II, 700 ticks).
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 700, 1));
	}
}
