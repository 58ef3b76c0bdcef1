// Stand-in for NetworkEvent.
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
	}
}
