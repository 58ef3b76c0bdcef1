// Stand-in for RenderSystem.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	public static ResourceLocation texture;
	/**
	 * Ignores the slot index and keeps only the last texture, unlike the real per-slot shader
	 * textures.
	 */
	public static void m_157456_(int i, ResourceLocation t) { texture = t; }
	public static void m_157429_(float r, float g, float b, float a) {}
	public static void m_69478_() {}
	public static void m_69453_() {}
	public static void m_69461_() {}
}
