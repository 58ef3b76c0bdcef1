// Stand-in for Holder.
package net.minecraft.core;
public interface Holder<T> {
	T m_203334_();
	static <T> Holder<T> m_205709_(T v) { return new Direct<>(v); }
	record Direct<T>(T m_203334_) implements Holder<T> {}
}
