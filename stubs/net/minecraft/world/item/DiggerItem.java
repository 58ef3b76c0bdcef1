// Stand-in for the host's DiggerItem: mines its materials at its tier's speed.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class DiggerItem extends TieredItem {
	private final List<Material> kinds;
	public DiggerItem(float damage, float speed, Tier tier, Properties p, Material... kinds) { super(tier, p); this.kinds = List.of(kinds); }
	public float m_8102_(ItemStack s, BlockState b) { return m_8096_(b) ? m_43314_().m_6624_() : 1f; }
	public boolean m_8096_(BlockState b) { return kinds.contains(b.m_60767_()); }
}
