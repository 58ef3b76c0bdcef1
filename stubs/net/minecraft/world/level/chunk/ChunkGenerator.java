// Stand-in for the host's ChunkGenerator.
package net.minecraft.world.level.chunk;
public record ChunkGenerator(net.minecraft.world.level.biome.BiomeSource m_62218_) {}
