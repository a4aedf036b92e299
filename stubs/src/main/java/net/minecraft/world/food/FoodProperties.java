// Plain stand-in for Minecraft 1.19.2 with Forge: what eating an item gives.
package net.minecraft.world.food;

public class FoodProperties {
	final boolean fastFood;

	FoodProperties(boolean fastFood) {
		this.fastFood = fastFood;
	}

	public boolean m_38748_() {
		return fastFood;
	}

	public static class Builder {
		private boolean fastFood;

		/**
		 * Ignored, as are saturation and the other flags; only fast food is kept.
		 */
		public Builder m_38760_(int nutrition) {
			return this;
		}

		public Builder m_38758_(float saturation) {
			return this;
		}

		public Builder m_38757_() {
			return this;
		}

		public Builder m_38765_() {
			return this;
		}

		public Builder m_38766_() {
			fastFood = true;
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties(fastFood);
		}
	}
}
