/*
 * Applies MobEffects.f_19606_ for 700 ticks, with an amplifier one above the m_19564_ value of the
 * current instance (0 when absent). For a ServerPlayer, it then passes each criterion of the
 * oxygen:beetle_juice advancement to m_135988_.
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

public class ElixerOfResistanceFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// With no effect present the value counts as 0, giving amplifier 1; a value of 3 gives 4,
		// the highest this procedure applies.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19606_) ? _livEnt.m_21124_(MobEffects.f_19606_).m_19564_() : 0) < 4) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 700,
						(entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19606_) ? _livEnt1.m_21124_(MobEffects.f_19606_).m_19564_() : 0) + 1));
		}
		// The advancement is the same oxygen:beetle_juice one used by the other elixirs. Once
		// m_8193_ is true, no criterion is passed again.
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
