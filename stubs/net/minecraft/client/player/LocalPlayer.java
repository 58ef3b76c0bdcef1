// Stand-in for LocalPlayer.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	private final ServerPlayer server;
	public LocalPlayer(ServerPlayer p) { super(p.f_19853_); server = p; }
	/**
	 * Closes the server player's menu directly, where Minecraft sends a packet.
	 */
	public void m_6915_() { server.m_6915_(); super.m_6915_(); Minecraft.m_91087_().m_91152_(null); }
}
