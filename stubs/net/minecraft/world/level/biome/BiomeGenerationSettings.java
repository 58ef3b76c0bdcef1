// Stand-in for BiomeGenerationSettings.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
public record BiomeGenerationSettings(List<List<Holder<PlacedFeature>>> m_47818_) {
	public static class Builder {
		protected final List<List<Holder<PlacedFeature>>> f_47828_ = Stream.of(Decoration.values()).<List<Holder<PlacedFeature>>>map(d -> new ArrayList<>()).toList();
		public Builder m_204201_(Decoration d, Holder<PlacedFeature> f) { f_47828_.get(d.ordinal()).add(f); return this; }
		/**
		 * Shares the builder's live lists; Minecraft copies them.
		 */
		public BiomeGenerationSettings m_47831_() { return new BiomeGenerationSettings(f_47828_); }
	}
}
