// Stand-in for BlockPredicate.
package net.minecraft.world.level.levelgen.blockpredicates;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
public interface BlockPredicate extends java.util.function.BiPredicate<WorldGenLevel, BlockPos> {
	BlockPredicate f_190393_ = (l, p) -> l.m_46859_(p);
	static BlockPredicate m_190402_(BlockPredicate b) { return (l, p) -> !b.test(l, p); }
}
