package net.mcreator.oxygen.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BewitchedPotionOfToughnessFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Toughness is resistance, as for the toughness elixir; its first drink (II, 700 ticks).
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 700, 1));
	}
}
