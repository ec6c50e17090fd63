/*
 * Defines a harmful effect with the key "effect.oxygen.bewitched" that hands its work to
 * BewitchedEffectStartedappliedProcedure through m_6385_, and whose m_6584_ answers true for every
 * duration and amplifier.
 */
package net.mcreator.oxygen.potion;

import net.mcreator.oxygen.procedures.BewitchedEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class BewitchedMobEffect extends MobEffect {
	public BewitchedMobEffect() {
		super(MobEffectCategory.HARMFUL, -8382842);
		setRegistryName("bewitched");
	}

	@Override
	public String m_19481_() {
		return "effect.oxygen.bewitched";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		BewitchedEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
