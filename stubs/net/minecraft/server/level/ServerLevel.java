// Stand-in for ServerLevel.
package net.minecraft.server.level;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.function.BooleanSupplier;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level implements WorldGenLevel {
	private MinecraftServer server;
	public ServerLevel(ResourceKey<Level> dimension) { super(dimension, false); }
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) { this(dimension); this.server = server; }
	public MinecraftServer m_142572_() { return server; }
	public ServerLevel m_6018_() { return this; }
	private long time;
	private final Map<BlockPos, Long> ticks = new HashMap<>();
	/**
	 * Keeps one pending tick per position whatever the block, where Minecraft keys by position and
	 * block.
	 */
	public void m_186460_(BlockPos pos, Block block, int delay) { ticks.putIfAbsent(pos, time + delay); }
	/**
	 * Ignores hasTime and only runs due block ticks.
	 */
	public void m_8793_(BooleanSupplier hasTime) { time++; new HashMap<>(ticks).forEach((pos, t) -> { if (t <= time) { ticks.remove(pos); BlockState s = m_8055_(pos); s.m_60734_().m_7458_(s, this, pos, new Random()); } }); }
}
