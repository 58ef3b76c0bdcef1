// Stand-in for HoeItem.
package net.minecraft.world.item;

public class HoeItem extends DiggerItem {
	/**
	 * Damage and speed are ignored; Minecraft builds attack modifiers from them.
	 */
	public HoeItem(Tier t, int damage, float speed, Properties p) { super(t, p); }
}
