// Stand-in for ColorHandlerEvent.
package net.minecraftforge.client.event;

import net.minecraft.client.color.block.BlockColors;
import net.minecraftforge.eventbus.api.Event;

public class ColorHandlerEvent extends Event {
	public static class Block extends ColorHandlerEvent {
		private final BlockColors colors;
		public Block(BlockColors colors) { this.colors = colors; }
		public BlockColors getBlockColors() { return colors; }
	}
}
