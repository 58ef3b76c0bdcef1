// Stand-in for BlockEntityType.
package net.minecraft.world.level.block.entity;

import java.util.function.BiFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class BlockEntityType<T extends BlockEntity> extends ForgeRegistryEntry<BlockEntityType<?>> {
	public static final class Builder<T extends BlockEntity> {
		/**
		 * Factory and blocks ignored, so built types create nothing.
		 */
		public static <T extends BlockEntity> Builder<T> m_155273_(BiFunction<BlockPos, BlockState, T> f, Block... b) { return new Builder<>(); }
		public BlockEntityType<T> m_58966_(Object d) { return new BlockEntityType<>(); }
	}
}
