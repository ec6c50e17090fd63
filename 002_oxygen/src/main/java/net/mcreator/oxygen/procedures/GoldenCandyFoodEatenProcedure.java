package net.mcreator.oxygen.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GoldenCandyFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// "Golden" as in the golden apple: the candy gives that apple's regeneration II for 5 s.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 1));
	}
}
