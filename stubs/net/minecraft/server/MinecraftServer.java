// Stand-in for the host's MinecraftServer.
package net.minecraft.server;
public record MinecraftServer(net.minecraft.core.RegistryAccess m_206579_, net.minecraft.world.level.storage.WorldData m_129910_) {}
