// Stand-in for the host's AxeItem: mines wood.
package net.minecraft.world.item;

import net.minecraft.world.level.material.Material;

public class AxeItem extends DiggerItem {
	public AxeItem(Tier t, float damage, float speed, Properties p) { super(damage, speed, t, p, Material.f_76320_); }
}
