// Stand-in for NetworkHooks.
package net.minecraftforge.network;

import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	/**
	 * Returns an empty packet, unlike Forge, which builds one carrying the entity's spawn data.
	 */
	public static Packet<?> getEntitySpawningPacket(Entity entity) { return new Packet<>() {}; }
	public static void openGui(ServerPlayer p, MenuProvider m, BlockPos pos) { openGui(p, m, b -> b.m_130064_(pos)); }
	/**
	 * Builds the menu and screen in place with window id 1, unlike Forge, which sends the client a
	 * packet.
	 */
	public static void openGui(ServerPlayer p, MenuProvider m, Consumer<FriendlyByteBuf> extraData) {
		FriendlyByteBuf b = new FriendlyByteBuf();
		extraData.accept(b);
		MenuType<?> t = (p.f_36096_ = m.m_7208_(1, p.m_150109_(), p)).m_6772_();
		LocalPlayer c = Minecraft.m_91087_().f_91074_ = new LocalPlayer(p);
		Minecraft.m_91087_().m_91152_(MenuScreens.SCREENS.get(t).m_96214_(c.f_36096_ = t.create(1, c.m_150109_(), b), c.m_150109_(), m.m_5446_()));
	}
}
