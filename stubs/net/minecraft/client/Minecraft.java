// Stand-in for Minecraft.
package net.minecraft.client;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public Screen f_91080_;
	private final BlockColors f_91040_ = new BlockColors();
	public static Minecraft m_91087_() { return INSTANCE; }
	public BlockColors m_91298_() { return f_91040_; }
	/**
	 * Screens open at a fixed 427x240 size, not Minecraft's scaled window size.
	 */
	public void m_91152_(Screen s) { if (f_91080_ != null) f_91080_.m_7861_(); f_91080_ = s; if (s != null) s.m_6575_(this, 427, 240); }
}
