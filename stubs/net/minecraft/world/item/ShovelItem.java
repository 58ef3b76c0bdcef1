// Stand-in for ShovelItem.
package net.minecraft.world.item;

public class ShovelItem extends DiggerItem {
	/**
	 * Damage and speed are ignored; Minecraft builds attack modifiers from them.
	 */
	public ShovelItem(Tier t, float damage, float speed, Properties p) { super(t, p); }
}
