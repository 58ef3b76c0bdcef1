// Stand-in for the host's ShovelItem: mines dirt and grass.
package net.minecraft.world.item;

import net.minecraft.world.level.material.Material;

public class ShovelItem extends DiggerItem {
	public ShovelItem(Tier t, float damage, float speed, Properties p) { super(damage, speed, t, p, Material.f_76314_, Material.f_76315_); }
}
