// Stand-in for IForgeRegistry.
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	V getValue(ResourceLocation key);
	Set<ResourceLocation> getKeys();
	void registerAll(V... values);
}
