// Stand-in for Codec.
package com.mojang.serialization;
public interface Codec<A> {
	/**
	 * The supplier is ignored here; the real Codec.unit decodes to its value.
	 */
	static <A> Codec<A> unit(java.util.function.Supplier<A> v) { return new Codec<>() {}; }
}
