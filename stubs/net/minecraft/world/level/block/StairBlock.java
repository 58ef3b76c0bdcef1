// Stand-in for the host's StairBlock: stairs on a base state (Forge's supplier form).
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
	public StairBlock(Supplier<BlockState> base, Properties properties) { super(properties); }
}
