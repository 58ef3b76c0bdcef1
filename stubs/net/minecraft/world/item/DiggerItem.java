// Stand-in for the host's DiggerItem.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	public DiggerItem(Tier tier, Properties p) { super(tier, p); }
}
