// Stand-in for Inventory.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	/**
	 * Holds only 36 main slots, while Minecraft's inventory also holds armour and offhand.
	 */
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final Player f_35978_;
	public Inventory(Player p) { f_35978_ = p; }
	public int m_6643_() { return f_35974_.size(); }
	public ItemStack m_8020_(int i) { return f_35974_.get(i); }
	public void m_6836_(int i, ItemStack s) { f_35974_.set(i, s); }
	/**
	 * Fills the first empty slot without merging into matching stacks as Minecraft does.
	 */
	public boolean m_36054_(ItemStack s) { int i = f_35974_.indexOf(ItemStack.f_41583_); if (i >= 0) f_35974_.set(i, s); return i >= 0; }
}
