// Stand-in for FluidState.
package net.minecraft.world.level.material;

import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public record FluidState(Map<Property<?>, Integer> values) {
	/**
	 * A missing property fails here with NullPointerException on unboxing, whereas the real class
	 * throws IllegalArgumentException.
	 */
	public int m_61143_(Property<Integer> property) { return values.get(property); }
}
