// Stand-in for the host's WorldGenSettings: the overworld's generator.
package net.minecraft.world.level.levelgen;
public record WorldGenSettings(net.minecraft.world.level.chunk.ChunkGenerator m_64666_) {}
