/*
 * A stand-in for the host (Minecraft 1.17.1): what hurt an entity.
 */
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

/**
 * Unlike Minecraft, no flags are kept, so drown, fall and wither don't bypass armour.
 */
public class DamageSource {
	public static final DamageSource f_19306_ = new DamageSource("lightningBolt");
	public static final DamageSource f_19312_ = new DamageSource("drown");
	public static final DamageSource f_19314_ = new DamageSource("cactus");
	public static final DamageSource f_19315_ = new DamageSource("fall");
	public static final DamageSource f_19320_ = new DamageSource("wither");
	public static final DamageSource f_19321_ = new DamageSource("anvil");
	public static final DamageSource f_19323_ = new DamageSource("dragonBreath");
	public final String f_19326_;

	public DamageSource(String msgId) {
		this.f_19326_ = msgId;
	}

	public Entity m_7640_() {
		return null;
	}

	public boolean m_19372_() {
		return false;
	}

	public String m_19385_() {
		return f_19326_;
	}
}
