/*
 * A stand-in for the host (Minecraft 1.17.1): one attribute of one entity; the stand-in applies no
 * modifiers, so its value is its base value.
 */
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private double baseValue;

	public AttributeInstance(double baseValue) {
		this.baseValue = baseValue;
	}

	public double m_22135_() {
		return baseValue;
	}
}
