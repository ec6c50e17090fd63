/*
 * A stand-in for the host (Minecraft 1.17.1): what eating an item gives.
 */
package net.minecraft.world.food;

public class FoodProperties {
	private final int nutrition;

	private FoodProperties(int nutrition) {
		this.nutrition = nutrition;
	}

	public int m_38744_() {
		return nutrition;
	}

	public static class Builder {
		private int nutrition;

		public Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		/**
		 * This stub drops the value, while Minecraft's builder stores it as the saturation
		 * modifier.
		 */
		public Builder m_38758_(float saturationModifier) {
			return this;
		}

		public Builder m_38757_() {
			return this;
		}

		public Builder m_38765_() {
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties(nutrition);
		}
	}
}
