// Stand-in for ItemStack.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.ItemLike;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private int count;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item == null ? null : item.m_5456_(); this.count = count; }
	/**
	 * Gives null when empty, where Minecraft gives air.
	 */
	public Item m_41720_() { return m_41619_() ? null : item; }
	public boolean m_150930_(Item i) { return !m_41619_() && item == i; }
	public int m_41613_() { return count; }
	public void m_41774_(int n) { count -= n; }
	public boolean m_41619_() { return item == null || count <= 0; }
	/**
	 * Drops the tag.
	 */
	public ItemStack m_41777_() { return m_41619_() ? f_41583_ : new ItemStack(item, count); }
	private CompoundTag tag;
	public CompoundTag m_41784_() { return tag == null ? tag = new CompoundTag() : tag; }
	public void m_41769_(int n) { count += n; }
	/**
	 * Fixed at 64, whatever the item.
	 */
	public int m_41741_() { return 64; }
	public CompoundTag m_41739_(CompoundTag t) { t.put("stack", m_41777_()); return t; }
	public static ItemStack m_41712_(CompoundTag t) { return t.get("stack") instanceof ItemStack s ? s.m_41777_() : f_41583_; }
}
