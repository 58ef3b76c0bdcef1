// Stand-in for KeyboardHandler.
package net.minecraft.client;

public class KeyboardHandler {
	public boolean repeats;
	public void m_90926_(boolean b) { repeats = b; }
}
