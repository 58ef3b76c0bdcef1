// Stand-in for BlockEntity.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BlockEntity {
	/**
	 * Arguments ignored.
	 */
	public BlockEntity(BlockEntityType<?> t, BlockPos pos, BlockState s) {}
	public void m_142466_(CompoundTag t) {}
	protected void m_183515_(CompoundTag t) {}
	/**
	 * No-op; Minecraft marks the chunk unsaved.
	 */
	public void m_6596_() {}
	public CompoundTag m_187482_() { CompoundTag t = new CompoundTag(); m_183515_(t); return t; }
	public CompoundTag m_5995_() { return new CompoundTag(); }
	public Packet<?> m_58483_() { return null; }
}
