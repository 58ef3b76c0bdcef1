/*
 * Liquid block bound to the mod's yellow dimension water fluid, which is fetched through a
 * supplier so the registry entry is read only when the block asks for it.
 */
package net.mcreator.yellowdimension.block;

import net.mcreator.yellowdimension.init.YellowDimensionModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class YellowDimensionWaterBlock extends LiquidBlock {
	public YellowDimensionWaterBlock() {
		super(() -> (FlowingFluid) YellowDimensionModFluids.YELLOW_DIMENSION_WATER.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f));
	}

	/**
	 * Returns true for every state and position, ignoring all three arguments.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}
}
