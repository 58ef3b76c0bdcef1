// Stand-in for BiomeDefaultFeatures.
package net.minecraft.data.worldgen;
import net.minecraft.world.level.biome.BiomeGenerationSettings.Builder;
/**
 * All three add nothing to the builder, unlike Minecraft's.
 */
public class BiomeDefaultFeatures {
	public static void m_194720_(Builder b) {}
	public static void m_126814_(Builder b) {}
	public static void m_126771_(Builder b) {}
}
