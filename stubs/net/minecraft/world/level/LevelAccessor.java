// Stand-in for LevelAccessor.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor extends BlockAndTintGetter {
	boolean m_7731_(BlockPos pos, BlockState state, int flags);
	default boolean m_46859_(BlockPos pos) { return m_8055_(pos).m_60795_(); }
}
