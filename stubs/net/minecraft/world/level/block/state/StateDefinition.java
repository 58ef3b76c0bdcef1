// Stand-in for StateDefinition.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	public static class Builder<O, S> extends ArrayList<Property<?>> {
		/**
		 * Duplicates accepted, unlike Minecraft.
		 */
		public Builder<O, S> m_61104_(Property<?>... added) { addAll(List.of(added)); return this; }
	}
}
