// Stand-in for WorldGenSettings.
package net.minecraft.world.level.levelgen;
public record WorldGenSettings(net.minecraft.world.level.chunk.ChunkGenerator m_64666_) {}
