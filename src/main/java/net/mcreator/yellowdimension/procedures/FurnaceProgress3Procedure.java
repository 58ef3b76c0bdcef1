package net.mcreator.yellowdimension.procedures;

import net.mcreator.yellowdimension.block.entity.FurnaceBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class FurnaceProgress3Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return world.m_7702_(new BlockPos((int) x, (int) y, (int) z)) instanceof FurnaceBlockEntity furnace && furnace.progress >= 3;
	}
}
