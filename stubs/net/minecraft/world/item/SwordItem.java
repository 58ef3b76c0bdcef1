// Stand-in for SwordItem.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	/**
	 * Damage and speed are ignored; Minecraft builds attack modifiers from them.
	 */
	public SwordItem(Tier t, int damage, float speed, Properties p) { super(t, p); }
}
