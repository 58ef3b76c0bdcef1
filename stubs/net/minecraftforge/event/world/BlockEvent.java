// Stand-in for BlockEvent.
package net.minecraftforge.event.world;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.eventbus.api.Event;

public class BlockEvent extends Event {
	public static class CropGrowEvent extends BlockEvent {
		public static class Pre extends CropGrowEvent {
			/**
			 * All arguments dropped; real event keeps them.
			 */
			public Pre(LevelAccessor level, BlockPos pos, BlockState state) {}
		}
	}
}
