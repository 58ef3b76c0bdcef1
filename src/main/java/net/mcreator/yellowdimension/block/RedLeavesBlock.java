package net.mcreator.yellowdimension.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class RedLeavesBlock extends Block {
	public RedLeavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_)
				.m_60918_(SoundType.f_154674_).m_60913_(1f, 10f).m_60993_());
	}

	/**
	 * Constant 15 for every state and position; unlike YellowLeavesBlock this is a plain Block, so
	 * no leaf behaviour applies.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
