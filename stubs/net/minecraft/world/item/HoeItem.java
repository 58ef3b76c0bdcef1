// Stand-in for the host's HoeItem: mines leaves.
package net.minecraft.world.item;

import net.minecraft.world.level.material.Material;

public class HoeItem extends DiggerItem {
	public HoeItem(Tier t, int damage, float speed, Properties p) { super(damage, speed, t, p, Material.f_76274_); }
}
