// Stand-in for Level.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.LevelChunk;
import net.minecraft.world.level.levelgen.Heightmap;

public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	public final boolean f_46443_;
	public Biome biome;
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public Level(ResourceKey<Level> dimension, boolean clientSide) { this.dimension = dimension; f_46443_ = clientSide; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	public boolean m_7967_(Entity e) { return entities.add(e); }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	/**
	 * Flags are ignored and it always returns true, calling both hooks even for an unchanged
	 * state.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) { BlockState old = m_8055_(pos); blocks.put(pos, state); old.m_60734_().m_6810_(old, this, pos, state, false); blockEntities.remove(pos); if (state.m_60734_() instanceof EntityBlock b) blockEntities.put(pos, b.m_142194_(pos, state)); state.m_60734_().m_6807_(state, this, pos, old, false); return true; }
	public boolean m_46597_(BlockPos pos, BlockState state) { return m_7731_(pos, state, 3); }
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final RecipeManager recipes = new RecipeManager();
	public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }
	public RecipeManager m_7465_() { return recipes; }
	public void m_186460_(BlockPos pos, Block block, int delay) {}
	public void m_7260_(BlockPos pos, BlockState old, BlockState now, int flags) {}
	public MinecraftServer m_142572_() { return null; }
	private final Set<List<Integer>> chunks = new HashSet<>();
	public LevelChunk m_46745_(BlockPos pos) { chunks.add(List.of(pos.m_123341_() >> 4, pos.m_123343_() >> 4)); return new LevelChunk(); }
	/**
	 * Ignores the type: gives -64 until m_46745_ visits the column's chunk, then one above its
	 * highest non-air block, e.g. 11 for blocks at 3 and 10.
	 */
	public int m_6924_(Heightmap.Types type, int x, int z) { return !chunks.contains(List.of(x >> 4, z >> 4)) ? -64 : blocks.keySet().stream().filter(p -> p.m_123341_() == x && p.m_123343_() == z && !m_8055_(p).m_60795_()).mapToInt(p -> p.m_123342_() + 1).max().orElse(-64); }
}
