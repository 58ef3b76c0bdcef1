// Stand-in for LevelChunk.
package net.minecraft.world.level.chunk;

public class LevelChunk {
}
