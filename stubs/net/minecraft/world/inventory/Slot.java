// Stand-in for Slot.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Slot {
	private final Container container;
	private final int index;
	public Slot(Container container, int index, int x, int y) { this.container = container; this.index = index; }
	public ItemStack m_7993_() { return container.m_8020_(index); }
	/**
	 * Skips Minecraft's follow-up step that marks the container changed.
	 */
	public void m_5852_(ItemStack s) { container.m_6836_(index, s); }
	public boolean m_8010_(Player p) { return true; }
	public boolean m_5857_(ItemStack s) { return true; }
}
