// Stand-in for FlowerBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.effect.MobEffect;

public class FlowerBlock extends Block {
	/**
	 * The effect and duration are ignored.
	 */
	public FlowerBlock(MobEffect effect, int duration, Properties properties) { super(properties); }
}
