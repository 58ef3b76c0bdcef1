// Stand-in for BlockColors.
package net.minecraft.client.color.block;

import java.util.LinkedHashMap;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockColors extends LinkedHashMap<Block, BlockColor> {
	public void m_92589_(BlockColor color, Block... blocks) { for (Block block : blocks) put(block, color); }
	public int m_92577_(BlockState state, BlockAndTintGetter level, BlockPos pos, int tint) { return getOrDefault(state.m_60734_(), (s, l, p, t) -> -1).m_92566_(state, level, pos, tint); }
}
