// Stand-in for ForgeRegistryEntry.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoadingContext;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;
	public ResourceLocation getRegistryName() { return registryName; }

	@SuppressWarnings("unchecked")
	public V setRegistryName(String name) {
		// A name can be set again, unlike Forge, which throws once a name exists.
		registryName = name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(ModLoadingContext.get().getActiveNamespace(), name);
		return (V) this;
	}
}
