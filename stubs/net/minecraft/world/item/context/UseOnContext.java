// Stand-in for the host's UseOnContext.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class UseOnContext {
	private final Player player;
	private final BlockPos pos;
	public UseOnContext(Player p, InteractionHand h, BlockPos b) { player = p; pos = b; }
	public Level m_43725_() { return player.f_19853_; }
	public BlockPos m_8083_() { return pos; }
}
