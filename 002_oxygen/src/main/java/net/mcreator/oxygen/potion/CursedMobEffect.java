/*
 * Defines a harmful effect registered as "cursed" whose hook runs the crimson fire collision
 * procedure on the affected entity.
 */
package net.mcreator.oxygen.potion;

import net.mcreator.oxygen.procedures.CrimsonFireEntityCollidesInTheBlockProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.level.Level;

public class CursedMobEffect extends MobEffect {
	public CursedMobEffect() {
		super(MobEffectCategory.HARMFUL, -7594173);
		setRegistryName("cursed");
	}

	@Override
	public String m_19481_() {
		return "effect.oxygen.cursed";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The world and the entity's x, y and z are read at call time and passed on with the
		// entity. The attribute map and the amplifier are unused, so every level acts the same.
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		CrimsonFireEntityCollidesInTheBlockProcedure.execute(world, x, y, z, entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier.
		return true;
	}
}
