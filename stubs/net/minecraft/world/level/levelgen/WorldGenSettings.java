// Stand-in for the host's WorldGenSettings.
package net.minecraft.world.level.levelgen;
public record WorldGenSettings(net.minecraft.world.level.chunk.ChunkGenerator m_64666_) {}
