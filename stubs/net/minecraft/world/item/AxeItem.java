// Stand-in for AxeItem.
package net.minecraft.world.item;

public class AxeItem extends DiggerItem {
	/**
	 * Damage and speed are ignored; Minecraft builds attack modifiers from them.
	 */
	public AxeItem(Tier t, float damage, float speed, Properties p) { super(t, p); }
}
