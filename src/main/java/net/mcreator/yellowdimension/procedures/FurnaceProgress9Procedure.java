/*
 * True once FurnaceBlockEntity progress at x, y, z is 9 or more; 8 still gives false.
 */
package net.mcreator.yellowdimension.procedures;

import net.mcreator.yellowdimension.block.entity.FurnaceBlockEntity;
import net.minecraft.world.level.LevelAccessor;

public class FurnaceProgress9Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return FurnaceBlockEntity.progressAt(world, x, y, z) >= 9;
	}
}
