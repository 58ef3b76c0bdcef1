// Stand-in for DiggerItem.
package net.minecraft.world.item;

/**
 * Unlike the real constructor, this takes no attack damage, attack speed or mineable block tag.
 */
public class DiggerItem extends TieredItem {
	public DiggerItem(Tier tier, Properties p) { super(tier, p); }
}
