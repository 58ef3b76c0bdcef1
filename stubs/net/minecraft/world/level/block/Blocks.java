// Stand-in for Blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = new Block(Properties.m_60939_(Material.f_76296_).m_60910_());
	public static final Block f_50069_ = b(Material.f_76278_), f_50122_ = b(Material.f_76278_), f_50228_ = b(Material.f_76278_), f_50334_ = b(Material.f_76278_);
	public static final Block f_152550_ = b(Material.f_76278_), f_50599_ = b(Material.f_76314_), f_50746_ = b(Material.f_76300_);
	private static Block b(Material material) { return new Block(Properties.m_60939_(material)); }
}
