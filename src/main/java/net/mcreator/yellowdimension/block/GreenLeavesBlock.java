package net.mcreator.yellowdimension.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Leaves with no overrides: LeavesBlock supplies all behaviour, and the constructor passes a
 * material, a sound, the pair 1 and 10, and two no-argument flags.
 */
public class GreenLeavesBlock extends LeavesBlock {
	public GreenLeavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60913_(1f, 10f).m_60955_().m_60993_());
	}
}
