// Stand-in for BiomeSpecialEffects.
package net.minecraft.world.level.biome;

import java.util.Optional;
public record BiomeSpecialEffects(Optional<Integer> m_47984_) {
	public static class Builder {
		private Optional<Integer> grass = Optional.empty();
		public Builder m_48019_(int c) { return this; }
		public Builder m_48034_(int c) { return this; }
		public Builder m_48037_(int c) { return this; }
		public Builder m_48040_(int c) { return this; }
		public Builder m_48043_(int c) { return this; }
		public Builder m_48045_(int c) { grass = Optional.of(c); return this; }
		public Builder m_48029_(AmbientParticleSettings s) { return this; }
		/**
		 * Keeps only m_48045_; Minecraft's build throws on missing colors.
		 */
		public BiomeSpecialEffects m_48018_() { return new BiomeSpecialEffects(grass); }
	}
}
