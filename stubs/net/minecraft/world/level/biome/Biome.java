// Stand-in for Biome.
package net.minecraft.world.level.biome;

public record Biome(BiomeSpecialEffects f_47443_, BiomeGenerationSettings m_47536_) {
	/**
	 * Falls back to 0.
	 */
	public int m_47464_(double x, double z) { return f_47443_.m_47984_().orElse(0); }
	public enum Precipitation { RAIN }
	public enum BiomeCategory { NONE }
	public static class BiomeBuilder {
		private BiomeSpecialEffects effects;
		private BiomeGenerationSettings generation;
		public BiomeBuilder m_47597_(Precipitation p) { return this; }
		public BiomeBuilder m_47595_(BiomeCategory c) { return this; }
		public BiomeBuilder m_47609_(float t) { return this; }
		public BiomeBuilder m_47611_(float d) { return this; }
		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) { this.effects = effects; return this; }
		public BiomeBuilder m_47605_(MobSpawnSettings s) { return this; }
		public BiomeBuilder m_47601_(BiomeGenerationSettings generation) { this.generation = generation; return this; }
		/**
		 * Checks nothing; Minecraft's build throws when settings are missing.
		 */
		public Biome m_47592_() { return new Biome(effects, generation); }
	}
}
