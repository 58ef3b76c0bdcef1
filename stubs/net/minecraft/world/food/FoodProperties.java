// Stand-in for FoodProperties.
package net.minecraft.world.food;

/**
 * Keeps only nutrition and saturation, without Minecraft's effects and flags.
 */
public record FoodProperties(int m_38744_, float m_38745_) {
	public static class Builder {
		int nutrition;
		float saturation;
		public Builder m_38760_(int nutrition) { this.nutrition = nutrition; return this; }
		public Builder m_38758_(float saturation) { this.saturation = saturation; return this; }
		public FoodProperties m_38767_() { return new FoodProperties(nutrition, saturation); }
	}
}
