// Stand-in for FriendlyByteBuf.
package net.minecraft.network;

import java.nio.ByteBuffer;

import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	/**
	 * Holds a fixed 4096 bytes, and writes past that throw, unlike Minecraft's growing buffer.
	 */
	private final ByteBuffer data = ByteBuffer.allocate(4096);
	private int readerIndex;
	public FriendlyByteBuf writeByte(int value) { data.put((byte) value); return this; }
	public FriendlyByteBuf writeInt(int value) { data.putInt(value); return this; }
	public short readUnsignedByte() { return (short) (data.get(readerIndex++) & 0xFF); }
	public int readInt() { readerIndex += 4; return data.getInt(readerIndex - 4); }
	public FriendlyByteBuf m_130064_(BlockPos pos) { return writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_()); }
	public BlockPos m_130135_() { return new BlockPos(readInt(), readInt(), readInt()); }
}
