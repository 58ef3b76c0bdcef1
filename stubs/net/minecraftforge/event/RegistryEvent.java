// Stand-in for RegistryEvent.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent {
	public static class Register<T> extends GenericEvent<T> {
		private final IForgeRegistry<T> registry;
		/**
		 * Needs a ForgeRegistry and throws ClassCastException for any other implementation, unlike
		 * the real event, which asks the registry for its type.
		 */
		public Register(IForgeRegistry<T> registry) { super(((ForgeRegistry<T>) registry).type); this.registry = registry; }
		public IForgeRegistry<T> getRegistry() { return registry; }
	}
}
