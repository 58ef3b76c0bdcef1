// Stand-in for SoundEvent.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	/**
	 * Sets its registry name at once, which Minecraft's constructor does not.
	 */
	public SoundEvent(ResourceLocation location) { setRegistryName(location.toString()); }
}
