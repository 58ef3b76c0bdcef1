// Stand-in for Climate.
package net.minecraft.world.level.biome;

import java.util.List;
public class Climate {
	public record Parameter(long f_186813_, long f_186814_) {
		public static Parameter m_186820_(float v) { return m_186822_(v, v); }
		/**
		 * A min above max is not rejected as in Minecraft; 0.5 gives 5000.
		 */
		public static Parameter m_186822_(float min, float max) { return new Parameter((long) (min * 10000), (long) (max * 10000)); }
	}
	public record ParameterPoint(Parameter f_186863_, Parameter f_186864_, Parameter f_186865_, Parameter f_186866_, Parameter f_186867_, Parameter f_186868_, long f_186869_) {}
	public record ParameterList<T>(List<com.mojang.datafixers.util.Pair<ParameterPoint, T>> m_186850_) {}
}
