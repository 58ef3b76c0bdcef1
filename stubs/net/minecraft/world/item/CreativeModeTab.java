// Stand-in for CreativeModeTab.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	/**
	 * The label is ignored, and the tab joins no tab list.
	 */
	public CreativeModeTab(String label) {}
	public abstract ItemStack m_6976_();
	public boolean hasSearchBar() { return false; }
}
