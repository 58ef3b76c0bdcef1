// Stand-in for Containers.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Containers {
	public static final List<ItemStack> DROPPED = new ArrayList<>();
	/**
	 * Records each non-empty stack in DROPPED instead of spawning it in the world.
	 */
	public static void m_19002_(Level level, BlockPos pos, Container c) { for (int i = 0; i < c.m_6643_(); i++) if (!c.m_8020_(i).m_41619_()) DROPPED.add(c.m_8020_(i)); }
}
