// Stand-in for Font.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	/**
	 * Records the text and position without drawing, and returns 0.
	 */
	public int m_92883_(PoseStack p, String s, float x, float y, int c) { GuiComponent.DRAWN.add(s + " " + x + "," + y); return 0; }
}
