// Stand-in for CompoundTag.
package net.minecraft.nbt;

import java.util.HashMap;

public class CompoundTag extends HashMap<String, Object> {
	public void m_128365_(String k, CompoundTag v) { put(k, v); }
	public CompoundTag m_128469_(String k) { return get(k) instanceof CompoundTag t ? t : new CompoundTag(); }
	public void m_128405_(String k, int v) { put(k, v); }
	/**
	 * Only an Integer counts here, while Minecraft also reads other number tags.
	 */
	public int m_128451_(String k) { return get(k) instanceof Integer i ? i : 0; }
}
