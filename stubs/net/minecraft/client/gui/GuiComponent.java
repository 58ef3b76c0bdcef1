// Stand-in for GuiComponent.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

public class GuiComponent {
	public static final List<String> DRAWN = new ArrayList<>();
	/**
	 * Records the draw in DRAWN instead of rendering, unlike Minecraft.
	 */
	public static void m_93133_(PoseStack p, int x, int y, float u, float v, int w, int h, int tw, int th) { DRAWN.add(RenderSystem.texture + " " + x + "," + y + " " + w + "x" + h); }
}
