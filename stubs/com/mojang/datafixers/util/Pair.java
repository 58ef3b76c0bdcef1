// Stand-in for Pair.
package com.mojang.datafixers.util;
public record Pair<F, S>(F getFirst, S getSecond) {
	public static <F, S> Pair<F, S> of(F a, S b) { return new Pair<>(a, b); }
}
