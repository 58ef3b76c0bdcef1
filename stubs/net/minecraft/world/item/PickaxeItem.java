// Stand-in for the host's PickaxeItem: mines stone and metal.
package net.minecraft.world.item;

import net.minecraft.world.level.material.Material;

public class PickaxeItem extends DiggerItem {
	public PickaxeItem(Tier t, int damage, float speed, Properties p) { super(damage, speed, t, p, Material.f_76278_, Material.f_76279_); }
}
