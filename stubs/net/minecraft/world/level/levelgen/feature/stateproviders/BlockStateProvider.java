// Stand-in for BlockStateProvider.
package net.minecraft.world.level.levelgen.feature.stateproviders;
import net.minecraft.world.level.block.state.BlockState;
public record BlockStateProvider(BlockState state) {
	/**
	 * Ignores both arguments, unlike varying real providers.
	 */
	public BlockState m_7112_(java.util.Random r, net.minecraft.core.BlockPos p) { return state; }
	public static BlockStateProvider m_191384_(BlockState s) { return new BlockStateProvider(s); }
	public static BlockStateProvider m_191382_(net.minecraft.world.level.block.Block b) { return m_191384_(b.m_49966_()); }
}
