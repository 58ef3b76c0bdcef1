// Stand-in for Forge's OnlyIn: marks client-only members (the stand-in runs as a client, so it strips nothing).
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
