/*
 * Builds a LeavesBlock subclass with fixed properties whose m_7753_ override ignores state and
 * position.
 */
package net.mcreator.yellowdimension.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class YellowLeavesBlock extends LeavesBlock {
	public YellowLeavesBlock() {
		// Differs from RedLeavesBlock's chain only in the sound type and the added m_60955_ call.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_)
				.m_60918_(SoundType.f_56740_).m_60913_(1f, 10f).m_60955_().m_60993_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant, versus 15 in RedLeavesBlock.
		return 1;
	}
}
