// Stand-in for Screen.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.network.chat.Component;

public abstract class Screen extends GuiComponent {
	protected Minecraft f_96541_;
	protected Font f_96547_;
	protected Screen(Component c) {}
	/**
	 * Ignores w and h, which Minecraft keeps as the screen size.
	 */
	public void m_6575_(Minecraft m, int w, int h) { f_96541_ = m; f_96547_ = new Font(); m_7856_(); }
	protected void m_7856_() {}
	public void m_6305_(PoseStack p, int x, int y, float t) {}
	public void m_7333_(PoseStack p) {}
	public boolean m_7933_(int k, int s, int m) { return false; }
	public void m_7861_() {}
}
