// Stand-in for Forge's OnlyIn: marks client-only members (the stand-in is a client).
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
