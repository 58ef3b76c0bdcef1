// Stand-in for ClientboundBlockEntityDataPacket.
package net.minecraft.network.protocol.game;

import net.minecraft.nbt.CompoundTag;

public record ClientboundBlockEntityDataPacket(CompoundTag m_131708_) implements net.minecraft.network.protocol.Packet<Object> {
	/**
	 * Keeps only the tag, not the position and type that Minecraft sends.
	 */
	public static ClientboundBlockEntityDataPacket m_195640_(net.minecraft.world.level.block.entity.BlockEntity b) { return new ClientboundBlockEntityDataPacket(b.m_5995_()); }
}
