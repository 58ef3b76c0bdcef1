// Stand-in for RegistryAccess.
package net.minecraft.core;
import net.minecraft.resources.ResourceKey;
public record RegistryAccess(java.util.Map<? extends ResourceKey<?>, ? extends Registry<?>> all) {
	/**
	 * An unknown key gives null here, where Minecraft throws.
	 */
	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> k) { return (Registry<E>) all.get(k); }
}
