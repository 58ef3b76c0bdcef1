// Stand-in for MultiNoiseBiomeSource.
package net.minecraft.world.level.biome;

import java.util.Optional;

import net.minecraft.core.Holder;

public class MultiNoiseBiomeSource extends BiomeSource {
	public final Climate.ParameterList<Holder<Biome>> f_48435_;
	public final Optional<?> f_48438_;
	public MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> p, Optional<?> preset) { super(p.m_186850_().stream().map(e -> e.getSecond())); f_48435_ = p; f_48438_ = preset; }
}
