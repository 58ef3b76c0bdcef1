// Stand-in for the host's MultiNoiseBiomeSource.
package net.minecraft.world.level.biome;

public class MultiNoiseBiomeSource extends BiomeSource {
	public Climate.ParameterList<net.minecraft.core.Holder<Biome>> f_48435_;
	public MultiNoiseBiomeSource(Climate.ParameterList<net.minecraft.core.Holder<Biome>> p) { f_48435_ = p; }
}
