// Stand-in for MinecraftServer.
package net.minecraft.server;

import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public record MinecraftServer(net.minecraft.core.RegistryAccess m_206579_, net.minecraft.world.level.storage.WorldData m_129910_, Map<ResourceKey<Level>, ServerLevel> levels) {
	public ServerLevel m_129880_(ResourceKey<Level> key) { return levels.get(key); }
}
