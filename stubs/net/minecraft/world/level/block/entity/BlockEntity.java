// Stand-in for the host's BlockEntity.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BlockEntity {
	public BlockEntity(BlockEntityType<?> t, BlockPos pos, BlockState s) {}
	public void m_142466_(CompoundTag t) {}
	protected void m_183515_(CompoundTag t) {}
	public void m_6596_() {}
}
