// Stand-in for UseOnContext.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class UseOnContext {
	private final Player player;
	private final BlockPos pos;
	private final Direction face;
	/**
	 * The hand is dropped, unlike Minecraft, which keeps it.
	 */
	public UseOnContext(Player p, InteractionHand h, BlockPos b, Direction f) { player = p; pos = b; face = f; }
	public Level m_43725_() { return player.f_19853_; }
	public BlockPos m_8083_() { return pos; }
	public Direction m_43719_() { return face; }
}
