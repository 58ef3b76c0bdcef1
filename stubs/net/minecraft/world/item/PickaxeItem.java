// Stand-in for PickaxeItem.
package net.minecraft.world.item;

public class PickaxeItem extends DiggerItem {
	/**
	 * Damage and speed are ignored; Minecraft builds attack modifiers from them.
	 */
	public PickaxeItem(Tier t, int damage, float speed, Properties p) { super(t, p); }
}
