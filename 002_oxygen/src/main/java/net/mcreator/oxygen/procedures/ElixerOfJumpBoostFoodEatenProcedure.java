/*
 * Raises the level of MobEffects.f_19603_ on a living entity by one, up to 4, with a fresh
 * 700-tick duration, then for a ServerPlayer works through the oxygen:beetle_juice advancement.
 * The level read is the current instance's m_19564_() when m_21023_ finds the effect, else 0.
 */
package net.mcreator.oxygen.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ElixerOfJumpBoostFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// No effect reads 0 and applies level 1; a current 3 becomes 4; at 4 or above nothing is
		// applied.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19603_) ? _livEnt.m_21124_(MobEffects.f_19603_).m_19564_() : 0) < 4) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 700, (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19603_)
						? _livEnt.m_21124_(MobEffects.f_19603_).m_19564_()
						: 0) + 1));
		}
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("oxygen:beetle_juice"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
