// Stand-in for OreConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
public class OreConfiguration {
	/**
	 * Null here, whereas the real class holds a working codec.
	 */
	public static final com.mojang.serialization.Codec<OreConfiguration> f_67837_ = null;
	public final List<TargetBlockState> f_161005_;
	public final int f_67839_;
	public OreConfiguration(RuleTest t, BlockState s, int size) { f_161005_ = List.of(new TargetBlockState(t, s)); f_67839_ = size; }
	public record TargetBlockState(RuleTest f_161032_, BlockState f_161033_) {}
}
